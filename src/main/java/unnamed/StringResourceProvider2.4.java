/*
 * Builds one string resource descriptor that lists, for a single string key, every localized file
 * that may hold its text. One private method pairs each locale qualifier set with a path under
 * composeResources and two long values. It gathers all fifty-five pairs, including a root
 * fallback, into one set and wraps that set with an id and a key in a StringResource. No state is
 * shared between calls: each call allocates fresh sets and entries, and nothing in the class is
 * cached or changed afterwards. Callers get back a plain Object, so they must know to treat it as
 * the StringResource built here.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, but the only behavior in the class body is the private factory
 * method below. The class is declared final, so its entry list cannot be extended by subclassing.
 */
public final class StringResourceProvider2 implements ResourceProvider {

	public final byte kind;

	/**
	 * Returns a new StringResource on every call rather than a shared instance, so two calls give
	 * two distinct objects with equal contents; a caller that compares by identity or wants reuse
	 * must keep the first result itself. The declared return type is Object even though the value
	 * built here is always a StringResource.
	 */
	private final Object createUninstallMessageResource() {
		// Each pair of lines follows one pattern: LocaleSets.of turns a language code into a
		// qualifier set, and a ResourceFileEntry binds that set to the file whose directory ends
		// in values-<code>. The code in the set and the code in the directory name are always the
		// same, for example af and values-af, so a new locale must use one spelling in both
		// places.
		final Set afLocales = LocaleSets.of("af");
		// The two long literals are passed through untouched; this method never checks, compares
		// or combines them, and each entry carries its own pair, for example 14610 and 98 for af.
		final ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14610L, 98L);
		final Set amLocales = LocaleSets.of("am");
		final ResourceFileEntry amFile = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19426L, 126L);
		final Set arLocales = LocaleSets.of("ar");
		final ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18094L, 154L);
		final Set beLocales = LocaleSets.of("be");
		final ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21174L, 122L);
		final Set bgLocales = LocaleSets.of("bg");
		final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21438L, 134L);
		final Set bnLocales = LocaleSets.of("bn");
		final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26178L, 202L);
		final Set csLocales = LocaleSets.of("cs");
		final ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15158L, 102L);
		final Set daLocales = LocaleSets.of("da");
		final ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14490L, 90L);
		final Set deLocales = LocaleSets.of("de");
		final ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15734L, 98L);
		final Set elLocales = LocaleSets.of("el");
		final ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22390L, 126L);
		final Set esLocales = LocaleSets.of("es");
		final ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15366L, 94L);
		final Set etLocales = LocaleSets.of("et");
		final ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14558L, 86L);
		final Set faLocales = LocaleSets.of("fa");
		final ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19786L, 134L);
		// fil is a three-letter code, yet it goes through the same LocaleSets.of call as the
		// two-letter codes, and its directory follows the same values-<code> form.
		final Set filLocales = LocaleSets.of("fil");
		final ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16996L, 98L);
		final Set fiLocales = LocaleSets.of("fi");
		final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14986L, 98L);
		final Set frLocales = LocaleSets.of("fr");
		final ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16070L, 94L);
		final Set guLocales = LocaleSets.of("gu");
		final ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25138L, 170L);
		final Set hiLocales = LocaleSets.of("hi");
		final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25842L, 162L);
		final Set hrLocales = LocaleSets.of("hr");
		final ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14902L, 82L);
		final Set huLocales = LocaleSets.of("hu");
		final ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15966L, 102L);
		// in here and iw below are kept as written in both the qualifier and the directory,
		// values-in and values-iw; they are the legacy codes java.util.Locale has long reported
		// for Indonesian and Hebrew, so changing the spelling in only one of the two places would
		// break the pairing the other entries keep.
		final Set inLocales = LocaleSets.of("in");
		final ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14530L, 98L);
		final Set itLocales = LocaleSets.of("it");
		final ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15350L, 98L);
		final Set iwLocales = LocaleSets.of("iw");
		final ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16754L, 126L);
		final Set jaLocales = LocaleSets.of("ja");
		final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18610L, 138L);
		final Set kkLocales = LocaleSets.of("kk");
		final ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20618L, 138L);
		final Set koLocales = LocaleSets.of("ko");
		final ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16486L, 114L);
		final Set ltLocales = LocaleSets.of("lt");
		final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15294L, 110L);
		final Set lvLocales = LocaleSets.of("lv");
		final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15338L, 102L);
		final Set mrLocales = LocaleSets.of("mr");
		final ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25826L, 182L);
		final Set msLocales = LocaleSets.of("ms");
		final ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14730L, 110L);
		final Set nbLocales = LocaleSets.of("nb");
		final ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14478L, 90L);
		final Set nlLocales = LocaleSets.of("nl");
		final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15042L, 110L);
		final Set paLocales = LocaleSets.of("pa");
		final ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25386L, 174L);
		final Set plLocales = LocaleSets.of("pl");
		final ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15290L, 106L);
		final Set ptLocales = LocaleSets.of("pt");
		final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15322L, 86L);
		final Set rmLocales = LocaleSets.of("rm");
		final ResourceFileEntry rmFile = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15506L, 98L);
		final Set roLocales = LocaleSets.of("ro");
		final ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15598L, 94L);
		final Set ruLocales = LocaleSets.of("ru");
		final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21206L, 122L);
		final Set skLocales = LocaleSets.of("sk");
		final ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15334L, 94L);
		final Set slLocales = LocaleSets.of("sl");
		final ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14678L, 94L);
		final Set sqLocales = LocaleSets.of("sq");
		final ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15578L, 86L);
		final Set srLocales = LocaleSets.of("sr");
		final ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20690L, 106L);
		final Set svLocales = LocaleSets.of("sv");
		final ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14822L, 98L);
		final Set swLocales = LocaleSets.of("sw");
		final ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14730L, 94L);
		final Set taLocales = LocaleSets.of("ta");
		final ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30050L, 206L);
		final Set teLocales = LocaleSets.of("te");
		final ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28414L, 222L);
		final Set thLocales = LocaleSets.of("th");
		final ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25134L, 214L);
		final Set trLocales = LocaleSets.of("tr");
		final ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15098L, 90L);
		final Set ukLocales = LocaleSets.of("uk");
		final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21358L, 118L);
		final Set urLocales = LocaleSets.of("ur");
		final ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20110L, 122L);
		final Set viLocales = LocaleSets.of("vi");
		final ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16570L, 102L);
		// zh-TW is the one entry whose qualifiers are built by hand: SetUtils.asSet receives a
		// LanguageQualifier for zh and a RegionQualifier for TW, giving a two-member set, and the
		// matching directory marks the region with an r prefix, values-zh-rTW. Its set differs
		// from the plain zh set below only by that region member, so the two entries stay
		// separate.
		final Set zhTwLocales = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13662L, 98L);
		// Plain zh carries only the language qualifier and points at values-zh, with no region
		// part in either the set or the path.
		final Set zhLocales = LocaleSets.of("zh");
		final ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13490L, 102L);
		final Set zuLocales = LocaleSets.of("zu");
		final ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15138L, 90L);
		// The root entry gets RootLocale.ROOT in place of a qualifier set, and its path is the
		// unsuffixed values directory, so it is the only entry tied to no language code.
		final RootLocale root = RootLocale.ROOT;
		final ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45946L, 98L);
		// Fifty-five entries go into the result: fifty-three single-language ones, the zh-TW one
		// and the root one, and no two of them share a path. Adding a locale means creating its
		// pair above and also listing its variable here, since an entry left out of this call
		// never reaches the StringResource.
		final Set allLocales = SetUtils.asSet(
			afFile,amFile,arFile,beFile,bgFile,
			bnFile,csFile,daFile,deFile,elFile,
			esFile,etFile,faFile,filFile,fiFile,
			frFile,guFile,hiFile,hrFile,huFile,
			inFile,itFile,iwFile,jaFile,kkFile,
			koFile,ltFile,lvFile,mrFile,msFile,
			nbFile,nlFile,paFile,plFile,ptFile,
			rmFile,roFile,ruFile,skFile,slFile,
			sqFile,srFile,svFile,swFile,taFile,
			teFile,thFile,trFile,ukFile,urFile,
			viFile,zhTwFile,zhFile,zuFile,
			rootFile
		);
		// The id is the key with a string: prefix, so sandbox_packages_uninstall_message becomes
		// string:sandbox_packages_uninstall_message. Both literals are written out in full rather
		// than one being derived from the other, so renaming the key means editing both.
		return new StringResource(
			"string:sandbox_packages_uninstall_message",
			"sandbox_packages_uninstall_message",
			allLocales
		);
	}

}
