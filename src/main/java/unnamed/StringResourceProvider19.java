/*
 * Builds string-resource descriptors for the Compose Multiplatform resources library on demand.
 * Each instance carries a one-byte id, and invoke switches on that id to return the StringResource
 * for one key. A descriptor is a set of ResourceFileEntry candidates. Each candidate ties a
 * qualifier set to a .cvr file path and a byte offset and length inside that file. Translated keys
 * list 54 language-tagged candidates, and some also add one candidate with no qualifiers, while
 * untranslated keys list just that one. The private helpers serve invoke cases 20 to 22, the class
 * keeps no mutable state, and every call allocates a new descriptor.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements Kotlin's Function0 as a raw type, so invoke's declared result is Object and a caller
 * has to cast it to StringResource. Every branch of invoke, including the three it hands to
 * helpers, ends by constructing a StringResource. Cases 0 to 28 and the default branch name 30
 * distinct keys, so a single class covers all of them by id value. The id picks which of these
 * thirty descriptors a call builds.
 */
public final class StringResourceProvider19 implements Function0 {
   /**
    * The only input that invoke reads. Values 0 through 28 select a named case. Every other byte
    * value lands in the default branch, because a Java byte spans -128 to 127 and negative values
    * fall there too. The field is final, so an instance answers with the same key for its whole
    * life.
    */
   public final byte id;

   /**
    * Stores the selector as given, with no range check. An id of 29, or of -5, is accepted here
    * and only shows its effect later, when invoke returns the default branch's resource for it.
    */
   public StringResourceProvider19(byte id) {
      // The one assignment of the final field. Nothing else in the class writes state, so separate
      // instances with different ids share nothing but their code.
      this.id = id;
   }

   /**
    * Builds the descriptor for sandbox_files_action_open_as_text, and it is reached only from
    * invoke case 20. The declared type is Object to match invoke's raw result, but the value
    * returned is a StringResource. Each of the 54 localized candidates points into its language's
    * values-<code>/strings.commonMain.cvr. The last candidate points into the unsuffixed values
    * folder. In all 55 files, this key's slice ends one byte before the open_external slice that
    * the next helper describes begins.
    */
   private final Object createOpenAsTextString() {
      // LocaleSets.ofLanguage receives only a code string. That same code reappears as the folder
      // suffix in the path on the next line, here values-af. The two must be edited together.
      // Otherwise the candidate would be tagged with one language while it reads another
      // language's file.
      Set afLanguage = LocaleSets.ofLanguage("af");
      // The two long arguments are the slice's byte offset and its length. Here the af slice
      // covers 11725 through 11789, since 11725 + 65 = 11790 is the first byte past it. Case 18's
      // af slice of sandbox_files_action_more runs from 11675 for 49 bytes and ends at 11723. That
      // leaves byte 11724 alone between the two slices.
      ResourceFileEntry afEntry = new ResourceFileEntry(afLanguage, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11725L, 65L);
      Set amLanguage = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLanguage, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15905L, 81L);
      Set arLanguage = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14793L, 61L);
      // Belarusian worked example: 17233 + 81 = 17314 is the first byte past this slice. The be
      // candidate in createOpenExternalString starts at 17315, so byte 17314 separates the two,
      // the same pattern the af entries show.
      Set beLanguage = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLanguage, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17233L, 81L);
      Set bgLanguage = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17409L, 85L);
      Set bnLanguage = LocaleSets.ofLanguage("bn");
      // Bengali has one of the longest slices in this method, 113 bytes from 21373 through 21485;
      // only hi matches that length. Lengths vary widely between languages for the same key, from
      // 57 bytes for et up to 113. That is why each candidate needs its own length and cannot
      // share one with another language.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21373L, 113L);
      Set csLanguage = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12145L, 69L);
      Set daLanguage = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11701L, 61L);
      Set deLanguage = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12713L, 65L);
      Set elLanguage = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18137L, 89L);
      Set esLanguage = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12409L, 65L);
      Set etLanguage = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11625L, 57L);
      Set faLanguage = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16197L, 93L);
      // fil is a three-letter code, and it sits between fa and fi. So neither this variable list
      // nor the array passed to setOf is strictly in string order of the codes. Kotlin's setOf
      // keeps the array's order when the set is iterated. Nothing else in this method depends on
      // where an entry is placed.
      Set filLanguage = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13883L, 65L);
      Set fiLanguage = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12045L, 61L);
      Set frLanguage = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12985L, 61L);
      Set guLanguage = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLanguage, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20377L, 109L);
      Set hiLanguage = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21117L, 113L);
      Set hrLanguage = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11929L, 65L);
      Set huLanguage = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12933L, 73L);
      // The code "in" is used both in the qualifier and in the folder name values-in. The same
      // holds for "iw" two lines below with values-iw. These are the older ISO 639 codes for
      // Indonesian and Hebrew. Switching to the newer codes would mean changing the call and the
      // path together, here and in every other candidate list in the class.
      Set inLanguage = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11693L, 65L);
      Set itLanguage = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12345L, 61L);
      Set iwLanguage = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13573L, 69L);
      Set jaLanguage = LocaleSets.ofLanguage("ja");
      // Japanese worked example: this slice covers 14953 through 15029 (14953 + 77 = 15030). Case
      // 18's ja slice ends at 14951, since 14895 + 57 = 14952. The open_external ja slice begins
      // at 15031, so this key sits one byte from each of its neighbours in the ja file.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14953L, 77L);
      Set kkLanguage = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16893L, 85L);
      Set koLanguage = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13361L, 69L);
      Set ltLanguage = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12281L, 73L);
      Set lvLanguage = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12353L, 65L);
      Set mrLanguage = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21165L, 105L);
      Set msLanguage = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11849L, 65L);
      Set nbLanguage = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11641L, 61L);
      Set nlLanguage = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12117L, 65L);
      Set paLanguage = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20773L, 105L);
      Set plLanguage = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12241L, 65L);
      Set ptLanguage = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12369L, 65L);
      Set rmLanguage = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLanguage, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12453L, 61L);
      Set roLanguage = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12661L, 65L);
      Set ruLanguage = LocaleSets.ofLanguage("ru");
      // Russian: case 18's ru slice is 17195 + 93 = 17288, so this slice starts one byte later, at
      // 17289. Its 85 bytes reach through 17373, and open_external in ru starts at 17375.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17289L, 85L);
      Set skLanguage = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12289L, 65L);
      Set slLanguage = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11789L, 65L);
      Set sqLanguage = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12653L, 61L);
      Set srLanguage = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16797L, 81L);
      Set svLanguage = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11949L, 61L);
      Set swLanguage = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11861L, 69L);
      Set taLanguage = LocaleSets.ofLanguage("ta");
      // Tamil: the slice starts at 24693 and spans 89 bytes, through 24781. It is the highest
      // offset among this method's 54 localized candidates. The ta offsets in the other two
      // helpers, 24783 and 24890, are likewise the highest of their lists.
      ResourceFileEntry taEntry = new ResourceFileEntry(taLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24693L, 89L);
      Set teLanguage = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLanguage, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23237L, 93L);
      Set thLanguage = LocaleSets.ofLanguage("th");
      // Thai: 20597 for 101 bytes, through 20697. Case 18's th slice runs 20479 + 117 = 20596, so
      // again exactly one byte lies between the two keys in this file.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20597L, 101L);
      Set trLanguage = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12205L, 65L);
      Set ukLanguage = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17449L, 85L);
      Set urLanguage = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16261L, 89L);
      Set viLanguage = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13501L, 73L);
      // This is the only candidate in each list whose qualifier set is built inline. It combines a
      // LanguageQualifier for zh and a RegionQualifier for TW, both Compose resources types,
      // through setOf. Every other localized candidate takes its set from LocaleSets.ofLanguage
      // with a single code. Carrying a region as well separates it from the plain zh candidate two
      // lines down, which shares the language.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The folder suffix zh-rTW writes the region with an r prefix, the Android-style resource
      // directory form. So the path does not simply join the two qualifier values with a dash. The
      // slice runs 10945 through 11013, since 10945 + 69 = 11014.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10945L, 69L);
      Set zhLanguage = LocaleSets.ofLanguage("zh");
      // Plain zh reads values-zh at 10813, a different file and offset from zh-TW's 10945, so the
      // two candidates are not interchangeable. Case 18's zh slice ends at 10811 (10763 + 49 =
      // 10812), one byte before this one.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10813L, 69L);
      Set zuLanguage = LocaleSets.ofLanguage("zu");
      // Zulu is the last localized candidate: 12133 for 65 bytes, through 12197. Case 18's zu
      // slice runs 12075 + 57 = 12132, and open_external zu starts at 12199.
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12133L, 65L);
      // setOf over this array gives a set that iterates in array order and drops any element equal
      // to an earlier one, so every candidate must differ from the rest. The final candidate has
      // an empty qualifier set and reads the unsuffixed values folder at 41711 for 57 bytes. Case
      // 18's fallback ends one byte before, since 41661 + 49 = 41710. That makes 55 candidates: 54
      // localized plus this one.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry,
              ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41711L, 57L)});
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Every StringResource in the class keeps that pairing, so renaming a key means editing both
      // strings in step. Whatever ResourceFileEntry.items returns for the 55-entry set becomes the
      // third argument. That argument is the set of candidates the resources library holds for
      // this key.
      return new StringResource("string:sandbox_files_action_open_as_text", "sandbox_files_action_open_as_text", ResourceFileEntry.items(entries));
   }

   /**
    * Builds the descriptor for sandbox_files_action_open_external, used only by invoke case 21. In
    * every one of its 55 files, its slice begins one byte after createOpenAsTextString's slice in
    * the same file ends. Its slice also ends one byte before createRenameString's slice starts.
    * The numbers across the three helpers therefore describe neighbouring ranges and stay right
    * only while the files keep that layout.
    */
   private final Object createOpenExternalString() {
      Set afLanguage = LocaleSets.ofLanguage("af");
      // af: open_as_text covers 11725 through 11789, and byte 11790 separates it from this slice.
      // This slice covers 11791 through 11856, since 11791 + 66 = 11857.
      ResourceFileEntry afEntry = new ResourceFileEntry(afLanguage, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11791L, 66L);
      Set amLanguage = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLanguage, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15987L, 86L);
      Set arLanguage = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14855L, 74L);
      Set beLanguage = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLanguage, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17315L, 90L);
      Set bgLanguage = LocaleSets.ofLanguage("bg");
      // Bulgarian: 17495 = 17409 + 85 + 1, one byte past open_as_text. This slice's 90 bytes end
      // at 17584, and the bg rename slice starts at 17586.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17495L, 90L);
      Set bnLanguage = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21487L, 90L);
      Set csLanguage = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12215L, 70L);
      Set daLanguage = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11763L, 58L);
      Set deLanguage = LocaleSets.ofLanguage("de");
      // German shows the three helpers chained in one file. open_as_text ends before 12778 (12713
      // + 65). This slice starts at 12779 and, with length 62, stops before 12841. Rename starts
      // at 12842. Each pair is separated by a single byte.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12779L, 62L);
      Set elLanguage = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18227L, 90L);
      Set esLanguage = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12475L, 62L);
      Set etLanguage = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11683L, 62L);
      Set faLanguage = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16291L, 86L);
      Set filLanguage = LocaleSets.ofLanguage("fil");
      // Filipino: 13949 is one byte past 13883 + 65 = 13948 from the previous helper. The
      // three-letter code changes nothing about how the path or the numbers are formed.
      ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13949L, 62L);
      Set fiLanguage = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12107L, 66L);
      Set frLanguage = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13047L, 70L);
      Set guLanguage = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLanguage, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20487L, 78L);
      Set hiLanguage = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21231L, 82L);
      Set hrLanguage = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11995L, 70L);
      Set huLanguage = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13007L, 78L);
      Set inLanguage = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11759L, 70L);
      Set itLanguage = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12407L, 58L);
      Set iwLanguage = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13643L, 78L);
      Set jaLanguage = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15031L, 66L);
      Set kkLanguage = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16979L, 78L);
      Set koLanguage = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13431L, 66L);
      Set ltLanguage = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12355L, 66L);
      Set lvLanguage = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12419L, 70L);
      Set mrLanguage = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21271L, 94L);
      Set msLanguage = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11915L, 70L);
      Set nbLanguage = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11703L, 62L);
      Set nlLanguage = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12183L, 62L);
      Set paLanguage = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20879L, 90L);
      Set plLanguage = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12307L, 70L);
      Set ptLanguage = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12435L, 62L);
      Set rmLanguage = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLanguage, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12515L, 62L);
      Set roLanguage = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12727L, 74L);
      Set ruLanguage = LocaleSets.ofLanguage("ru");
      // Russian: 17375 for 94 bytes, through 17468. With open_as_text ending at 17373 and rename
      // starting at 17470, both neighbours are one byte away.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17375L, 94L);
      Set skLanguage = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12355L, 70L);
      Set slLanguage = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11855L, 66L);
      Set sqLanguage = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12715L, 66L);
      Set srLanguage = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16879L, 90L);
      Set svLanguage = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12011L, 62L);
      Set swLanguage = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11931L, 70L);
      Set taLanguage = LocaleSets.ofLanguage("ta");
      // Tamil: 24783 equals 24693 + 89 + 1, the open_as_text slice plus the separating byte. This
      // slice's 106 bytes reach through 24888.
      ResourceFileEntry taEntry = new ResourceFileEntry(taLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24783L, 106L);
      Set teLanguage = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLanguage, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23331L, 102L);
      Set thLanguage = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20699L, 86L);
      Set trLanguage = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12271L, 62L);
      Set ukLanguage = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17535L, 98L);
      Set urLanguage = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16351L, 78L);
      Set viLanguage = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13575L, 74L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 11015 for 70 bytes follows 10945 + 69 = 11014 from the previous helper. It keeps
      // the same one-byte pattern as the plain-language candidates even though its qualifiers are
      // built inline.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11015L, 70L);
      Set zhLanguage = LocaleSets.ofLanguage("zh");
      // Plain zh: 10883 for 62 bytes, through 10944. zh's rename slice begins at 10946, after the
      // usual single separating byte.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10883L, 62L);
      Set zuLanguage = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12199L, 78L);
      // The fallback slice at 41769 with length 62 starts one byte after the default open_as_text
      // slice ends (41711 + 57 = 41768). It finishes before 41831, one byte short of rename's
      // 41832.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry,
              ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41769L, 62L)});
      // Only the two key strings differ from the other helpers' return statements. The paths, the
      // candidate order and the closing fallback candidate follow the same layout in all three
      // helpers.
      return new StringResource("string:sandbox_files_action_open_external", "sandbox_files_action_open_external", ResourceFileEntry.items(entries));
   }

   /**
    * Builds the descriptor for sandbox_files_action_rename, reached only through invoke case 22.
    * In all 55 files, its slice starts one byte after createOpenExternalString's slice in the same
    * file ends. So in every language, case 18 and the three helpers cover four keys that follow
    * one another.
    */
   private final Object createRenameString() {
      Set afLanguage = LocaleSets.ofLanguage("af");
      // af rename covers 11858 through 11904 (11858 + 47 = 11905). Together with case 18 and the
      // other two helpers, the af slices run from 11675 to 11904, broken only by single bytes at
      // 11724, 11790 and 11857.
      ResourceFileEntry afEntry = new ResourceFileEntry(afLanguage, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11858L, 47L);
      Set amLanguage = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLanguage, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16074L, 59L);
      Set arLanguage = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14930L, 63L);
      Set beLanguage = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLanguage, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17406L, 71L);
      Set bgLanguage = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17586L, 67L);
      Set bnLanguage = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21578L, 83L);
      Set csLanguage = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12286L, 51L);
      Set daLanguage = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11822L, 43L);
      Set deLanguage = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12842L, 51L);
      Set elLanguage = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18318L, 67L);
      Set esLanguage = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12538L, 47L);
      Set etLanguage = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11746L, 55L);
      Set faLanguage = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16378L, 59L);
      Set filLanguage = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14012L, 63L);
      Set fiLanguage = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12174L, 59L);
      Set frLanguage = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13118L, 47L);
      Set guLanguage = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLanguage, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20566L, 67L);
      Set hiLanguage = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21314L, 71L);
      Set hrLanguage = LocaleSets.ofLanguage("hr");
      // Croatian: open_external in hr ends before 12065 (11995 + 70). So this slice starts at
      // 12066, and its 47 bytes end at 12112.
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12066L, 47L);
      Set huLanguage = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13086L, 51L);
      Set inLanguage = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11830L, 51L);
      Set itLanguage = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12466L, 47L);
      Set iwLanguage = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13722L, 51L);
      Set jaLanguage = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15098L, 55L);
      Set kkLanguage = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17058L, 71L);
      Set koLanguage = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13498L, 59L);
      Set ltLanguage = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12422L, 51L);
      Set lvLanguage = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12490L, 51L);
      Set mrLanguage = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21366L, 67L);
      Set msLanguage = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11986L, 55L);
      Set nbLanguage = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11766L, 51L);
      Set nlLanguage = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12246L, 47L);
      Set paLanguage = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20970L, 67L);
      Set plLanguage = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12378L, 55L);
      Set ptLanguage = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12498L, 47L);
      Set rmLanguage = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLanguage, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12578L, 47L);
      Set roLanguage = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12802L, 51L);
      Set ruLanguage = LocaleSets.ofLanguage("ru");
      // Russian rename: 17470 = 17375 + 94 + 1, with 71 bytes through 17540. The four ru slices
      // from case 18 through here span 17195 to 17540.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17470L, 71L);
      Set skLanguage = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12426L, 51L);
      Set slLanguage = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11922L, 47L);
      Set sqLanguage = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12782L, 47L);
      Set srLanguage = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16970L, 59L);
      Set svLanguage = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12074L, 47L);
      Set swLanguage = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12002L, 55L);
      Set taLanguage = LocaleSets.ofLanguage("ta");
      // Tamil rename starts at 24890, one past 24783 + 106 = 24889. Its 83 bytes run through
      // 24972, the highest localized end point across the three helpers.
      ResourceFileEntry taEntry = new ResourceFileEntry(taLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24890L, 83L);
      Set teLanguage = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLanguage, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23434L, 79L);
      Set thLanguage = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20786L, 79L);
      Set trLanguage = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12334L, 59L);
      Set ukLanguage = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17634L, 71L);
      Set urLanguage = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16430L, 71L);
      Set viLanguage = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13650L, 51L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW rename sits at 11086 for 51 bytes. The plain zh candidate below starts at 10946,
      // lower, so the two files put this key at different positions and each candidate needs its
      // own offset.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11086L, 51L);
      Set zhLanguage = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10946L, 47L);
      Set zuLanguage = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12278L, 55L);
      // The fallback slice, 41832 for 43 bytes, ends at 41874. Case 23's single default candidate
      // starts at 41876, so the unsuffixed strings file holds this key and case 23's key side by
      // side, one byte apart.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry,
              ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41832L, 43L)});
      // Returned to invoke case 22, which hands it straight back as invoke's result without
      // wrapping or caching it.
      return new StringResource("string:sandbox_files_action_rename", "sandbox_files_action_rename", ResourceFileEntry.items(entries));
   }

   // Each id selects one string resource together with the files and byte ranges of its translations.
   @Override
   public final Object invoke() {
      // Reads the final field once into a local. Since id never changes, repeated calls on one
      // instance always take the same branch and build equal-looking descriptors, each a new
      // object.
      byte index = this.id;
      // Cases 0 to 28 are listed explicitly, and the default branch takes every other byte value,
      // so each id reaches a return. For example, 29 and -1 both produce
      // sandbox_files_bulk_transfer_success. Case numbers do not follow the byte order of the keys
      // in their files, as cases 8, 9 and 10 show below.
      switch(index) {
         case 0:
            // Case 0 reads bytes 2322 through 2357 of values/strings_activity.commonMain.cvr (2322
            // + 36 = 2358). Like every case that reads strings_activity, it has one candidate with
            // an empty qualifier set and no language-specific alternative, so the same bytes are
            // offered whatever the locale.
            return new StringResource("string:run_detail_error", "run_detail_error", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2322L, 36L))));
         case 1:
            // Case 1 starts at 2359, one byte past case 0's end at 2358, the same separator found
            // between neighbouring slices throughout the class. Its 31 bytes reach through 2389.
            return new StringResource("string:run_detail_kind", "run_detail_kind", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2359L, 31L))));
         case 2:
            // Case 2: 2391 = 2359 + 31 + 1. Length 41 ends the slice at 2431, and case 4's slice
            // picks up at 2433.
            return new StringResource("string:run_detail_missing_action", "run_detail_missing_action", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2391L, 41L))));
         case 3: {
            // Case 3 builds its 54 candidates inline rather than through a helper. Each follows
            // the helpers' recipe: a qualifier set from LocaleSets.ofLanguage, or inline for
            // zh-TW, plus the matching values-<code>/strings.commonMain.cvr path.
            Set afLanguage = LocaleSets.ofLanguage("af");
            // af privacy_agree_prefix covers 11327 through 11418, since 11327 + 92 = 11419. Case
            // 15's af slice starts at 11420, so in this file the two privacy keys are neighbours
            // with byte 11419 between them.
            ResourceFileEntry afEntry = new ResourceFileEntry(afLanguage, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11327L, 92L);
            Set amLanguage = LocaleSets.ofLanguage("am");
            ResourceFileEntry amEntry = new ResourceFileEntry(amLanguage, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15359L, 136L);
            Set arLanguage = LocaleSets.ofLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14327L, 108L);
            Set beLanguage = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLanguage, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16659L, 132L);
            Set bgLanguage = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16823L, 136L);
            Set bnLanguage = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20711L, 168L);
            Set csLanguage = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11715L, 80L);
            Set daLanguage = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11291L, 80L);
            Set deLanguage = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12291L, 88L);
            Set elLanguage = LocaleSets.ofLanguage("el");
            // Greek: 17535 for 148 bytes, through 17682. Case 15's el slice begins at 17684, again
            // one byte after this one ends.
            ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17535L, 148L);
            Set esLanguage = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11999L, 72L);
            Set etLanguage = LocaleSets.ofLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11231L, 72L);
            Set faLanguage = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15683L, 96L);
            Set filLanguage = LocaleSets.ofLanguage("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13469L, 88L);
            Set fiLanguage = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11643L, 76L);
            Set frLanguage = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12539L, 84L);
            Set guLanguage = LocaleSets.ofLanguage("gu");
            ResourceFileEntry guEntry = new ResourceFileEntry(guLanguage, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19739L, 152L);
            Set hiLanguage = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20471L, 152L);
            Set hrLanguage = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11531L, 76L);
            Set huLanguage = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12475L, 92L);
            Set inLanguage = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11291L, 88L);
            Set itLanguage = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11951L, 76L);
            Set iwLanguage = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13111L, 92L);
            Set jaLanguage = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14503L, 80L);
            Set kkLanguage = LocaleSets.ofLanguage("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16315L, 156L);
            Set koLanguage = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12951L, 72L);
            Set ltLanguage = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11855L, 76L);
            Set lvLanguage = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11931L, 84L);
            Set mrLanguage = LocaleSets.ofLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(mrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20563L, 132L);
            Set msLanguage = LocaleSets.ofLanguage("ms");
            // Malay: 11447 for 104 bytes, through 11550. It is much longer than most Latin-script
            // slices for this key, and case 15's ms slice starts at 11552.
            ResourceFileEntry msEntry = new ResourceFileEntry(msLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11447L, 104L);
            Set nbLanguage = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11239L, 72L);
            Set nlLanguage = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11699L, 100L);
            Set paLanguage = LocaleSets.ofLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(paLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20155L, 148L);
            Set plLanguage = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11827L, 84L);
            Set ptLanguage = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11955L, 84L);
            Set rmLanguage = LocaleSets.ofLanguage("rm");
            ResourceFileEntry rmEntry = new ResourceFileEntry(rmLanguage, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12019L, 88L);
            Set roLanguage = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12215L, 96L);
            Set ruLanguage = LocaleSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16687L, 116L);
            Set skLanguage = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11855L, 76L);
            Set slLanguage = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11383L, 76L);
            Set sqLanguage = LocaleSets.ofLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12235L, 80L);
            Set srLanguage = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16283L, 108L);
            Set svLanguage = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11535L, 88L);
            Set swLanguage = LocaleSets.ofLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11487L, 68L);
            Set taLanguage = LocaleSets.ofLanguage("ta");
            // The Tamil slice is 256 bytes, the longest single length in this class, running from
            // 23871 through 24126. Case 15's ta slice starts at 24128, leaving byte 24127 in
            // between.
            ResourceFileEntry taEntry = new ResourceFileEntry(taLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23871L, 256L);
            Set teLanguage = LocaleSets.ofLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(teLanguage, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22523L, 188L);
            Set thLanguage = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19951L, 136L);
            Set trLanguage = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11831L, 56L);
            Set ukLanguage = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16859L, 132L);
            Set urLanguage = LocaleSets.ofLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15735L, 120L);
            Set viLanguage = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13059L, 112L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // zh-TW for this key is 10583 for 72 bytes, ending at 10654. Case 15's zh-TW slice
            // begins at 10656.
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10583L, 72L);
            Set zhLanguage = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10455L, 72L);
            Set zuLanguage = LocaleSets.ofLanguage("zu");
            ResourceFileEntry zuEntry = new ResourceFileEntry(zuLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11731L, 80L);
            // Unlike case 18 and the three helpers, this set ends with zuEntry and has no
            // candidate with an empty qualifier set. So all 54 candidates carry a language
            // qualifier, and none reads the unsuffixed values folder.
            Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry,
                    ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry});
            // The key is privacy_agree_prefix, using the same "string:" id pairing. The 54-entry
            // set goes through ResourceFileEntry.items just as the other translated keys' sets do.
            return new StringResource("string:privacy_agree_prefix", "privacy_agree_prefix", ResourceFileEntry.items(entries));
         }
         case 4:
            // Case 4 spans 199 bytes, 2433 through 2631, the longest slice among the
            // strings_activity candidates in this class. Case 6 starts at 2633.
            return new StringResource("string:run_detail_missing_body", "run_detail_missing_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2433L, 199L))));
         case 5:
            // Case 5 is the only candidate in the class that reads
            // values/strings_licence.commonMain.cvr. Its slice starts at byte 10 and spans 144
            // bytes, through 153. It has one empty-qualifier candidate and no translations.
            return new StringResource("string:pro_lockout_licence_unavailable_note", "pro_lockout_licence_unavailable_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 10L, 144L))));
         case 6:
            // Case 6: 2633 = 2433 + 199 + 1. Its 76 bytes end at 2708, and case 7 starts at 2710.
            return new StringResource("string:run_detail_missing_title", "run_detail_missing_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2633L, 76L))));
         case 7:
            // Case 7 at 2710 for 47 bytes ends at 2756. The next slice in the file belongs to case
            // 9 at 2758, not to case 8, so offsets jump out of case order here.
            return new StringResource("string:run_detail_not_recorded", "run_detail_not_recorded", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2710L, 47L))));
         case 8:
            // Case 8 lies later in the file than cases 9 and 10. Its offset 2934 is one past case
            // 10's 2844 + 89 = 2933. Its own 47 bytes end at 2980, one byte before case 11's 2982.
            return new StringResource("string:run_detail_notification", "run_detail_notification", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2934L, 47L))));
         case 9:
            // Case 9 runs from 2758 for 85 bytes, through 2842. Case 10 follows at 2844.
            return new StringResource("string:run_detail_notification_delivered", "run_detail_notification_delivered", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2758L, 85L))));
         case 10:
            // Case 10 runs 2844 through 2932, and case 8's slice comes next at 2934. Anyone
            // renumbering cases must keep each case's own offset, not reorder offsets by case
            // number.
            return new StringResource("string:run_detail_notification_not_delivered", "run_detail_notification_not_delivered", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2844L, 89L))));
         case 11:
            // Case 11 at 2982 for 38 bytes ends at 3019. Case 12 starts at 3021.
            return new StringResource("string:run_detail_started", "run_detail_started", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2982L, 38L))));
         case 12:
            // Case 12 runs 3021 for 33 bytes, through 3053. The next slice in the file is case
            // 14's at 3055, with case 13's after that.
            return new StringResource("string:run_detail_status", "run_detail_status", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3021L, 33L))));
         case 13:
            // Case 13: 3140 = 3055 + 84 + 1, so it follows case 14 in the file. Its 38 bytes run
            // through 3177, then case 17 starts at 3179.
            return new StringResource("string:run_detail_summary", "run_detail_summary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3140L, 38L))));
         case 14:
            // Case 14 spans 3055 through 3138 and sits before case 13 in the file despite its
            // higher case number.
            return new StringResource("string:run_detail_summary_empty", "run_detail_summary_empty", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3055L, 84L))));
         // Case 15 mirrors case 3. It has 54 localized candidates and no empty-qualifier
         // candidate. Its slices start one byte after case 3's in the same file, for example am
         // 15496 = 15359 + 136 + 1 and de 12380 = 12291 + 88 + 1.
         case 15: {
            Set afLanguage = LocaleSets.ofLanguage("af");
            // af privacy_policy runs from 11420 for 46 bytes, through 11465. The next af slice in
            // this class, case 18's at 11675, is not adjacent, so the bytes in between are not
            // described by any candidate here.
            ResourceFileEntry afEntry = new ResourceFileEntry(afLanguage, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11420L, 46L);
            Set amLanguage = LocaleSets.ofLanguage("am");
            ResourceFileEntry amEntry = new ResourceFileEntry(amLanguage, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15496L, 62L);
            Set arLanguage = LocaleSets.ofLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14436L, 58L);
            Set beLanguage = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLanguage, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16792L, 74L);
            Set bgLanguage = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16960L, 86L);
            Set bnLanguage = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20880L, 78L);
            Set csLanguage = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11796L, 70L);
            Set daLanguage = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11372L, 50L);
            Set deLanguage = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12380L, 50L);
            Set elLanguage = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17684L, 70L);
            Set esLanguage = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12072L, 54L);
            Set etLanguage = LocaleSets.ofLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11304L, 50L);
            Set faLanguage = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15780L, 74L);
            Set filLanguage = LocaleSets.ofLanguage("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13558L, 50L);
            Set fiLanguage = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11720L, 54L);
            Set frLanguage = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12624L, 62L);
            Set guLanguage = LocaleSets.ofLanguage("gu");
            ResourceFileEntry guEntry = new ResourceFileEntry(guLanguage, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19892L, 74L);
            Set hiLanguage = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20624L, 74L);
            Set hrLanguage = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11608L, 50L);
            Set huLanguage = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12568L, 58L);
            Set inLanguage = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11380L, 46L);
            Set itLanguage = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12028L, 58L);
            Set iwLanguage = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13204L, 62L);
            Set jaLanguage = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14584L, 62L);
            Set kkLanguage = LocaleSets.ofLanguage("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16472L, 70L);
            Set koLanguage = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13024L, 58L);
            Set ltLanguage = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11932L, 46L);
            Set lvLanguage = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12016L, 50L);
            Set mrLanguage = LocaleSets.ofLanguage("mr");
            // Marathi: 20696 for 74 bytes, through 20769. It follows case 3's mr slice, which ends
            // at 20694 (20563 + 132 = 20695).
            ResourceFileEntry mrEntry = new ResourceFileEntry(mrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20696L, 74L);
            Set msLanguage = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11552L, 42L);
            Set nbLanguage = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11312L, 54L);
            Set nlLanguage = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11800L, 42L);
            Set paLanguage = LocaleSets.ofLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(paLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20304L, 74L);
            Set plLanguage = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11912L, 54L);
            Set ptLanguage = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12040L, 54L);
            Set rmLanguage = LocaleSets.ofLanguage("rm");
            ResourceFileEntry rmEntry = new ResourceFileEntry(rmLanguage, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12108L, 66L);
            Set roLanguage = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12312L, 62L);
            Set ruLanguage = LocaleSets.ofLanguage("ru");
            // Russian: 16804 = 16687 + 116 + 1. Its 98 bytes run through 16901.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16804L, 98L);
            Set skLanguage = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11932L, 70L);
            Set slLanguage = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11460L, 54L);
            Set sqLanguage = LocaleSets.ofLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12316L, 58L);
            Set srLanguage = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16392L, 74L);
            Set svLanguage = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11624L, 46L);
            Set swLanguage = LocaleSets.ofLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11556L, 42L);
            Set taLanguage = LocaleSets.ofLanguage("ta");
            // Tamil: 24128 for 94 bytes, through 24221, right after case 3's 256-byte slice and
            // its separating byte.
            ResourceFileEntry taEntry = new ResourceFileEntry(taLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24128L, 94L);
            Set teLanguage = LocaleSets.ofLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(teLanguage, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22712L, 78L);
            Set thLanguage = LocaleSets.ofLanguage("th");
            // Thai: case 3's slice ends at 20086 (19951 + 136 = 20087), so this one starts at
            // 20088. It runs 106 bytes through 20193.
            ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20088L, 106L);
            Set trLanguage = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11888L, 50L);
            Set ukLanguage = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16992L, 90L);
            Set urLanguage = LocaleSets.ofLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15856L, 66L);
            Set viLanguage = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13172L, 66L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // zh-TW privacy_policy is at 10656 for 42 bytes. With plain zh at 10528 just below,
            // the zh-TW file's offsets run 128 higher than the zh file's for both privacy keys.
            // Case 3 shows the same gap: 10583 against 10455.
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10656L, 42L);
            Set zhLanguage = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10528L, 38L);
            Set zuLanguage = LocaleSets.ofLanguage("zu");
            ResourceFileEntry zuEntry = new ResourceFileEntry(zuLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11812L, 54L);
            // The set closes on zuEntry with no fallback candidate, the same shape as case 3. Each
            // of these 54 candidates must keep its language tag, since no untagged entry stands
            // behind them.
            Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry,
                    ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry});
            // The key is privacy_policy. Only this string pair and the offset and length arguments
            // distinguish this branch from case 3.
            return new StringResource("string:privacy_policy", "privacy_policy", ResourceFileEntry.items(entries));
         }
         case 16:
            // Like cases 23 to 27 and the default branch, case 16 reads the unsuffixed
            // strings.commonMain file through a single empty-qualifier candidate. Its slice is
            // 37049 for 54 bytes, through 37102. That is well below the 41661 to 42366 run shared
            // by case 18, the helpers, cases 23 to 27 and the default branch.
            return new StringResource("string:pro_lockout_manage", "pro_lockout_manage", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37049L, 54L))));
         case 17:
            // Case 17 runs from 3179 for 31 bytes, through 3209. Case 19 at 3211 closes the
            // unbroken run of strings_activity slices that starts at case 0's 2322.
            return new StringResource("string:run_detail_task", "run_detail_task", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3179L, 31L))));
         // Case 18 builds sandbox_files_action_more inline. Like the three helpers, it adds an
         // empty-qualifier fallback after the 54 localized candidates. In each file shown by the
         // examples below, its slice comes directly before the open_as_text slice.
         case 18: {
            Set afLanguage = LocaleSets.ofLanguage("af");
            // af runs 11675 through 11723 (11675 + 49 = 11724), with open_as_text starting at
            // 11725. The af privacy slices from cases 3 and 15 lie lower, ending at 11465.
            ResourceFileEntry afEntry = new ResourceFileEntry(afLanguage, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11675L, 49L);
            Set amLanguage = LocaleSets.ofLanguage("am");
            ResourceFileEntry amEntry = new ResourceFileEntry(amLanguage, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15831L, 73L);
            Set arLanguage = LocaleSets.ofLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14727L, 65L);
            Set beLanguage = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLanguage, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17163L, 69L);
            Set bgLanguage = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17343L, 65L);
            Set bnLanguage = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21295L, 77L);
            Set csLanguage = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12095L, 49L);
            Set daLanguage = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11643L, 57L);
            Set deLanguage = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12655L, 57L);
            Set elLanguage = LocaleSets.ofLanguage("el");
            // Greek: 18043 for 93 bytes ends at 18135, and el open_as_text begins at 18137.
            ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18043L, 93L);
            Set esLanguage = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12355L, 53L);
            Set etLanguage = LocaleSets.ofLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11567L, 57L);
            Set faLanguage = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16127L, 69L);
            Set filLanguage = LocaleSets.ofLanguage("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13825L, 57L);
            Set fiLanguage = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11987L, 57L);
            Set frLanguage = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12927L, 57L);
            Set guLanguage = LocaleSets.ofLanguage("gu");
            ResourceFileEntry guEntry = new ResourceFileEntry(guLanguage, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20299L, 77L);
            Set hiLanguage = LocaleSets.ofLanguage("hi");
            // Hindi: 21027 for 89 bytes ends at 21115. The hi open_as_text slice starts at 21117,
            // one byte later.
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21027L, 89L);
            Set hrLanguage = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11879L, 49L);
            Set huLanguage = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12871L, 61L);
            Set inLanguage = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11635L, 57L);
            Set itLanguage = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12295L, 49L);
            Set iwLanguage = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13503L, 69L);
            Set jaLanguage = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14895L, 57L);
            Set kkLanguage = LocaleSets.ofLanguage("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16815L, 77L);
            Set koLanguage = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13307L, 53L);
            Set ltLanguage = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12223L, 57L);
            Set lvLanguage = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12295L, 57L);
            Set mrLanguage = LocaleSets.ofLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(mrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21087L, 77L);
            Set msLanguage = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11795L, 53L);
            Set nbLanguage = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11583L, 57L);
            Set nlLanguage = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12067L, 49L);
            Set paLanguage = LocaleSets.ofLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(paLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20691L, 81L);
            Set plLanguage = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12187L, 53L);
            Set ptLanguage = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12319L, 49L);
            Set rmLanguage = LocaleSets.ofLanguage("rm");
            ResourceFileEntry rmEntry = new ResourceFileEntry(rmLanguage, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12403L, 49L);
            Set roLanguage = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12603L, 57L);
            Set ruLanguage = LocaleSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17195L, 93L);
            Set skLanguage = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12235L, 53L);
            Set slLanguage = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11739L, 49L);
            Set sqLanguage = LocaleSets.ofLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12595L, 57L);
            Set srLanguage = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16735L, 61L);
            Set svLanguage = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11895L, 53L);
            Set swLanguage = LocaleSets.ofLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11807L, 53L);
            Set taLanguage = LocaleSets.ofLanguage("ta");
            // Tamil: 24599 for 93 bytes, through 24691. ta open_as_text starts at 24693.
            ResourceFileEntry taEntry = new ResourceFileEntry(taLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24599L, 93L);
            Set teLanguage = LocaleSets.ofLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(teLanguage, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23147L, 89L);
            Set thLanguage = LocaleSets.ofLanguage("th");
            // Thai: 20479 for 117 bytes, through 20595, the longest localized slice for this key.
            // th open_as_text begins at 20597.
            ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20479L, 117L);
            Set trLanguage = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12147L, 57L);
            Set ukLanguage = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17379L, 69L);
            Set urLanguage = LocaleSets.ofLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16195L, 65L);
            Set viLanguage = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13447L, 53L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10895L, 49L);
            Set zhLanguage = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10763L, 49L);
            Set zuLanguage = LocaleSets.ofLanguage("zu");
            ResourceFileEntry zuEntry = new ResourceFileEntry(zuLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12075L, 57L);
            // This fallback, 41661 for 49 bytes, opens a run of default-file slices in which each
            // starts one byte past the previous end. The run passes through the three helpers,
            // case 23, cases 24 to 27 and the default branch: 41661, 41711, 41769, 41832, 41876,
            // 41941, 42049, 42127, 42225 and 42316.
            Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry,
                    ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41661L, 49L)});
            // The key is sandbox_files_action_more. It is the only translated key built inline
            // that also carries a fallback candidate.
            return new StringResource("string:sandbox_files_action_more", "sandbox_files_action_more", ResourceFileEntry.items(entries));
         }
         case 19:
            // Case 19 is at 3211 for 28 bytes, through 3238, the shortest slice in the class.
            return new StringResource("string:run_detail_title", "run_detail_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3211L, 28L))));
         case 20:
            // Cases 20 to 22 delegate to the private helpers. Each helper builds a 55-candidate
            // set like case 18's, and invoke returns its result as is.
            return this.createOpenAsTextString();
         case 21:
            return this.createOpenExternalString();
         case 22:
            return this.createRenameString();
         case 23:
            // Case 23 runs from 41876 for 64 bytes, through 41939. It starts just after the rename
            // fallback ends at 41874, and it has only a default candidate.
            return new StringResource("string:sandbox_files_action_send_sdcard", "sandbox_files_action_send_sdcard", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41876L, 64L))));
         case 24:
            // Case 24: 41941 = 41876 + 64 + 1. Its 107 bytes run through 42047, the longest slice
            // in this default-file run.
            return new StringResource("string:sandbox_files_bulk_compress_success", "sandbox_files_bulk_compress_success", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41941L, 107L))));
         case 25:
            // Case 25 runs from 42049 for 77 bytes, through 42125.
            return new StringResource("string:sandbox_files_bulk_delete_success", "sandbox_files_bulk_delete_success", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42049L, 77L))));
         case 26:
            // Case 26 runs from 42127 for 97 bytes, through 42223.
            return new StringResource("string:sandbox_files_bulk_export_success", "sandbox_files_bulk_export_success", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42127L, 97L))));
         case 27:
            // Case 27 runs from 42225 for 90 bytes, through 42314, one byte before the default
            // branch's slice.
            return new StringResource("string:sandbox_files_bulk_partial", "sandbox_files_bulk_partial", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42225L, 90L))));
         case 28:
            // Case 28 goes back to strings_activity at 3786 for 105 bytes, through 3890. Unlike
            // the other strings_activity cases, it does not adjoin case 19's slice, which ends at
            // 3238.
            return new StringResource("string:run_error_no_services", "run_error_no_services", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3786L, 105L))));
         default:
            // Reached for every id outside 0 to 28, negative bytes included. It reads 42316 for 51
            // bytes, through 42366, the highest byte any candidate in this class reads.
            return new StringResource("string:sandbox_files_bulk_transfer_success", "sandbox_files_bulk_transfer_success", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42316L, 51L))));
      }
   }
}
