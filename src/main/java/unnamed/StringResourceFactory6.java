/*
 * Builds Compose Multiplatform StringResource objects on demand. A factory is created with a byte
 * index, and each call to invoke switches on that index to one of thirty private builders,
 * returning a new StringResource every time. Each builder pairs a qualifier set with the path of a
 * .cvr file under composeResources and two long literals, and wraps each such group in a
 * ResourceFileEntry. It collects the entries with Kotlin's setOf and passes
 * ResourceFileEntry.items of that set to StringResource, along with a "string:"-prefixed id and
 * the bare key. Six builders list 54 locale-qualified entries plus one unqualified default, and
 * the other twenty-four list only the unqualified default. The final index is the only state, so
 * calls may come in any order and may repeat.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Создаёт строковые ресурсы по индексу: каждому ресурсу соответствуют файлы .cvr с локализованными вариантами.
public final class StringResourceFactory6 implements Function0 {
	/**
	 * Selects which builder invoke runs. It is final and set only by the constructor, so one
	 * factory always yields the same key. Values 0 to 28 each have a case, while 29 and every
	 * other byte value, negative ones included, reach the default branch that builds
	 * settings_canvas_hue. Because the field is a signed byte, a value above 127 cannot be stored
	 * as such: casting 200 to byte gives -56, which also falls to the default.
	 */
	public final byte index;

	/**
	 * No range check is made on the index, so a caller that passes a value with no case gets the
	 * hue label back rather than an exception.
	 */
	public StringResourceFactory6(byte index) {
		this.index = index;
	}

	/**
	 * Implements Kotlin's no-argument function type, so a factory can be handed to any API that
	 * takes a Function0 and calls it later. Each call runs the switch once and constructs a fresh
	 * StringResource with fresh entry sets. Nothing is cached here, so two calls return distinct
	 * objects built from identical data. The declared return type is Object because Function0 is
	 * used raw, so callers need a cast to reach StringResource members.
	 */
	@Override
	public final Object invoke() {
		// The case numbers do not follow the alphabetical order of the keys the builders register.
		// For example, index 4 yields sandbox_status_installing_package between two api-key cases,
		// so the index-to-key mapping has to be read from this table and not inferred from
		// neighbouring cases. A case number used twice would not compile, while a number given no
		// case silently falls through to the default builder.
		switch (index) {
			// Index 0 builds a default-only resource from the android_integration file rather than
			// from the strings file, the same file used by indices 6, 7, 8, 10 and 11.
			case 0: return buildAndroidIntegrationSettings();
			// Index 1 and index 5 build the hide and show api-key strings, both as single
			// unqualified entries in the plain values strings file.
			case 1: return buildApiKeyHideContentDescription();
			// Trace for index 2: buildApiKeyHint creates 55 entries, fills a 55-slot array, turns
			// it into an ordered set with setOf, and passes ResourceFileEntry.items of that set to
			// a StringResource whose key is settings_api_key_label. The builder names and the
			// registered keys differ here and at index 3, so lookups must use the key strings.
			case 2: return buildApiKeyHint();
			case 3: return buildApiKeyOptionalHint();
			// Besides 2 and 3, the only cases that build the full 55-entry localized resource are
			// indices 4, 12, 16 and 28. Every other case builds a one-entry resource with no
			// locale variants.
			case 4: return buildSandboxStatusInstallingPackage();
			case 5: return buildApiKeyShowContentDescription();
			case 6: return buildAssistantRoleLabel();
			case 7: return buildAssistantRoleHeld();
			case 8: return buildAssistantRoleManual();
			// Index 9 and index 20 build the two sandbox summary strings. Unlike the sandbox
			// status strings at 4, 16 and 28, they carry no locale variants, so they read the same
			// in every language.
			case 9: return buildSandboxSummaryFailed();
			// Indices 10 and 11 complete the four assistant-role keys that come from the
			// android_integration file, together with 6, 7 and 8.
			case 10: return buildAssistantRoleRequestLabel();
			case 11: return buildAssistantRoleUnavailable();
			case 12: return buildSettingsBaseUrlLabel();
			// Indices 13 to 15 build the three battery-guide strings, all default-only entries in
			// strings.commonMain.cvr.
			case 13: return buildBatteryGuideBannerBody();
			case 14: return buildBatteryGuideBannerTitle();
			case 15: return buildBatteryGuideOpenSettings();
			case 16: return buildSandboxStatusNotInstalled();
			// Indices 17 to 27, except 20, together with the default branch make up the canvas
			// settings group. All twelve of these are single-entry resources from the plain values
			// strings file.
			case 17: return buildCanvasBackgroundSubtitle();
			case 18: return buildCanvasBackgroundTitle();
			case 19: return buildBrightnessLabel();
			case 20: return buildSandboxSummaryShellCommand();
			case 21: return buildCurrentColorHint();
			case 22: return buildCustomColorApplyLabel();
			case 23: return buildCustomColorHexHint();
			case 24: return buildCustomColorHexLabel();
			case 25: return buildCustomColorHexPlaceholder();
			case 26: return buildCustomColorSwatchesLabel();
			case 27: return buildCustomColorHexInvalid();
			case 28: return buildSandboxStatusPackageFailed();
			// Reached for 29 and for every byte without a case, so the hue label doubles as the
			// result for out-of-range indices. Moving a different builder into this branch would
			// change what all those indices produce.
			default: return buildHueLabel();
		}
	}

	/**
	 * Builds settings_android_integration with exactly one entry: an empty qualifier set on the
	 * android_integration file. No language or region has its own text for this key.
	 */
	private final Object buildAndroidIntegrationSettings() {
		// Kotlin's emptySet returns an empty read-only set. An entry carrying it is not restricted
		// to any language or region, and here it is the only entry the resource has.
		Set root = SetsKt.emptySet();
		// setOf with a single element gives a one-element read-only set. The path and the two
		// literals go straight into ResourceFileEntry. Nothing in this class opens the file or
		// checks the literals against it; they are tied to this key and this path alone.
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 10L, 64L));
		// The id is the key with a "string:" prefix, and every builder in this class keeps that
		// pattern, so both strings have to change together when a key is renamed.
		return new StringResource("string:settings_android_integration", "settings_android_integration", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds settings_api_key_hide as a default-only resource from strings.commonMain.cvr. Unlike
	 * the api-key label at index 2, it has no locale variants.
	 */
	private final Object buildApiKeyHideContentDescription() {
		Set root = SetsKt.emptySet();
		// The plain values strings file is shared by most builders in this class, each with its
		// own pair of literals. Here the pair is 49709 and 45, whereas the default entry of
		// settings_api_key_label uses 49755 and 42 in the same file.
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49709L, 45L));
		return new StringResource("string:settings_api_key_hide", "settings_api_key_hide", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds settings_api_key_label from 55 entries: 53 single-language sets from
	 * LocaleSets.forLanguage, one language-plus-region set for zh-TW built inline, and one
	 * unqualified default. Each forLanguage entry points at a values-<code> directory whose suffix
	 * equals the code passed, so the directory and the qualifier must be edited together. Entries
	 * are first built as locals and only then copied into the array, so the array order, not the
	 * construction order, decides the order of the resulting set.
	 */
	private final Object buildApiKeyHint() {
		// LocaleSets.forLanguage is called once per code, and its result is used only as the
		// qualifier set of the entry on the next line. Every builder makes its own calls, even for
		// codes that other builders also request.
		Set afSet = LocaleSets.forLanguage("af");
		// The full path is written out for every entry rather than assembled from the code, so the
		// directory suffix and the qualifier code stay consistent only because each line is
		// written that way. The literal pair on this line belongs to this path and this key.
		ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16516L, 46L);
		Set amSet = LocaleSets.forLanguage("am");
		ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21840L, 50L);
		Set arSet = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20416L, 50L);
		Set beSet = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23736L, 46L);
		Set bgSet = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24152L, 46L);
		Set bnSet = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29328L, 46L);
		Set csSet = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17132L, 46L);
		Set daSet = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16424L, 46L);
		Set deSet = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17808L, 50L);
		Set elSet = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25036L, 54L);
		Set esSet = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17348L, 42L);
		Set etSet = LocaleSets.forLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16520L, 42L);
		Set faSet = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22252L, 46L);
		// fil is a three-letter code, passed to forLanguage and used as a directory suffix exactly
		// like the two-letter codes. It is placed before fi both here and in the array.
		Set filSet = LocaleSets.forLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19042L, 42L);
		Set fiSet = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16992L, 42L);
		Set frSet = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18144L, 42L);
		Set guSet = LocaleSets.forLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28316L, 46L);
		Set hiSet = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29012L, 58L);
		Set hrSet = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16900L, 46L);
		Set huSet = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18048L, 42L);
		// in is the older Java code for Indonesian. It is used both as the directory suffix
		// values-in and as the language passed to forLanguage, which keeps the two consistent.
		Set inSet = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16428L, 42L);
		Set itSet = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17404L, 46L);
		// iw is likewise the older Java code for Hebrew, used unchanged in the directory name and
		// in the qualifier.
		Set iwSet = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18920L, 46L);
		Set jaSet = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21056L, 42L);
		Set kkSet = LocaleSets.forLanguage("kk");
		ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23144L, 50L);
		Set koSet = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18536L, 42L);
		Set ltSet = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17272L, 46L);
		Set lvSet = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17316L, 46L);
		Set mrSet = LocaleSets.forLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28940L, 46L);
		Set msSet = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16644L, 42L);
		Set nbSet = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16376L, 46L);
		Set nlSet = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16996L, 46L);
		Set paSet = LocaleSets.forLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28492L, 58L);
		Set plSet = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17372L, 42L);
		Set ptSet = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17284L, 46L);
		Set rmSet = LocaleSets.forLanguage("rm");
		ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17548L, 42L);
		Set roSet = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17628L, 42L);
		Set ruSet = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23776L, 46L);
		Set skSet = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17324L, 46L);
		Set slSet = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16640L, 46L);
		Set sqSet = LocaleSets.forLanguage("sq");
		ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17600L, 46L);
		Set srSet = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23280L, 46L);
		Set svSet = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16768L, 46L);
		Set swSet = LocaleSets.forLanguage("sw");
		ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16688L, 50L);
		Set taSet = LocaleSets.forLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33616L, 54L);
		Set teSet = LocaleSets.forLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32108L, 46L);
		Set thSet = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28444L, 54L);
		Set trSet = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17044L, 50L);
		Set ukSet = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23988L, 46L);
		Set urSet = LocaleSets.forLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22596L, 46L);
		Set viSet = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18696L, 42L);
		// zh-TW is the only entry not built through LocaleSets.forLanguage. Its set holds a
		// LanguageQualifier for zh and a RegionQualifier for TW, handed to setOf as a Qualifier
		// array. The directory uses the r-prefixed region form values-zh-rTW, while the
		// RegionQualifier receives the bare TW.
		Set zhTwSet = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15532L, 46L);
		// Plain zh gets its own entry without a region, so zh-TW and zh coexist as separate
		// entries of one resource. For this key they carry different literals: 15532 for zh-TW and
		// 15348 for zh.
		Set zhSet = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15348L, 46L);
		Set zuSet = LocaleSets.forLanguage("zu");
		ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17108L, 50L);
		// The array has 55 slots: 54 locale entries at indices 0 to 53 and the default at 54.
		// Every slot is assigned below; a slot left unassigned would stay null and be handed to
		// setOf along with the rest.
		ResourceFileEntry[] entries = new ResourceFileEntry[55];
		// The default entry is built only after the array is allocated, yet it is still written to
		// the last slot, index 54.
		Set root = SetsKt.emptySet();
		// The default entry uses the plain values directory and the empty qualifier set, so it is
		// the one entry in this resource that is not tied to any language.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49755L, 42L);
		// Slots follow the same order as the construction lines above: alphabetical by code,
		// except that fil precedes fi and zh-TW precedes zh. The set made from the array keeps
		// that order.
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
		// zh-TW sits directly before plain zh, mirroring the construction order.
		entries[51] = zhTwEntry;
		entries[52] = zhEntry;
		entries[53] = zuEntry;
		// The unqualified default goes last in the array and therefore last in the ordered set
		// built from it.
		entries[54] = defaultEntry;
		// Kotlin's setOf on an array copies the elements into a LinkedHashSet, keeping array order
		// and dropping any element equal to an earlier one. Whether two ResourceFileEntry values
		// are equal depends on that class, so the set holds fewer than 55 entries only if it
		// treats two of these entries as equal.
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(entries);
		// Registers the key settings_api_key_label, so code that looks this resource up by key
		// must use that string, whatever the builder is called.
		return new StringResource("string:settings_api_key_label", "settings_api_key_label", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds settings_api_key_optional_label with the same 54 locale codes in the same array order
	 * as buildApiKeyHint. Only the literal pairs and the key differ.
	 */
	private final Object buildApiKeyOptionalHint() {
		// Literal pairs differ per key even within one file. For af this key uses 16563 and 71,
		// while settings_api_key_label used 16516 and 46 in the same values-af file, so pairs
		// cannot be copied between builders.
		Set afSet = LocaleSets.forLanguage("af");
		ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16563L, 71L);
		Set amSet = LocaleSets.forLanguage("am");
		ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21891L, 79L);
		Set arSet = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20467L, 83L);
		Set beSet = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23783L, 91L);
		Set bgSet = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24199L, 79L);
		Set bnSet = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29375L, 83L);
		Set csSet = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17179L, 71L);
		Set daSet = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16471L, 67L);
		Set deSet = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17859L, 75L);
		Set elSet = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25091L, 95L);
		Set esSet = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17391L, 67L);
		Set etSet = LocaleSets.forLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16563L, 71L);
		Set faSet = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22299L, 79L);
		Set filSet = LocaleSets.forLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19085L, 63L);
		Set fiSet = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17035L, 71L);
		Set frSet = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18187L, 67L);
		Set guSet = LocaleSets.forLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28363L, 91L);
		Set hiSet = LocaleSets.forLanguage("hi");
		// Within one key the second literal varies widely by language, for example 103 here for hi
		// against 67 for es. Each is an independent literal, and none is derived from another
		// locale.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29071L, 103L);
		Set hrSet = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16947L, 71L);
		Set huSet = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18091L, 71L);
		Set inSet = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16471L, 67L);
		Set itSet = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17451L, 71L);
		Set iwSet = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18967L, 83L);
		Set jaSet = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21099L, 67L);
		Set kkSet = LocaleSets.forLanguage("kk");
		ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23195L, 95L);
		Set koSet = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18579L, 71L);
		Set ltSet = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17319L, 75L);
		Set lvSet = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17363L, 75L);
		Set mrSet = LocaleSets.forLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28987L, 91L);
		Set msSet = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16687L, 67L);
		Set nbSet = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16423L, 71L);
		Set nlSet = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17043L, 71L);
		Set paSet = LocaleSets.forLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28551L, 99L);
		Set plSet = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17415L, 71L);
		Set ptSet = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17331L, 71L);
		Set rmSet = LocaleSets.forLanguage("rm");
		ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17591L, 67L);
		Set roSet = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17671L, 67L);
		Set ruSet = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23823L, 95L);
		Set skSet = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17371L, 75L);
		Set slSet = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16687L, 71L);
		Set sqSet = LocaleSets.forLanguage("sq");
		ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17647L, 71L);
		Set srSet = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23327L, 79L);
		Set svSet = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16815L, 67L);
		Set swSet = LocaleSets.forLanguage("sw");
		ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16739L, 75L);
		Set taSet = LocaleSets.forLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33671L, 127L);
		Set teSet = LocaleSets.forLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32155L, 87L);
		Set thSet = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28499L, 103L);
		Set trSet = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17095L, 83L);
		Set ukSet = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24035L, 95L);
		Set urSet = LocaleSets.forLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22643L, 79L);
		Set viSet = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18739L, 71L);
		// The zh-TW qualifier set is rebuilt inside every builder that needs it, so each
		// StringResource gets its own Qualifier objects rather than sharing one set.
		Set zhTwSet = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15579L, 71L);
		Set zhSet = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15395L, 71L);
		Set zuSet = LocaleSets.forLanguage("zu");
		ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17159L, 79L);
		// Same 55-slot layout as in buildApiKeyHint. Each builder makes and fills its own array,
		// so no array or set is shared between resources.
		ResourceFileEntry[] entries = new ResourceFileEntry[55];
		Set root = SetsKt.emptySet();
		// The default entry for this key is 49798 and 63 in the plain values strings file, the
		// text used when no locale entry applies.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49798L, 63L);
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
		// The filled array becomes an ordered set, with af first and the default last, as in every
		// localized builder here.
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(entries);
		return new StringResource("string:settings_api_key_optional_label", "settings_api_key_optional_label", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds sandbox_status_installing_package, the first of three sandbox status keys that carry
	 * all 54 locale variants. The sandbox summary keys at indices 9 and 20 carry only a default.
	 * The layout matches the other localized builders; only the literals and the key change.
	 */
	private final Object buildSandboxStatusInstallingPackage() {
		// For this key the af pair is 15742 and 65, lower than the 16516 used by
		// settings_api_key_label in the same file, so the pairs do not grow with the case index.
		Set afSet = LocaleSets.forLanguage("af");
		ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15742L, 65L);
		Set amSet = LocaleSets.forLanguage("am");
		ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20882L, 77L);
		Set arSet = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19470L, 77L);
		Set beSet = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22654L, 77L);
		Set bgSet = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23042L, 89L);
		Set bnSet = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28078L, 97L);
		Set csSet = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16358L, 65L);
		Set daSet = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15654L, 69L);
		Set deSet = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16958L, 73L);
		Set elSet = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23918L, 81L);
		Set esSet = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16542L, 65L);
		Set etSet = LocaleSets.forLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15730L, 69L);
		Set faSet = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21250L, 77L);
		Set filSet = LocaleSets.forLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18228L, 73L);
		Set fiSet = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16194L, 65L);
		Set frSet = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17302L, 73L);
		Set guSet = LocaleSets.forLanguage("gu");
		// gu uses 129 as its second literal here, about double the 65 used for af. This shows the
		// literals are set per file and per key, not shared across a builder.
		ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27050L, 129L);
		Set hiSet = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27694L, 113L);
		Set hrSet = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16086L, 69L);
		Set huSet = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17178L, 69L);
		Set inSet = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15646L, 65L);
		Set itSet = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16566L, 73L);
		Set iwSet = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18062L, 65L);
		Set jaSet = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20094L, 85L);
		Set kkSet = LocaleSets.forLanguage("kk");
		ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22122L, 81L);
		Set koSet = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17714L, 65L);
		Set ltSet = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16482L, 65L);
		Set lvSet = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16514L, 65L);
		Set mrSet = LocaleSets.forLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27734L, 113L);
		Set msSet = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15870L, 65L);
		Set nbSet = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15622L, 69L);
		Set nlSet = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16206L, 69L);
		Set paSet = LocaleSets.forLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27258L, 113L);
		Set plSet = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16538L, 69L);
		Set ptSet = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16482L, 65L);
		Set rmSet = LocaleSets.forLanguage("rm");
		ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16730L, 65L);
		Set roSet = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16798L, 73L);
		Set ruSet = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22670L, 77L);
		Set skSet = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16538L, 69L);
		Set slSet = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15838L, 65L);
		Set sqSet = LocaleSets.forLanguage("sq");
		ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16806L, 73L);
		Set srSet = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22206L, 81L);
		Set svSet = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15990L, 69L);
		Set swSet = LocaleSets.forLanguage("sw");
		ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15906L, 69L);
		Set taSet = LocaleSets.forLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32350L, 97L);
		Set teSet = LocaleSets.forLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30650L, 125L);
		Set thSet = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27126L, 101L);
		Set trSet = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16282L, 65L);
		Set ukSet = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22850L, 85L);
		Set urSet = LocaleSets.forLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21610L, 93L);
		Set viSet = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17822L, 65L);
		// zh-TW again takes the two-qualifier set, and its pair here is 14814 and 69 in
		// values-zh-rTW.
		Set zhTwSet = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14814L, 69L);
		Set zhSet = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14630L, 69L);
		Set zuSet = LocaleSets.forLanguage("zu");
		ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16346L, 61L);
		// Filled exactly as in the earlier localized builders: indices 0 to 53 for languages and
		// 54 for the default.
		ResourceFileEntry[] entries = new ResourceFileEntry[55];
		Set root = SetsKt.emptySet();
		// The default text for this key comes from 47107 and 65 in the plain values strings file.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47107L, 65L);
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
		// The filled array is turned into an ordered set before it reaches
		// ResourceFileEntry.items, whose result StringResource receives as its item set.
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(entries);
		// This key lacks the settings_ prefix that most keys in this class carry; its id still
		// follows the "string:" plus key rule.
		return new StringResource("string:sandbox_status_installing_package", "sandbox_status_installing_package", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds settings_api_key_show from a single unqualified entry in the plain values strings
	 * file, with no locale variants, matching how index 1 builds settings_api_key_hide.
	 */
	private final Object buildApiKeyShowContentDescription() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49862L, 45L));
		return new StringResource("string:settings_api_key_show", "settings_api_key_show", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds settings_assistant_role from one unqualified entry in
	 * android_integration.commonMain.cvr, the second file this class reads besides
	 * strings.commonMain.cvr. Its pair is 499 and 55.
	 */
	private final Object buildAssistantRoleLabel() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 499L, 55L));
		return new StringResource("string:settings_assistant_role", "settings_assistant_role", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_assistant_role_held is a single default entry with pair 75 and 80 in the
	 * android_integration file, which it shares with indices 0, 6, 8, 10 and 11.
	 */
	private final Object buildAssistantRoleHeld() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 75L, 80L));
		return new StringResource("string:settings_assistant_role_held", "settings_assistant_role_held", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_assistant_role_manual is a single default entry with pair 156 and 126 in the same
	 * android_integration file, and it has no translations.
	 */
	private final Object buildAssistantRoleManual() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 156L, 126L));
		return new StringResource("string:settings_assistant_role_manual", "settings_assistant_role_manual", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds sandbox_summary_failed as a default-only resource. Unlike the three sandbox_status
	 * keys, this summary text has no locale entries, so it reads the same in every language.
	 */
	private final Object buildSandboxSummaryFailed() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47867L, 50L));
		return new StringResource("string:sandbox_summary_failed", "sandbox_summary_failed", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Registers settings_assistant_role_set, whatever the builder's name suggests. Its pair is 283
	 * and 83 in android_integration.commonMain.cvr.
	 */
	private final Object buildAssistantRoleRequestLabel() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 283L, 83L));
		return new StringResource("string:settings_assistant_role_set", "settings_assistant_role_set", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_assistant_role_unavailable comes from the android_integration file with pair 367
	 * and 131. Of the six entries this class reads from that file, it has the largest second
	 * literal.
	 */
	private final Object buildAssistantRoleUnavailable() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 367L, 131L));
		return new StringResource("string:settings_assistant_role_unavailable", "settings_assistant_role_unavailable", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds settings_base_url_label with the full localized layout: the same 54 language codes in
	 * the same array order, each with its own literals for this key, plus the unqualified default
	 * 49908 and 47.
	 */
	private final Object buildSettingsBaseUrlLabel() {
		// af and et share the pair 16635 and 47 for this key but live in different files,
		// values-af and values-et. Equal literals do not make two entries the same, because their
		// path and qualifier set also differ.
		Set afSet = LocaleSets.forLanguage("af");
		ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16635L, 47L);
		Set amSet = LocaleSets.forLanguage("am");
		ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21971L, 63L);
		Set arSet = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20551L, 67L);
		Set beSet = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23875L, 55L);
		Set bgSet = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24279L, 63L);
		Set bnSet = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29459L, 67L);
		Set csSet = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17251L, 47L);
		Set daSet = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16539L, 47L);
		Set deSet = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17935L, 47L);
		Set elSet = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25187L, 63L);
		Set esSet = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17459L, 55L);
		Set etSet = LocaleSets.forLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16635L, 47L);
		Set faSet = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22379L, 55L);
		Set filSet = LocaleSets.forLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19149L, 51L);
		Set fiSet = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17107L, 51L);
		Set frSet = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18255L, 51L);
		Set guSet = LocaleSets.forLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28455L, 59L);
		Set hiSet = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29175L, 59L);
		Set hrSet = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17019L, 55L);
		Set huSet = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18163L, 47L);
		// in repeats the literals 16539 and 47 that da uses, again with a different file and
		// qualifier set.
		Set inSet = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16539L, 47L);
		Set itSet = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17523L, 51L);
		Set iwSet = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19051L, 55L);
		Set jaSet = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21167L, 51L);
		Set kkSet = LocaleSets.forLanguage("kk");
		ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23291L, 55L);
		Set koSet = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18651L, 47L);
		Set ltSet = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17395L, 47L);
		Set lvSet = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17439L, 47L);
		Set mrSet = LocaleSets.forLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29079L, 67L);
		Set msSet = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16755L, 47L);
		Set nbSet = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16495L, 47L);
		Set nlSet = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17115L, 47L);
		Set paSet = LocaleSets.forLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28651L, 55L);
		Set plSet = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17487L, 55L);
		Set ptSet = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17403L, 51L);
		Set rmSet = LocaleSets.forLanguage("rm");
		ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17659L, 51L);
		Set roSet = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17739L, 47L);
		Set ruSet = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23919L, 55L);
		Set skSet = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17447L, 47L);
		Set slSet = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16759L, 51L);
		Set sqSet = LocaleSets.forLanguage("sq");
		ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17719L, 51L);
		Set srSet = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23407L, 55L);
		Set svSet = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16883L, 47L);
		Set swSet = LocaleSets.forLanguage("sw");
		ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16815L, 47L);
		Set taSet = LocaleSets.forLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33799L, 63L);
		Set teSet = LocaleSets.forLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32243L, 63L);
		Set thSet = LocaleSets.forLanguage("th");
		// th has the largest second literal for this key, 83. Most of the other locales here use
		// values between 47 and 67.
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28603L, 83L);
		Set trSet = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17179L, 51L);
		Set ukSet = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24131L, 55L);
		Set urSet = LocaleSets.forLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22723L, 47L);
		Set viSet = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18811L, 51L);
		Set zhTwSet = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15651L, 51L);
		Set zhSet = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15467L, 51L);
		Set zuSet = LocaleSets.forLanguage("zu");
		ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17239L, 47L);
		ResourceFileEntry[] entries = new ResourceFileEntry[55];
		Set root = SetsKt.emptySet();
		ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49908L, 47L);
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
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(entries);
		return new StringResource("string:settings_base_url_label", "settings_base_url_label", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_battery_guide_banner_body is one unqualified entry with pair 49956 and 126 and no
	 * locale variants.
	 */
	private final Object buildBatteryGuideBannerBody() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49956L, 126L));
		return new StringResource("string:settings_battery_guide_banner_body", "settings_battery_guide_banner_body", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_battery_guide_banner_title is one unqualified entry with pair 50083 and 91 in the
	 * plain values strings file.
	 */
	private final Object buildBatteryGuideBannerTitle() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50083L, 91L));
		return new StringResource("string:settings_battery_guide_banner_title", "settings_battery_guide_banner_title", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_battery_guide_open_settings is one unqualified entry with pair 50175 and 68. The
	 * three battery-guide builders differ only in key and literals.
	 */
	private final Object buildBatteryGuideOpenSettings() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50175L, 68L));
		return new StringResource("string:settings_battery_guide_open_settings", "settings_battery_guide_open_settings", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds sandbox_status_not_installed with the localized 55-entry layout. Its default pair is
	 * 47227 and 56.
	 */
	private final Object buildSandboxStatusNotInstalled() {
		// Each locale has a different pair here from the installing-package builder, for example
		// af uses 15862 and 64 against 15742 and 65. The three sandbox status builders therefore
		// have to be edited independently.
		Set afSet = LocaleSets.forLanguage("af");
		ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15862L, 64L);
		Set amSet = LocaleSets.forLanguage("am");
		ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21026L, 60L);
		Set arSet = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19618L, 56L);
		Set beSet = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22794L, 72L);
		Set bgSet = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23202L, 76L);
		Set bnSet = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28262L, 88L);
		Set csSet = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16474L, 60L);
		Set daSet = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15778L, 60L);
		Set deSet = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17094L, 60L);
		Set elSet = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24070L, 92L);
		Set esSet = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16662L, 52L);
		Set etSet = LocaleSets.forLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15854L, 60L);
		Set faSet = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21390L, 68L);
		Set filSet = LocaleSets.forLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18356L, 60L);
		Set fiSet = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16314L, 52L);
		Set frSet = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17430L, 56L);
		Set guSet = LocaleSets.forLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27294L, 108L);
		Set hiSet = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27906L, 92L);
		Set hrSet = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16210L, 60L);
		Set huSet = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17302L, 60L);
		Set inSet = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15766L, 56L);
		Set itSet = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16710L, 56L);
		Set iwSet = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18182L, 56L);
		Set jaSet = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20246L, 64L);
		Set kkSet = LocaleSets.forLanguage("kk");
		ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22270L, 68L);
		Set koSet = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17834L, 64L);
		Set ltSet = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16598L, 52L);
		Set lvSet = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16630L, 56L);
		Set mrSet = LocaleSets.forLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27942L, 84L);
		Set msSet = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15986L, 56L);
		Set nbSet = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15746L, 56L);
		Set nlSet = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16330L, 64L);
		Set paSet = LocaleSets.forLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27470L, 88L);
		Set plSet = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16662L, 60L);
		Set ptSet = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16602L, 56L);
		Set rmSet = LocaleSets.forLanguage("rm");
		ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16850L, 56L);
		Set roSet = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16930L, 52L);
		Set ruSet = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22810L, 72L);
		Set skSet = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16666L, 60L);
		Set slSet = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15958L, 56L);
		Set sqSet = LocaleSets.forLanguage("sq");
		ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16938L, 56L);
		Set srSet = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22358L, 80L);
		Set svSet = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16114L, 60L);
		Set swSet = LocaleSets.forLanguage("sw");
		ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16030L, 56L);
		Set taSet = LocaleSets.forLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32530L, 96L);
		Set teSet = LocaleSets.forLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30894L, 108L);
		Set thSet = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27314L, 100L);
		Set trSet = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16402L, 56L);
		Set ukSet = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23006L, 72L);
		Set urSet = LocaleSets.forLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21782L, 72L);
		Set viSet = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17950L, 60L);
		Set zhTwSet = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
		// For this key zh-TW, zh and zu all carry 48 as the second literal, while their first
		// literals 14934, 14750 and 16458 differ. They remain separate literals in separate
		// entries.
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14934L, 48L);
		Set zhSet = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14750L, 48L);
		Set zuSet = LocaleSets.forLanguage("zu");
		ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16458L, 48L);
		ResourceFileEntry[] entries = new ResourceFileEntry[55];
		Set root = SetsKt.emptySet();
		ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47227L, 56L);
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
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(entries);
		return new StringResource("string:sandbox_status_not_installed", "sandbox_status_not_installed", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_canvas_background_subtitle is one unqualified entry with pair 50244 and 151. Among
	 * the default-only builders here, it has the largest second literal.
	 */
	private final Object buildCanvasBackgroundSubtitle() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50244L, 151L));
		return new StringResource("string:settings_canvas_background_subtitle", "settings_canvas_background_subtitle", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_canvas_background_title is a single default entry with pair 50396 and 72, and it
	 * has no translations.
	 */
	private final Object buildCanvasBackgroundTitle() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50396L, 72L));
		return new StringResource("string:settings_canvas_background_title", "settings_canvas_background_title", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Registers settings_canvas_brightness. Like every canvas key in this class, it has only the
	 * unqualified entry.
	 */
	private final Object buildBrightnessLabel() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50469L, 50L));
		return new StringResource("string:settings_canvas_brightness", "settings_canvas_brightness", ResourceFileEntry.items(localeSet));
	}

	/**
	 * sandbox_summary_shell_command comes from the plain strings file at 47918 and 81 and has no
	 * locale variants, like sandbox_summary_failed at index 9.
	 */
	private final Object buildSandboxSummaryShellCommand() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47918L, 81L));
		return new StringResource("string:sandbox_summary_shell_command", "sandbox_summary_shell_command", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_canvas_current is a single default entry with pair 50520 and 43, so every locale
	 * sees the same text.
	 */
	private final Object buildCurrentColorHint() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50520L, 43L));
		return new StringResource("string:settings_canvas_current", "settings_canvas_current", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_canvas_custom_apply is a single default entry with pair 50564 and 44 in the plain
	 * values strings file.
	 */
	private final Object buildCustomColorApplyLabel() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50564L, 44L));
		return new StringResource("string:settings_canvas_custom_apply", "settings_canvas_custom_apply", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_canvas_custom_hex_hint is a single default entry with pair 50609 and 51.
	 */
	private final Object buildCustomColorHexHint() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50609L, 51L));
		return new StringResource("string:settings_canvas_custom_hex_hint", "settings_canvas_custom_hex_hint", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_canvas_custom_hex_label is a single default entry with pair 50661 and 76.
	 */
	private final Object buildCustomColorHexLabel() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50661L, 76L));
		return new StringResource("string:settings_canvas_custom_hex_label", "settings_canvas_custom_hex_label", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_canvas_custom_hex_placeholder is a single default entry with pair 50738 and 58.
	 */
	private final Object buildCustomColorHexPlaceholder() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50738L, 58L));
		return new StringResource("string:settings_canvas_custom_hex_placeholder", "settings_canvas_custom_hex_placeholder", ResourceFileEntry.items(localeSet));
	}

	/**
	 * settings_canvas_custom_swatches_label is a single default entry with pair 50797 and 65.
	 */
	private final Object buildCustomColorSwatchesLabel() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50797L, 65L));
		return new StringResource("string:settings_canvas_custom_swatches_label", "settings_canvas_custom_swatches_label", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Registers settings_canvas_hex_invalid, without the custom_ segment found in the keys built
	 * at indices 22 to 26. Its pair is 50863 and 83.
	 */
	private final Object buildCustomColorHexInvalid() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50863L, 83L));
		return new StringResource("string:settings_canvas_hex_invalid", "settings_canvas_hex_invalid", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds sandbox_status_package_failed with the localized 55-entry layout. It is the third
	 * sandbox status key and the last localized builder here, with default pair 47284 and 77.
	 */
	private final Object buildSandboxStatusPackageFailed() {
		// The af pair for this key is 15927 and 81, different again from the other two sandbox
		// status builders.
		Set afSet = LocaleSets.forLanguage("af");
		ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15927L, 81L);
		Set amSet = LocaleSets.forLanguage("am");
		ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21087L, 93L);
		Set arSet = LocaleSets.forLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19675L, 77L);
		Set beSet = LocaleSets.forLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22867L, 105L);
		Set bgSet = LocaleSets.forLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23279L, 113L);
		Set bnSet = LocaleSets.forLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28351L, 117L);
		Set csSet = LocaleSets.forLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16535L, 89L);
		Set daSet = LocaleSets.forLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15839L, 81L);
		Set deSet = LocaleSets.forLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17155L, 93L);
		Set elSet = LocaleSets.forLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24163L, 117L);
		Set esSet = LocaleSets.forLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16715L, 77L);
		Set etSet = LocaleSets.forLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15915L, 97L);
		Set faSet = LocaleSets.forLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21459L, 89L);
		Set filSet = LocaleSets.forLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18417L, 81L);
		Set fiSet = LocaleSets.forLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16367L, 89L);
		Set frSet = LocaleSets.forLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17487L, 89L);
		Set guSet = LocaleSets.forLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27403L, 141L);
		Set hiSet = LocaleSets.forLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27999L, 129L);
		Set hrSet = LocaleSets.forLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16271L, 93L);
		Set huSet = LocaleSets.forLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17363L, 89L);
		Set inSet = LocaleSets.forLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15823L, 73L);
		Set itSet = LocaleSets.forLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16767L, 93L);
		Set iwSet = LocaleSets.forLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18239L, 89L);
		Set jaSet = LocaleSets.forLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20311L, 109L);
		Set kkSet = LocaleSets.forLanguage("kk");
		ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22339L, 109L);
		Set koSet = LocaleSets.forLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17899L, 69L);
		Set ltSet = LocaleSets.forLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16651L, 77L);
		Set lvSet = LocaleSets.forLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16687L, 81L);
		Set mrSet = LocaleSets.forLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28027L, 141L);
		Set msSet = LocaleSets.forLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16043L, 73L);
		Set nbSet = LocaleSets.forLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15803L, 81L);
		Set nlSet = LocaleSets.forLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16395L, 81L);
		Set paSet = LocaleSets.forLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27559L, 129L);
		Set plSet = LocaleSets.forLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16723L, 93L);
		Set ptSet = LocaleSets.forLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16659L, 77L);
		Set rmSet = LocaleSets.forLanguage("rm");
		ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16907L, 85L);
		Set roSet = LocaleSets.forLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16983L, 77L);
		Set ruSet = LocaleSets.forLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22883L, 105L);
		Set skSet = LocaleSets.forLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16727L, 89L);
		Set slSet = LocaleSets.forLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16015L, 97L);
		Set sqSet = LocaleSets.forLanguage("sq");
		ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16995L, 81L);
		Set srSet = LocaleSets.forLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22439L, 129L);
		Set svSet = LocaleSets.forLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16175L, 81L);
		Set swSet = LocaleSets.forLanguage("sw");
		ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16087L, 81L);
		Set taSet = LocaleSets.forLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32627L, 117L);
		Set teSet = LocaleSets.forLanguage("te");
		// te uses 153 here, the largest second literal in this builder. The smallest, 69, belongs
		// to ko and tr.
		ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31003L, 153L);
		Set thSet = LocaleSets.forLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27415L, 117L);
		Set trSet = LocaleSets.forLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16459L, 69L);
		Set ukSet = LocaleSets.forLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23079L, 105L);
		Set urSet = LocaleSets.forLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21855L, 105L);
		Set viSet = LocaleSets.forLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18011L, 89L);
		Set zhTwSet = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14983L, 73L);
		Set zhSet = LocaleSets.forLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14799L, 73L);
		Set zuSet = LocaleSets.forLanguage("zu");
		ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16507L, 81L);
		ResourceFileEntry[] entries = new ResourceFileEntry[55];
		Set root = SetsKt.emptySet();
		ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47284L, 77L);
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
		// As in every localized builder here, the resulting set holds the 54 locale entries
		// followed by the default.
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(entries);
		return new StringResource("string:sandbox_status_package_failed", "sandbox_status_package_failed", ResourceFileEntry.items(localeSet));
	}

	/**
	 * Builds settings_canvas_hue, which invoke's default branch returns for index 29 and for any
	 * index without a case. Its pair is 50947 and 31, the smallest second literal among all
	 * builders here.
	 */
	private final Object buildHueLabel() {
		Set root = SetsKt.emptySet();
		Set<ResourceFileEntry> localeSet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50947L, 31L));
		return new StringResource("string:settings_canvas_hue", "settings_canvas_hue", ResourceFileEntry.items(localeSet));
	}

}
