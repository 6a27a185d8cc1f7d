package unnamed;

import java.util.Set;

/**
 * Provides the per-locale file entries for the tool_send_sms_description string resource. Each
 * locale is built as a qualifier set paired with one strings.commonMain.cvr file under
 * composeResources.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    /**
     * Builds one entry per values folder and wraps them all in a StringResource. Adding a locale
     * takes three steps: build its qualifier set, build its entry, and list the entry in the set
     * at the end.
     */
    private final Object buildSmsDescriptionResource() {
		// The code passed to localeSet must match the suffix of the values-xx folder in the path
		// below. If they drift apart, the qualifiers point at one locale while the text comes from
		// another file. The two long arguments belong to this path alone. A copied block must not
		// keep another locale's numbers.
		Set afLocales = QualifierSets.localeSet("af");
        ResourceFileEntry afEntry =
		new ResourceFileEntry(
				afLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
				37349L, 113L);
    
		Set amLocales = QualifierSets.localeSet("am");
        ResourceFileEntry amEntry =
		new ResourceFileEntry(
				amLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
				48897L, 145L);
    
		Set arLocales = QualifierSets.localeSet("ar");
        ResourceFileEntry arEntry =
		new ResourceFileEntry(
				arLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
				47373L, 141L);
    
		Set beLocales = QualifierSets.localeSet("be");
        ResourceFileEntry beEntry =
		new ResourceFileEntry(
				beLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
				52909L, 165L);
    
		Set bgLocales = QualifierSets.localeSet("bg");
        ResourceFileEntry bgEntry =
		new ResourceFileEntry(
				bgLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
				53873L, 153L);
    
		Set bnLocales = QualifierSets.localeSet("bn");
        ResourceFileEntry bnEntry =
		new ResourceFileEntry(
				bnLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
				66093L, 253L);
    
		Set csLocales = QualifierSets.localeSet("cs");
        ResourceFileEntry csEntry =
		new ResourceFileEntry(
				csLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
				38693L, 97L);
    
		Set daLocales = QualifierSets.localeSet("da");
        ResourceFileEntry daEntry =
		new ResourceFileEntry(
				daLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
				36757L, 101L);
    
		Set deLocales = QualifierSets.localeSet("de");
        ResourceFileEntry deEntry =
		new ResourceFileEntry(
				deLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
				39925L, 125L);
    
		Set elLocales = QualifierSets.localeSet("el");
        ResourceFileEntry elEntry =
		new ResourceFileEntry(
				elLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
				56969L, 153L);
    
		Set esLocales = QualifierSets.localeSet("es");
        ResourceFileEntry esEntry =
		new ResourceFileEntry(
				esLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
				38781L, 105L);
    
		Set etLocales = QualifierSets.localeSet("et");
        ResourceFileEntry etEntry =
		new ResourceFileEntry(
				etLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
				37249L, 101L);
    
		Set faLocales = QualifierSets.localeSet("fa");
        ResourceFileEntry faEntry =
		new ResourceFileEntry(
				faLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
				49697L, 145L);
    
		// This is a three-letter code, kept exactly as the folder name values-fil spells it.
		Set filLocales = QualifierSets.localeSet("fil");
        ResourceFileEntry filEntry =
		new ResourceFileEntry(
				filLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
				41347L, 109L);
    
		Set fiLocales = QualifierSets.localeSet("fi");
        ResourceFileEntry fiEntry =
		new ResourceFileEntry(
				fiLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
				38629L, 125L);
    
		Set frLocales = QualifierSets.localeSet("fr");
        ResourceFileEntry frEntry =
		new ResourceFileEntry(
				frLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
				40949L, 109L);
    
		Set guLocales = QualifierSets.localeSet("gu");
        ResourceFileEntry guEntry =
		new ResourceFileEntry(
				guLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
				62557L, 217L);
    
		Set hiLocales = QualifierSets.localeSet("hi");
        ResourceFileEntry hiEntry =
		new ResourceFileEntry(
				hiLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
				63949L, 233L);
    
		Set hrLocales = QualifierSets.localeSet("hr");
        ResourceFileEntry hrEntry =
		new ResourceFileEntry(
				hrLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
				37897L, 113L);
    
		Set huLocales = QualifierSets.localeSet("hu");
        ResourceFileEntry huEntry =
		new ResourceFileEntry(
				huLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
				40877L, 157L);
    
		// "in" is the older ISO 639 code for Indonesian. It is kept here because the folder is
		// named values-in. Changing only the qualifier to "id" would break the pairing with the
		// path.
		Set inLocales = QualifierSets.localeSet("in");
        ResourceFileEntry inEntry =
		new ResourceFileEntry(
				inLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
				36901L, 105L);
    
		Set itLocales = QualifierSets.localeSet("it");
        ResourceFileEntry itEntry =
		new ResourceFileEntry(
				itLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
				38669L, 105L);
    
		// "iw" is the older ISO 639 code for Hebrew, matching the values-iw folder. As with "in",
		// the qualifier and the folder name must change together or not at all.
		Set iwLocales = QualifierSets.localeSet("iw");
        ResourceFileEntry iwEntry =
		new ResourceFileEntry(
				iwLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
				43169L, 113L);
    
		Set jaLocales = QualifierSets.localeSet("ja");
        ResourceFileEntry jaEntry =
		new ResourceFileEntry(
				jaLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
				45125L, 121L);
    
		Set kkLocales = QualifierSets.localeSet("kk");
        ResourceFileEntry kkEntry =
		new ResourceFileEntry(
				kkLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
				53053L, 153L);
    
		Set koLocales = QualifierSets.localeSet("ko");
        ResourceFileEntry koEntry =
		new ResourceFileEntry(
				koLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
				40273L, 101L);
    
		Set ltLocales = QualifierSets.localeSet("lt");
        ResourceFileEntry ltEntry =
		new ResourceFileEntry(
				ltLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
				39017L, 113L);
    
		Set lvLocales = QualifierSets.localeSet("lv");
        ResourceFileEntry lvEntry =
		new ResourceFileEntry(
				lvLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
				38749L, 117L);
    
		Set mrLocales = QualifierSets.localeSet("mr");
        ResourceFileEntry mrEntry =
		new ResourceFileEntry(
				mrLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
				64193L, 249L);
    
		Set msLocales = QualifierSets.localeSet("ms");
        ResourceFileEntry msEntry =
		new ResourceFileEntry(
				msLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
				37341L, 101L);
    
		Set nbLocales = QualifierSets.localeSet("nb");
        ResourceFileEntry nbEntry =
		new ResourceFileEntry(
				nbLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
				36517L, 101L);
    
		Set nlLocales = QualifierSets.localeSet("nl");
        ResourceFileEntry nlEntry =
		new ResourceFileEntry(
				nlLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
				38325L, 121L);
    
		Set paLocales = QualifierSets.localeSet("pa");
        ResourceFileEntry paEntry =
		new ResourceFileEntry(
				paLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
				62837L, 213L);
    
		Set plLocales = QualifierSets.localeSet("pl");
        ResourceFileEntry plEntry =
		new ResourceFileEntry(
				plLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
				39061L, 137L);
    
		Set ptLocales = QualifierSets.localeSet("pt");
        ResourceFileEntry ptEntry =
		new ResourceFileEntry(
				ptLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
				38669L, 97L);
    
		Set rmLocales = QualifierSets.localeSet("rm");
        ResourceFileEntry rmEntry =
		new ResourceFileEntry(
				rmLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
				39289L, 113L);
    
		Set roLocales = QualifierSets.localeSet("ro");
        ResourceFileEntry roEntry =
		new ResourceFileEntry(
				roLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
				39425L, 145L);
    
		Set ruLocales = QualifierSets.localeSet("ru");
        ResourceFileEntry ruEntry =
		new ResourceFileEntry(
				ruLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
				53753L, 181L);
    
		Set skLocales = QualifierSets.localeSet("sk");
        ResourceFileEntry skEntry =
		new ResourceFileEntry(
				skLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
				39053L, 117L);
    
		Set slLocales = QualifierSets.localeSet("sl");
        ResourceFileEntry slEntry =
		new ResourceFileEntry(
				slLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
				37457L, 109L);
    
		Set sqLocales = QualifierSets.localeSet("sq");
        ResourceFileEntry sqEntry =
		new ResourceFileEntry(
				sqLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
				39257L, 117L);
    
		Set srLocales = QualifierSets.localeSet("sr");
        ResourceFileEntry srEntry =
		new ResourceFileEntry(
				srLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
				52065L, 173L);
    
		Set svLocales = QualifierSets.localeSet("sv");
        ResourceFileEntry svEntry =
		new ResourceFileEntry(
				svLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
				37509L, 113L);
    
		Set swLocales = QualifierSets.localeSet("sw");
        ResourceFileEntry swEntry =
		new ResourceFileEntry(
				swLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
				37557L, 101L);
    
		Set taLocales = QualifierSets.localeSet("ta");
        ResourceFileEntry taEntry =
		new ResourceFileEntry(
				taLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
				75345L, 245L);
    
		Set teLocales = QualifierSets.localeSet("te");
        ResourceFileEntry teEntry =
		new ResourceFileEntry(
				teLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
				72633L, 257L);
    
		Set thLocales = QualifierSets.localeSet("th");
        ResourceFileEntry thEntry =
		new ResourceFileEntry(
				thLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
				63645L, 145L);
    
		Set trLocales = QualifierSets.localeSet("tr");
        ResourceFileEntry trEntry =
		new ResourceFileEntry(
				trLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
				38565L, 129L);
    
		Set ukLocales = QualifierSets.localeSet("uk");
        ResourceFileEntry ukEntry =
		new ResourceFileEntry(
				ukLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
				53829L, 185L);
    
		Set urLocales = QualifierSets.localeSet("ur");
        ResourceFileEntry urEntry =
		new ResourceFileEntry(
				urLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
				49973L, 153L);
    
		Set viLocales = QualifierSets.localeSet("vi");
        ResourceFileEntry viEntry =
		new ResourceFileEntry(
				viLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
				42269L, 117L);
    
		// This is the only entry with a region. It is built from an explicit language qualifier
		// plus a region qualifier rather than from localeSet, which only takes a language code
		// here. The folder suffix zh-rTW carries the same two parts, language zh and region TW.
		// Keeping both qualifiers is what distinguishes this set from the plain zh set below.
		Set zhTwLocales = ArraySets.setOf(new Qualifier[]{
    new LanguageQualifier("zh"), 
    new RegionQualifier("TW")
});
        ResourceFileEntry zhTwEntry =
		new ResourceFileEntry(
				zhTwLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				34477L, 85L);
    
		// This set has the language qualifier alone, for the unsuffixed values-zh folder. It
		// coexists with the zh plus TW set above, so both Chinese files stay registered.
		Set zhLocales = QualifierSets.localeSet("zh");
        ResourceFileEntry zhEntry =
		new ResourceFileEntry(
				zhLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
				34105L, 81L);
    
		Set zuLocales = QualifierSets.localeSet("zu");
        ResourceFileEntry zuEntry =
		new ResourceFileEntry(
				zuLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
				38781L, 125L);
    
// The root entry uses RootLocale.INSTANCE in place of a locale set. It belongs to the unqualified
// values folder, which has no language or region suffix.
ResourceFileEntry rootEntry =
		new ResourceFileEntry(
				RootLocale.INSTANCE,
				"composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
				126195L, 93L);
    
					// Every entry built above has to appear in this list. An entry that is
					// constructed but left out is never part of the resource, and nothing here
					// reports the omission. The list has 55 entries: 53 language-only, the zh plus
					// TW entry, and the root entry.
					Set fileEntries = ArraySets.setOf(new ResourceFileEntry[]{
				afEntry,amEntry,arEntry,beEntry,bgEntry,bnEntry,csEntry,daEntry,deEntry,elEntry,esEntry,etEntry,faEntry,filEntry,fiEntry,frEntry,guEntry,hiEntry,hrEntry,huEntry,inEntry,itEntry,iwEntry,jaEntry,kkEntry,koEntry,ltEntry,lvEntry,mrEntry,msEntry,nbEntry,nlEntry,paEntry,plEntry,ptEntry,rmEntry,roEntry,ruEntry,skEntry,slEntry,sqEntry,srEntry,svEntry,swEntry,taEntry,teEntry,thEntry,trEntry,ukEntry,urEntry,viEntry,zhTwEntry,zhEntry,zuEntry,rootEntry
				});

		// The first argument is the key with a "string:" prefix. The key itself must equal the
		// resource name used in the .cvr files, so renaming the string means updating both
		// literals.
		return new StringResource(
				"string:tool_send_sms_description",
				"tool_send_sms_description",
				fileEntries);
	}
}
