/*
 * Builds Compose Multiplatform StringResource descriptors on demand: a Kotlin Function0 whose
 * invoke() reads the byte kind fixed at construction and returns one of thirty string resources,
 * each pairing an id, a key and a set of ResourceFileEntry values that point at .cvr files under
 * composeResources. Ten keys carry fifty-five entries apiece, one per localized values directory
 * plus the unqualified values directory, while the other twenty carry a single unqualified entry.
 * Three of the large sets and all the small ones are built inline in the switch; the other seven
 * large sets come from private helper methods that invoke() calls. No state is shared besides
 * kind, so calls may come in any order and each call builds fresh objects.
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
 * One instance stands for one resource: kind picks it, and invoke() turns that choice into a
 * StringResource each time it is called. Implementing the raw Function0 type lets an instance be
 * handed to Kotlin code that expects a zero-argument provider, and makes invoke() return Object
 * rather than StringResource. Instances differ only in kind, so two instances with the same kind
 * build their descriptors from exactly the same literals.
 */
public final class StringResourceFactory7 implements Function0 {
   /**
    * Selector read by the switch in invoke(). Values 0 through 28 map to named cases; every other
    * byte value, including negatives such as -1 and anything from 29 to 127, drops to the default
    * branch and yields tool_desktop_press_keys_description, so an out-of-range kind never throws
    * here but quietly returns that key. Being public and final, it is fixed after construction and
    * readable by any caller.
    */
   public final byte kind;

   /**
    * Stores kind without checking it; the only handling of unexpected values is the switch's
    * default branch, which accepts anything. Example: new StringResourceFactory7((byte)
    * 6).invoke() reaches case 6 and returns the tool_check_sms_name resource, while (byte) 30
    * returns the press-keys description because no case matches 30.
    */
   public StringResourceFactory7(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the resource for key tool_check_notifications_name, reached from invoke() case 3. It
    * makes fifty-five ResourceFileEntry objects: fifty-three whose qualifier set comes from
    * LocaleSets.ofLanguage, one for zh-rTW with an inline two-qualifier set, and one unqualified
    * entry, then gathers them into one set and wraps it in a StringResource. The declared return
    * type is Object so invoke() can hand the result back unchanged.
    */
   private final Object createToolCheckNotificationsName() {
      // Entries are built as pairs of lines: first the qualifier set for a directory, obtained
      // from LocaleSets.ofLanguage with the code exactly as it appears in the directory name, then
      // the ResourceFileEntry tying that set to the directory's strings.commonMain.cvr path. Set
      // and path must name the same directory, "af" with values-af here; a mismatch would attach
      // one language's qualifier to another language's file.
      Set<Qualifier> e = LocaleSets.ofLanguage("af");
      // The two long arguments are specific to this key within values-af: 33374 and 65 here, while
      // the same file carries 33154 and 68 for tool_check_email_description in case 0. For the
      // localized keys taken in the order of kinds 0, 1, 2, 3, 5, 6, 7, 8, 10, 11, the next key's
      // first number equals this key's first number plus its second plus one, so 33374 + 65 + 1 =
      // 33440, the af value in createToolCheckSmsDescription.
      ResourceFileEntry t = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33374L, 65L);
      Set<Qualifier> e1 = LocaleSets.ofLanguage("am");
      // The am pair 43774 and 85 continues am's chain from case 2, where the pair is 43625 and
      // 148: 43625 + 148 + 1 = 43774. Each directory has its own chain, so the numbers of one
      // language never carry over to another even for the same key.
      ResourceFileEntry t1 = new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 43774L, 85L);
      Set<Qualifier> e2 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry t2 = new ResourceFileEntry(e2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42274L, 85L);
      Set<Qualifier> e3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry t3 = new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 47378L, 93L);
      Set<Qualifier> e4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry t4 = new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48358L, 89L);
      Set<Qualifier> e5 = LocaleSets.ofLanguage("bn");
      // The bn pair, 58890 and 105, has a larger second number than the af pair's 65 for the same
      // key, showing that the second argument changes per directory as well as per key; copying a
      // line to add a language would need both numbers replaced, not just the code and path.
      ResourceFileEntry t5 = new ResourceFileEntry(e5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58890L, 105L);
      Set<Qualifier> e6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry t6 = new ResourceFileEntry(e6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34690L, 69L);
      Set<Qualifier> e7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry t7 = new ResourceFileEntry(e7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33006L, 65L);
      Set<Qualifier> e8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry t8 = new ResourceFileEntry(e8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35670L, 73L);
      Set<Qualifier> e9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry t9 = new ResourceFileEntry(e9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51046L, 89L);
      Set<Qualifier> e10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry t10 = new ResourceFileEntry(e10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34690L, 69L);
      Set<Qualifier> e11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry t11 = new ResourceFileEntry(e11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33514L, 65L);
      Set<Qualifier> e12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry t12 = new ResourceFileEntry(e12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44730L, 77L);
      // The list keeps its own order, with fil ahead of fi and zh-rTW ahead of zh. Kotlin's setOf
      // keeps insertion order when the set is iterated, so this sequence is the order in which the
      // finished set yields its entries; membership does not depend on it.
      Set<Qualifier> e13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry t13 = new ResourceFileEntry(e13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37104L, 77L);
      Set<Qualifier> e14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry t14 = new ResourceFileEntry(e14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34578L, 65L);
      Set<Qualifier> e15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry t15 = new ResourceFileEntry(e15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36622L, 73L);
      Set<Qualifier> e16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry t16 = new ResourceFileEntry(e16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56254L, 85L);
      Set<Qualifier> e17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry t17 = new ResourceFileEntry(e17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57262L, 93L);
      Set<Qualifier> e18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry t18 = new ResourceFileEntry(e18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33938L, 65L);
      Set<Qualifier> e19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry t19 = new ResourceFileEntry(e19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36574L, 77L);
      // Codes such as in and iw are passed to LocaleSets.ofLanguage exactly as they appear in the
      // values-in and values-iw directory names; the code string and the path suffix are kept
      // identical for every single-code entry in this method.
      Set<Qualifier> e20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry t20 = new ResourceFileEntry(e20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33122L, 61L);
      Set<Qualifier> e21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry t21 = new ResourceFileEntry(e21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34746L, 65L);
      Set<Qualifier> e22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry t22 = new ResourceFileEntry(e22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38794L, 69L);
      Set<Qualifier> e23 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry t23 = new ResourceFileEntry(e23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40982L, 57L);
      Set<Qualifier> e24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry t24 = new ResourceFileEntry(e24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47358L, 105L);
      Set<Qualifier> e25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry t25 = new ResourceFileEntry(e25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36398L, 57L);
      Set<Qualifier> e26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry t26 = new ResourceFileEntry(e26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34898L, 69L);
      Set<Qualifier> e27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry t27 = new ResourceFileEntry(e27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34730L, 69L);
      Set<Qualifier> e28 = LocaleSets.ofLanguage("mr");
      ResourceFileEntry t28 = new ResourceFileEntry(e28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57702L, 81L);
      Set<Qualifier> e29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry t29 = new ResourceFileEntry(e29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33498L, 65L);
      Set<Qualifier> e30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry t30 = new ResourceFileEntry(e30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32830L, 61L);
      Set<Qualifier> e31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry t31 = new ResourceFileEntry(e31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34234L, 65L);
      Set<Qualifier> e32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry t32 = new ResourceFileEntry(e32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56598L, 109L);
      Set<Qualifier> e33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry t33 = new ResourceFileEntry(e33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34938L, 69L);
      Set<Qualifier> e34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry t34 = new ResourceFileEntry(e34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34634L, 69L);
      Set<Qualifier> e35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry t35 = new ResourceFileEntry(e35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35082L, 77L);
      Set<Qualifier> e36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry t36 = new ResourceFileEntry(e36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35262L, 69L);
      Set<Qualifier> e37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry t37 = new ResourceFileEntry(e37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47994L, 93L);
      Set<Qualifier> e38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry t38 = new ResourceFileEntry(e38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34926L, 73L);
      Set<Qualifier> e39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry t39 = new ResourceFileEntry(e39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33554L, 61L);
      Set<Qualifier> e40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry t40 = new ResourceFileEntry(e40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35206L, 65L);
      Set<Qualifier> e41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry t41 = new ResourceFileEntry(e41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46726L, 85L);
      Set<Qualifier> e42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry t42 = new ResourceFileEntry(e42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33662L, 69L);
      Set<Qualifier> e43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry t43 = new ResourceFileEntry(e43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33738L, 57L);
      Set<Qualifier> e44 = LocaleSets.ofLanguage("ta");
      // The ta entry carries the largest pair in this method, 67450 and 153, against 65 for af and
      // 53 for zh, so the spread of second numbers across directories is wide even for one short
      // key and gives no usable default for a new language.
      ResourceFileEntry t44 = new ResourceFileEntry(e44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67450L, 153L);
      Set<Qualifier> e45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry t45 = new ResourceFileEntry(e45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64878L, 141L);
      Set<Qualifier> e46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry t46 = new ResourceFileEntry(e46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56974L, 113L);
      Set<Qualifier> e47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry t47 = new ResourceFileEntry(e47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34598L, 69L);
      Set<Qualifier> e48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry t48 = new ResourceFileEntry(e48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48254L, 93L);
      Set<Qualifier> e49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry t49 = new ResourceFileEntry(e49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44870L, 77L);
      Set<Qualifier> e50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry t50 = new ResourceFileEntry(e50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37918L, 69L);
      // Unlike the other localized entries, this qualifier set is built inline from a
      // LanguageQualifier for zh and a RegionQualifier for TW, matching the directory name
      // values-zh-rTW, which carries both a language and a region. Keeping both qualifiers keeps
      // this file distinct from the plain zh entry built two lines below, whose pair is 30678 and
      // 53 against 31018 and 53 here.
      Set<Qualifier> e51 = SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceFileEntry t51 = new ResourceFileEntry(e51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31018L, 53L);
      // The plain zh entry uses only the language qualifier, so it differs from the zh-rTW entry
      // by the region alone; its chain runs 30490, 30551, 30597 through case 0, 1 and 2 to 30678
      // here, each step first plus second plus one, e.g. 30597 + 80 + 1 = 30678.
      Set<Qualifier> e52 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry t52 = new ResourceFileEntry(e52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30678L, 53L);
      Set<Qualifier> e53 = LocaleSets.ofLanguage("zu");
      // The variable numbering jumps from t52 to t54 with no t53 in between, so the set built
      // below lists t52, t54, t55; any entry added to this method must also be added to that list
      // or it is left out of the resource with no error.
      ResourceFileEntry t54 = new ResourceFileEntry(e53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34822L, 57L);
      // An empty qualifier set marks the unqualified values directory. In Compose resources an
      // item with no qualifiers acts as the default one, so this entry supplies the text for any
      // environment that none of the fifty-four qualified entries above fits.
      Set root = SetsKt.emptySet();
      // The unqualified strings file carries the longest chain in this class, from 118151 for kind
      // 0 to 119288 for kind 21; here 118266 + 88 + 1 = 118355, linking back to case 2's pair
      // 118266 and 88, and 118355 + 65 + 1 = 118421 leads on to the next helper.
      ResourceFileEntry t55 = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118355L, 65L);
      // Despite its name, qualifiers holds the fifty-five ResourceFileEntry objects, not qualifier
      // sets. Kotlin's setOf builds a read-only set that keeps only the first of any elements that
      // compare equal, so whether all fifty-five survive depends on how ResourceFileEntry defines
      // equality; the paths differ for every element here.
      Set qualifiers = SetsKt.setOf(new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55});
      // The id is the key with a "string:" prefix, so "tool_check_notifications_name" becomes
      // "string:tool_check_notifications_name"; both literals must change together if the key is
      // renamed. The entry set goes through ResourceFileEntry.items before reaching the
      // StringResource constructor, which takes id, key and items in that order.
      return new StringResource("string:tool_check_notifications_name", "tool_check_notifications_name", ResourceFileEntry.items(qualifiers));
   }

   /**
    * Builds tool_check_sms_description for invoke() case 5 with the same fifty-five-directory
    * layout as the previous helper; only the numeric pairs and the key differ. For values-af the
    * pair is 33440 and 82, and 33374 + 65 + 1 = 33440 links it to the notifications-name pair in
    * the same file.
    */
   private final Object createToolCheckSmsDescription() {
      Set<Qualifier> e = LocaleSets.ofLanguage("af");
      // The af pair here continues into the next helper: 33440 + 82 + 1 = 33523, the af first
      // number in createToolCheckSmsName, so the three helpers form consecutive links of one chain
      // per directory.
      ResourceFileEntry t = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33440L, 82L);
      Set<Qualifier> e1 = LocaleSets.ofLanguage("am");
      // The am pair 43860 and 142 follows from am's notifications-name pair: 43774 + 85 + 1 =
      // 43860, the same first-plus-second-plus-one step seen for af, which shows the chain holds
      // in each directory independently.
      ResourceFileEntry t1 = new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 43860L, 142L);
      Set<Qualifier> e2 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry t2 = new ResourceFileEntry(e2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42360L, 134L);
      Set<Qualifier> e3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry t3 = new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 47472L, 118L);
      Set<Qualifier> e4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry t4 = new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48448L, 134L);
      Set<Qualifier> e5 = LocaleSets.ofLanguage("bn");
      // For bn the step is 58890 + 105 + 1 = 58996, and the second number jumps to 190 for this
      // description, more than twice af's 82, so descriptions and names differ a lot in their
      // second numbers across directories.
      ResourceFileEntry t5 = new ResourceFileEntry(e5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58996L, 190L);
      Set<Qualifier> e6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry t6 = new ResourceFileEntry(e6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34760L, 94L);
      Set<Qualifier> e7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry t7 = new ResourceFileEntry(e7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33072L, 78L);
      Set<Qualifier> e8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry t8 = new ResourceFileEntry(e8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35744L, 78L);
      Set<Qualifier> e9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry t9 = new ResourceFileEntry(e9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51136L, 114L);
      Set<Qualifier> e10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry t10 = new ResourceFileEntry(e10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34760L, 82L);
      Set<Qualifier> e11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry t11 = new ResourceFileEntry(e11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33580L, 86L);
      Set<Qualifier> e12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry t12 = new ResourceFileEntry(e12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44808L, 118L);
      Set<Qualifier> e13 = LocaleSets.ofLanguage("fil");
      // The fil entry sits ahead of fi again, mirroring the order of the previous helper; keeping
      // every helper in the same sequence makes it possible to compare them line by line when a
      // directory is added or removed.
      ResourceFileEntry t13 = new ResourceFileEntry(e13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37182L, 102L);
      Set<Qualifier> e14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry t14 = new ResourceFileEntry(e14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34644L, 98L);
      Set<Qualifier> e15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry t15 = new ResourceFileEntry(e15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36696L, 78L);
      Set<Qualifier> e16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry t16 = new ResourceFileEntry(e16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56340L, 174L);
      Set<Qualifier> e17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry t17 = new ResourceFileEntry(e17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57356L, 162L);
      Set<Qualifier> e18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry t18 = new ResourceFileEntry(e18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34004L, 86L);
      Set<Qualifier> e19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry t19 = new ResourceFileEntry(e19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36652L, 102L);
      Set<Qualifier> e20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry t20 = new ResourceFileEntry(e20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33184L, 90L);
      Set<Qualifier> e21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry t21 = new ResourceFileEntry(e21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34812L, 78L);
      Set<Qualifier> e22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry t22 = new ResourceFileEntry(e22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38864L, 114L);
      Set<Qualifier> e23 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry t23 = new ResourceFileEntry(e23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41040L, 78L);
      Set<Qualifier> e24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry t24 = new ResourceFileEntry(e24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47464L, 130L);
      Set<Qualifier> e25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry t25 = new ResourceFileEntry(e25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36456L, 90L);
      Set<Qualifier> e26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry t26 = new ResourceFileEntry(e26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34968L, 94L);
      Set<Qualifier> e27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry t27 = new ResourceFileEntry(e27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34800L, 90L);
      Set<Qualifier> e28 = LocaleSets.ofLanguage("mr");
      ResourceFileEntry t28 = new ResourceFileEntry(e28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57784L, 170L);
      Set<Qualifier> e29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry t29 = new ResourceFileEntry(e29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33564L, 98L);
      Set<Qualifier> e30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry t30 = new ResourceFileEntry(e30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32892L, 82L);
      Set<Qualifier> e31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry t31 = new ResourceFileEntry(e31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34300L, 90L);
      Set<Qualifier> e32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry t32 = new ResourceFileEntry(e32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56708L, 158L);
      Set<Qualifier> e33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry t33 = new ResourceFileEntry(e33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35008L, 114L);
      Set<Qualifier> e34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry t34 = new ResourceFileEntry(e34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34704L, 90L);
      Set<Qualifier> e35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry t35 = new ResourceFileEntry(e35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35160L, 82L);
      Set<Qualifier> e36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry t36 = new ResourceFileEntry(e36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35332L, 86L);
      Set<Qualifier> e37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry t37 = new ResourceFileEntry(e37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48088L, 146L);
      Set<Qualifier> e38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry t38 = new ResourceFileEntry(e38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35000L, 110L);
      Set<Qualifier> e39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry t39 = new ResourceFileEntry(e39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33616L, 90L);
      Set<Qualifier> e40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry t40 = new ResourceFileEntry(e40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35272L, 94L);
      Set<Qualifier> e41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry t41 = new ResourceFileEntry(e41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46812L, 126L);
      Set<Qualifier> e42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry t42 = new ResourceFileEntry(e42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33732L, 82L);
      Set<Qualifier> e43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry t43 = new ResourceFileEntry(e43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33796L, 102L);
      Set<Qualifier> e44 = LocaleSets.ofLanguage("ta");
      // The ta pair 67604 and 206 follows 67450 + 153 + 1 = 67604 from ta's notifications-name
      // entry; 206 is the largest second number in this method.
      ResourceFileEntry t44 = new ResourceFileEntry(e44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67604L, 206L);
      Set<Qualifier> e45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry t45 = new ResourceFileEntry(e45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65020L, 166L);
      Set<Qualifier> e46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry t46 = new ResourceFileEntry(e46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57088L, 198L);
      Set<Qualifier> e47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry t47 = new ResourceFileEntry(e47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34668L, 90L);
      Set<Qualifier> e48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry t48 = new ResourceFileEntry(e48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48348L, 114L);
      Set<Qualifier> e49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry t49 = new ResourceFileEntry(e49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44948L, 134L);
      Set<Qualifier> e50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry t50 = new ResourceFileEntry(e50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37988L, 110L);
      // The zh-rTW set is rebuilt inline here rather than shared with the previous helper, so each
      // call allocates new qualifier objects; its pair 31072 and 70 follows 31018 + 53 + 1 =
      // 31072.
      Set<Qualifier> e51 = SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceFileEntry t51 = new ResourceFileEntry(e51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31072L, 70L);
      Set<Qualifier> e52 = LocaleSets.ofLanguage("zh");
      // The plain zh pair 30732 and 70 follows 30678 + 53 + 1 = 30732 and carries the same second
      // number, 70, as the zh-rTW entry above, yet the first numbers differ by 340, so the two
      // files are never interchangeable.
      ResourceFileEntry t52 = new ResourceFileEntry(e52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30732L, 70L);
      Set<Qualifier> e53 = LocaleSets.ofLanguage("zu");
      ResourceFileEntry t54 = new ResourceFileEntry(e53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34880L, 106L);
      Set root = SetsKt.emptySet();
      // The unqualified pair 118421 and 78 follows 118355 + 65 + 1 = 118421, and 118421 + 78 + 1 =
      // 118500 gives the unqualified first number used by the sms-name helper.
      ResourceFileEntry t55 = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118421L, 78L);
      // As in the previous helper, the set lists t52, t54 and t55 next to each other because the
      // numbering skips t53; the fifty-five names here must match the fifty-five entries built
      // above.
      Set qualifiers = SetsKt.setOf(new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55});
      // The id "string:tool_check_sms_description" is the key prefixed with "string:", following
      // the same rule as every other resource in this class.
      return new StringResource("string:tool_check_sms_description", "tool_check_sms_description", ResourceFileEntry.items(qualifiers));
   }

   /**
    * Builds tool_check_sms_name for invoke() case 6, again one entry per directory in the shared
    * order. Its af pair 33523 and 47 follows 33440 + 82 + 1 = 33523 from the sms description.
    */
   private final Object createToolCheckSmsName() {
      Set<Qualifier> e = LocaleSets.ofLanguage("af");
      ResourceFileEntry t = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33523L, 47L);
      Set<Qualifier> e1 = LocaleSets.ofLanguage("am");
      ResourceFileEntry t1 = new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 44003L, 51L);
      Set<Qualifier> e2 = LocaleSets.ofLanguage("ar");
      // The ar pair 42495 and 91 follows 42360 + 134 + 1 = 42495 from ar's sms-description entry;
      // 91 is well above the 43 to 63 seen for most other directories in this method, so second
      // numbers cannot be predicted from the key alone.
      ResourceFileEntry t2 = new ResourceFileEntry(e2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42495L, 91L);
      Set<Qualifier> e3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry t3 = new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 47591L, 59L);
      Set<Qualifier> e4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry t4 = new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48583L, 51L);
      Set<Qualifier> e5 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry t5 = new ResourceFileEntry(e5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59187L, 63L);
      Set<Qualifier> e6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry t6 = new ResourceFileEntry(e6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34855L, 51L);
      Set<Qualifier> e7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry t7 = new ResourceFileEntry(e7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33151L, 39L);
      Set<Qualifier> e8 = LocaleSets.ofLanguage("de");
      // The de pair 35823 and 43 follows 35744 + 78 + 1 = 35823; de's chain across helpers
      // therefore runs 35670, 35744, 35823 for kinds 3, 5 and 6.
      ResourceFileEntry t8 = new ResourceFileEntry(e8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35823L, 43L);
      Set<Qualifier> e9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry t9 = new ResourceFileEntry(e9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51251L, 51L);
      Set<Qualifier> e10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry t10 = new ResourceFileEntry(e10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34843L, 43L);
      Set<Qualifier> e11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry t11 = new ResourceFileEntry(e11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33667L, 47L);
      Set<Qualifier> e12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry t12 = new ResourceFileEntry(e12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44927L, 55L);
      Set<Qualifier> e13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry t13 = new ResourceFileEntry(e13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37285L, 47L);
      Set<Qualifier> e14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry t14 = new ResourceFileEntry(e14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34743L, 59L);
      Set<Qualifier> e15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry t15 = new ResourceFileEntry(e15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36775L, 51L);
      Set<Qualifier> e16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry t16 = new ResourceFileEntry(e16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56515L, 55L);
      Set<Qualifier> e17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry t17 = new ResourceFileEntry(e17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57519L, 59L);
      Set<Qualifier> e18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry t18 = new ResourceFileEntry(e18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34091L, 43L);
      Set<Qualifier> e19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry t19 = new ResourceFileEntry(e19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36755L, 51L);
      Set<Qualifier> e20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry t20 = new ResourceFileEntry(e20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33275L, 43L);
      Set<Qualifier> e21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry t21 = new ResourceFileEntry(e21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34891L, 47L);
      Set<Qualifier> e22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry t22 = new ResourceFileEntry(e22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38979L, 43L);
      Set<Qualifier> e23 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry t23 = new ResourceFileEntry(e23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41119L, 43L);
      Set<Qualifier> e24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry t24 = new ResourceFileEntry(e24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47595L, 51L);
      Set<Qualifier> e25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry t25 = new ResourceFileEntry(e25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36547L, 43L);
      Set<Qualifier> e26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry t26 = new ResourceFileEntry(e26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35063L, 43L);
      Set<Qualifier> e27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry t27 = new ResourceFileEntry(e27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34891L, 47L);
      Set<Qualifier> e28 = LocaleSets.ofLanguage("mr");
      ResourceFileEntry t28 = new ResourceFileEntry(e28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57955L, 55L);
      Set<Qualifier> e29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry t29 = new ResourceFileEntry(e29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33663L, 39L);
      Set<Qualifier> e30 = LocaleSets.ofLanguage("nb");
      // The nb pair 32975 and 39 follows 32892 + 82 + 1 = 32975; 39 is among the smallest second
      // numbers in this method, matched by da and ms.
      ResourceFileEntry t30 = new ResourceFileEntry(e30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32975L, 39L);
      Set<Qualifier> e31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry t31 = new ResourceFileEntry(e31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34391L, 47L);
      Set<Qualifier> e32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry t32 = new ResourceFileEntry(e32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56867L, 63L);
      Set<Qualifier> e33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry t33 = new ResourceFileEntry(e33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35123L, 43L);
      Set<Qualifier> e34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry t34 = new ResourceFileEntry(e34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34795L, 47L);
      Set<Qualifier> e35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry t35 = new ResourceFileEntry(e35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35243L, 47L);
      Set<Qualifier> e36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry t36 = new ResourceFileEntry(e36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35419L, 47L);
      Set<Qualifier> e37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry t37 = new ResourceFileEntry(e37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48235L, 59L);
      Set<Qualifier> e38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry t38 = new ResourceFileEntry(e38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35111L, 51L);
      Set<Qualifier> e39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry t39 = new ResourceFileEntry(e39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33707L, 43L);
      Set<Qualifier> e40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry t40 = new ResourceFileEntry(e40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35367L, 47L);
      Set<Qualifier> e41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry t41 = new ResourceFileEntry(e41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46939L, 55L);
      Set<Qualifier> e42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry t42 = new ResourceFileEntry(e42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33815L, 47L);
      Set<Qualifier> e43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry t43 = new ResourceFileEntry(e43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33899L, 43L);
      Set<Qualifier> e44 = LocaleSets.ofLanguage("ta");
      // The ta pair 67811 and 63 follows 67604 + 206 + 1 = 67811, linking this name back to the
      // sms description just before it in the same file.
      ResourceFileEntry t44 = new ResourceFileEntry(e44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67811L, 63L);
      Set<Qualifier> e45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry t45 = new ResourceFileEntry(e45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65187L, 71L);
      Set<Qualifier> e46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry t46 = new ResourceFileEntry(e46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57287L, 63L);
      Set<Qualifier> e47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry t47 = new ResourceFileEntry(e47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34759L, 51L);
      Set<Qualifier> e48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry t48 = new ResourceFileEntry(e48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48463L, 59L);
      Set<Qualifier> e49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry t49 = new ResourceFileEntry(e49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45083L, 55L);
      Set<Qualifier> e50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry t50 = new ResourceFileEntry(e50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38099L, 47L);
      // Region handling stays inline in each helper: the zh-rTW pair 31143 and 43 follows 31072 +
      // 70 + 1 = 31143 from the sms-description entry.
      Set<Qualifier> e51 = SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceFileEntry t51 = new ResourceFileEntry(e51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31143L, 43L);
      Set<Qualifier> e52 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry t52 = new ResourceFileEntry(e52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30803L, 43L);
      Set<Qualifier> e53 = LocaleSets.ofLanguage("zu");
      ResourceFileEntry t54 = new ResourceFileEntry(e53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34987L, 43L);
      Set root = SetsKt.emptySet();
      // The unqualified pair 118500 and 39 follows 118421 + 78 + 1 = 118500, and 118500 + 39 + 1 =
      // 118540 is the unqualified first number in the compose-email-description helper.
      ResourceFileEntry t55 = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118500L, 39L);
      // The collected set again holds fifty-five entries; a directory dropped from one helper but
      // kept in others would make this key fall back to the unqualified text for that language
      // while its neighbours stay translated.
      Set qualifiers = SetsKt.setOf(new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55});
      // Key and id name the sms name; invoke() case 6 is the only caller of this helper.
      return new StringResource("string:tool_check_sms_name", "tool_check_sms_name", ResourceFileEntry.items(qualifiers));
   }

   /**
    * Builds tool_compose_email_description for invoke() case 7. Its af pair 33571 and 86 follows
    * 33523 + 47 + 1 = 33571 from the sms name in the same file.
    */
   private final Object createToolComposeEmailDescription() {
      Set<Qualifier> e = LocaleSets.ofLanguage("af");
      ResourceFileEntry t = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33571L, 86L);
      Set<Qualifier> e1 = LocaleSets.ofLanguage("am");
      ResourceFileEntry t1 = new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 44055L, 106L);
      Set<Qualifier> e2 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry t2 = new ResourceFileEntry(e2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42587L, 118L);
      Set<Qualifier> e3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry t3 = new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 47651L, 110L);
      Set<Qualifier> e4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry t4 = new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48635L, 102L);
      Set<Qualifier> e5 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry t5 = new ResourceFileEntry(e5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59251L, 134L);
      Set<Qualifier> e6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry t6 = new ResourceFileEntry(e6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34907L, 82L);
      Set<Qualifier> e7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry t7 = new ResourceFileEntry(e7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33191L, 74L);
      Set<Qualifier> e8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry t8 = new ResourceFileEntry(e8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35867L, 90L);
      Set<Qualifier> e9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry t9 = new ResourceFileEntry(e9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51303L, 110L);
      Set<Qualifier> e10 = LocaleSets.ofLanguage("es");
      // The es pair 34887 and 102 follows 34843 + 43 + 1 = 34887; es and cs share the first number
      // 34690 for kind 3, yet their chains diverge because their second numbers differ from key to
      // key.
      ResourceFileEntry t10 = new ResourceFileEntry(e10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34887L, 102L);
      Set<Qualifier> e11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry t11 = new ResourceFileEntry(e11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33715L, 74L);
      Set<Qualifier> e12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry t12 = new ResourceFileEntry(e12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44983L, 106L);
      Set<Qualifier> e13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry t13 = new ResourceFileEntry(e13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37333L, 86L);
      Set<Qualifier> e14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry t14 = new ResourceFileEntry(e14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34803L, 98L);
      Set<Qualifier> e15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry t15 = new ResourceFileEntry(e15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36827L, 86L);
      Set<Qualifier> e16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry t16 = new ResourceFileEntry(e16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56571L, 122L);
      Set<Qualifier> e17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry t17 = new ResourceFileEntry(e17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57579L, 122L);
      Set<Qualifier> e18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry t18 = new ResourceFileEntry(e18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34135L, 82L);
      Set<Qualifier> e19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry t19 = new ResourceFileEntry(e19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36807L, 90L);
      Set<Qualifier> e20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry t20 = new ResourceFileEntry(e20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33319L, 74L);
      Set<Qualifier> e21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry t21 = new ResourceFileEntry(e21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34939L, 82L);
      Set<Qualifier> e22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry t22 = new ResourceFileEntry(e22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39023L, 86L);
      Set<Qualifier> e23 = LocaleSets.ofLanguage("ja");
      // The ja pair 41163 and 90 follows 41119 + 43 + 1 = 41163; ja's second numbers in these
      // helpers stay between 43 and 134, so no single value fits every key.
      ResourceFileEntry t23 = new ResourceFileEntry(e23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41163L, 90L);
      Set<Qualifier> e24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry t24 = new ResourceFileEntry(e24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47647L, 130L);
      Set<Qualifier> e25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry t25 = new ResourceFileEntry(e25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36591L, 86L);
      Set<Qualifier> e26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry t26 = new ResourceFileEntry(e26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35107L, 98L);
      Set<Qualifier> e27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry t27 = new ResourceFileEntry(e27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34939L, 98L);
      Set<Qualifier> e28 = LocaleSets.ofLanguage("mr");
      ResourceFileEntry t28 = new ResourceFileEntry(e28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58011L, 126L);
      Set<Qualifier> e29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry t29 = new ResourceFileEntry(e29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33703L, 78L);
      Set<Qualifier> e30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry t30 = new ResourceFileEntry(e30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33015L, 74L);
      Set<Qualifier> e31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry t31 = new ResourceFileEntry(e31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34439L, 94L);
      Set<Qualifier> e32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry t32 = new ResourceFileEntry(e32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56931L, 122L);
      Set<Qualifier> e33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry t33 = new ResourceFileEntry(e33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35167L, 94L);
      Set<Qualifier> e34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry t34 = new ResourceFileEntry(e34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34843L, 82L);
      Set<Qualifier> e35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry t35 = new ResourceFileEntry(e35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35291L, 82L);
      Set<Qualifier> e36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry t36 = new ResourceFileEntry(e36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35467L, 90L);
      Set<Qualifier> e37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry t37 = new ResourceFileEntry(e37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48295L, 126L);
      Set<Qualifier> e38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry t38 = new ResourceFileEntry(e38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35163L, 82L);
      Set<Qualifier> e39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry t39 = new ResourceFileEntry(e39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33751L, 98L);
      Set<Qualifier> e40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry t40 = new ResourceFileEntry(e40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35415L, 90L);
      Set<Qualifier> e41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry t41 = new ResourceFileEntry(e41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46995L, 114L);
      Set<Qualifier> e42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry t42 = new ResourceFileEntry(e42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33863L, 94L);
      Set<Qualifier> e43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry t43 = new ResourceFileEntry(e43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33943L, 78L);
      Set<Qualifier> e44 = LocaleSets.ofLanguage("ta");
      ResourceFileEntry t44 = new ResourceFileEntry(e44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67875L, 154L);
      Set<Qualifier> e45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry t45 = new ResourceFileEntry(e45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65259L, 150L);
      Set<Qualifier> e46 = LocaleSets.ofLanguage("th");
      // The th pair 57351 and 118 follows 57287 + 63 + 1 = 57351 from the sms name, the same
      // one-step link that every directory shows between consecutive keys.
      ResourceFileEntry t46 = new ResourceFileEntry(e46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57351L, 118L);
      Set<Qualifier> e47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry t47 = new ResourceFileEntry(e47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34811L, 86L);
      Set<Qualifier> e48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry t48 = new ResourceFileEntry(e48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48523L, 118L);
      Set<Qualifier> e49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry t49 = new ResourceFileEntry(e49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45139L, 106L);
      Set<Qualifier> e50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry t50 = new ResourceFileEntry(e50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38147L, 78L);
      // The zh-rTW set is built once more from fresh LanguageQualifier and RegionQualifier
      // objects; its pair 31187 and 70 follows 31143 + 43 + 1 = 31187.
      Set<Qualifier> e51 = SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceFileEntry t51 = new ResourceFileEntry(e51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31187L, 70L);
      Set<Qualifier> e52 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry t52 = new ResourceFileEntry(e52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30847L, 70L);
      Set<Qualifier> e53 = LocaleSets.ofLanguage("zu");
      ResourceFileEntry t54 = new ResourceFileEntry(e53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35031L, 90L);
      Set root = SetsKt.emptySet();
      // The unqualified pair 118540 and 78 follows 118500 + 39 + 1 = 118540; the next unqualified
      // value, 118619, is this first number plus 78 plus one.
      ResourceFileEntry t55 = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118540L, 78L);
      Set qualifiers = SetsKt.setOf(new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55});
      // The descriptor for the compose-email description; as everywhere in this class the id is
      // "string:" followed by the key.
      return new StringResource("string:tool_compose_email_description", "tool_compose_email_description", ResourceFileEntry.items(qualifiers));
   }

   /**
    * Builds tool_compose_email_name for invoke() case 8. Its af pair 33658 and 51 follows 33571 +
    * 86 + 1 = 33658 from the description built by the previous helper.
    */
   private final Object createToolComposeEmailName() {
      Set<Qualifier> e = LocaleSets.ofLanguage("af");
      ResourceFileEntry t = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33658L, 51L);
      Set<Qualifier> e1 = LocaleSets.ofLanguage("am");
      ResourceFileEntry t1 = new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 44162L, 63L);
      Set<Qualifier> e2 = LocaleSets.ofLanguage("ar");
      // The ar pair 42706 and 79 follows 42587 + 118 + 1 = 42706; ar again carries a larger second
      // number than most single-code directories for a name key.
      ResourceFileEntry t2 = new ResourceFileEntry(e2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42706L, 79L);
      Set<Qualifier> e3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry t3 = new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 47762L, 67L);
      Set<Qualifier> e4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry t4 = new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48738L, 63L);
      Set<Qualifier> e5 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry t5 = new ResourceFileEntry(e5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59386L, 75L);
      Set<Qualifier> e6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry t6 = new ResourceFileEntry(e6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34990L, 51L);
      Set<Qualifier> e7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry t7 = new ResourceFileEntry(e7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33266L, 47L);
      Set<Qualifier> e8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry t8 = new ResourceFileEntry(e8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35958L, 55L);
      Set<Qualifier> e9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry t9 = new ResourceFileEntry(e9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51414L, 59L);
      Set<Qualifier> e10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry t10 = new ResourceFileEntry(e10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34990L, 51L);
      Set<Qualifier> e11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry t11 = new ResourceFileEntry(e11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33790L, 51L);
      Set<Qualifier> e12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry t12 = new ResourceFileEntry(e12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45090L, 59L);
      Set<Qualifier> e13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry t13 = new ResourceFileEntry(e13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37420L, 51L);
      Set<Qualifier> e14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry t14 = new ResourceFileEntry(e14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34902L, 59L);
      Set<Qualifier> e15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry t15 = new ResourceFileEntry(e15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36914L, 55L);
      Set<Qualifier> e16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry t16 = new ResourceFileEntry(e16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56694L, 67L);
      Set<Qualifier> e17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry t17 = new ResourceFileEntry(e17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57702L, 71L);
      Set<Qualifier> e18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry t18 = new ResourceFileEntry(e18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34218L, 55L);
      Set<Qualifier> e19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry t19 = new ResourceFileEntry(e19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36898L, 51L);
      Set<Qualifier> e20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry t20 = new ResourceFileEntry(e20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33394L, 47L);
      Set<Qualifier> e21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry t21 = new ResourceFileEntry(e21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35022L, 51L);
      Set<Qualifier> e22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry t22 = new ResourceFileEntry(e22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39110L, 55L);
      Set<Qualifier> e23 = LocaleSets.ofLanguage("ja");
      // The ja pair 41254 and 55 follows 41163 + 90 + 1 = 41254, so ja's chain continues unbroken
      // across the description and name keys.
      ResourceFileEntry t23 = new ResourceFileEntry(e23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41254L, 55L);
      Set<Qualifier> e24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry t24 = new ResourceFileEntry(e24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47778L, 83L);
      Set<Qualifier> e25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry t25 = new ResourceFileEntry(e25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36678L, 55L);
      Set<Qualifier> e26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry t26 = new ResourceFileEntry(e26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35206L, 59L);
      Set<Qualifier> e27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry t27 = new ResourceFileEntry(e27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35038L, 55L);
      Set<Qualifier> e28 = LocaleSets.ofLanguage("mr");
      ResourceFileEntry t28 = new ResourceFileEntry(e28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58138L, 67L);
      Set<Qualifier> e29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry t29 = new ResourceFileEntry(e29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33782L, 47L);
      Set<Qualifier> e30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry t30 = new ResourceFileEntry(e30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33090L, 47L);
      Set<Qualifier> e31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry t31 = new ResourceFileEntry(e31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34534L, 55L);
      Set<Qualifier> e32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry t32 = new ResourceFileEntry(e32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57054L, 67L);
      Set<Qualifier> e33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry t33 = new ResourceFileEntry(e33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35262L, 51L);
      Set<Qualifier> e34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry t34 = new ResourceFileEntry(e34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34926L, 51L);
      Set<Qualifier> e35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry t35 = new ResourceFileEntry(e35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35374L, 51L);
      Set<Qualifier> e36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry t36 = new ResourceFileEntry(e36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35558L, 51L);
      Set<Qualifier> e37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry t37 = new ResourceFileEntry(e37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48422L, 71L);
      Set<Qualifier> e38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry t38 = new ResourceFileEntry(e38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35246L, 55L);
      Set<Qualifier> e39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry t39 = new ResourceFileEntry(e39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33850L, 55L);
      Set<Qualifier> e40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry t40 = new ResourceFileEntry(e40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35506L, 51L);
      Set<Qualifier> e41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry t41 = new ResourceFileEntry(e41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47110L, 67L);
      Set<Qualifier> e42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry t42 = new ResourceFileEntry(e42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33958L, 47L);
      Set<Qualifier> e43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry t43 = new ResourceFileEntry(e43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34022L, 55L);
      Set<Qualifier> e44 = LocaleSets.ofLanguage("ta");
      ResourceFileEntry t44 = new ResourceFileEntry(e44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68030L, 95L);
      Set<Qualifier> e45 = LocaleSets.ofLanguage("te");
      // The te pair 65410 and 87 follows 65259 + 150 + 1 = 65410 from te's compose-email
      // description.
      ResourceFileEntry t45 = new ResourceFileEntry(e45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65410L, 87L);
      Set<Qualifier> e46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry t46 = new ResourceFileEntry(e46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57470L, 71L);
      Set<Qualifier> e47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry t47 = new ResourceFileEntry(e47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34898L, 55L);
      Set<Qualifier> e48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry t48 = new ResourceFileEntry(e48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48642L, 67L);
      Set<Qualifier> e49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry t49 = new ResourceFileEntry(e49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45246L, 63L);
      Set<Qualifier> e50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry t50 = new ResourceFileEntry(e50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38226L, 47L);
      // The zh-rTW pair 31258 and 47 follows 31187 + 70 + 1 = 31258, matching the plain zh pair
      // 30918 and 47 in its second number but not its first.
      Set<Qualifier> e51 = SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceFileEntry t51 = new ResourceFileEntry(e51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31258L, 47L);
      Set<Qualifier> e52 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry t52 = new ResourceFileEntry(e52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30918L, 47L);
      Set<Qualifier> e53 = LocaleSets.ofLanguage("zu");
      ResourceFileEntry t54 = new ResourceFileEntry(e53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35122L, 51L);
      Set root = SetsKt.emptySet();
      // The unqualified pair 118619 and 51 follows 118540 + 78 + 1 = 118619; its successor 118671
      // opens the calendar-event-description entry.
      ResourceFileEntry t55 = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118619L, 51L);
      // The fifty-five-element set mirrors every other helper; the t53 gap in variable names is
      // carried over unchanged, so t52 is followed directly by t54.
      Set qualifiers = SetsKt.setOf(new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55});
      // The returned descriptor is the one invoke() case 8 passes back unchanged.
      return new StringResource("string:tool_compose_email_name", "tool_compose_email_name", ResourceFileEntry.items(qualifiers));
   }

   /**
    * Builds tool_create_calendar_event_description for invoke() case 10. Its af pair 33710 and 122
    * follows 33658 + 51 + 1 = 33710 from the compose-email name in the same file.
    */
   private final Object createToolCreateCalendarEventDescription() {
      Set<Qualifier> e = LocaleSets.ofLanguage("af");
      ResourceFileEntry t = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33710L, 122L);
      Set<Qualifier> e1 = LocaleSets.ofLanguage("am");
      ResourceFileEntry t1 = new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 44226L, 166L);
      Set<Qualifier> e2 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry t2 = new ResourceFileEntry(e2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42786L, 130L);
      Set<Qualifier> e3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry t3 = new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 47830L, 182L);
      Set<Qualifier> e4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry t4 = new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48802L, 194L);
      Set<Qualifier> e5 = LocaleSets.ofLanguage("bn");
      // The bn pair 59462 and 246 follows 59386 + 75 + 1 = 59462; 246 is the largest second number
      // among all helpers in this class.
      ResourceFileEntry t5 = new ResourceFileEntry(e5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59462L, 246L);
      Set<Qualifier> e6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry t6 = new ResourceFileEntry(e6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35042L, 126L);
      Set<Qualifier> e7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry t7 = new ResourceFileEntry(e7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33314L, 110L);
      Set<Qualifier> e8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry t8 = new ResourceFileEntry(e8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36014L, 126L);
      Set<Qualifier> e9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry t9 = new ResourceFileEntry(e9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51474L, 186L);
      Set<Qualifier> e10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry t10 = new ResourceFileEntry(e10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35042L, 126L);
      Set<Qualifier> e11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry t11 = new ResourceFileEntry(e11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33842L, 98L);
      Set<Qualifier> e12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry t12 = new ResourceFileEntry(e12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45150L, 138L);
      Set<Qualifier> e13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry t13 = new ResourceFileEntry(e13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37472L, 110L);
      Set<Qualifier> e14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry t14 = new ResourceFileEntry(e14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34962L, 110L);
      Set<Qualifier> e15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry t15 = new ResourceFileEntry(e15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36970L, 138L);
      Set<Qualifier> e16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry t16 = new ResourceFileEntry(e16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56762L, 206L);
      Set<Qualifier> e17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry t17 = new ResourceFileEntry(e17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57774L, 202L);
      Set<Qualifier> e18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry t18 = new ResourceFileEntry(e18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34274L, 118L);
      Set<Qualifier> e19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry t19 = new ResourceFileEntry(e19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36950L, 122L);
      Set<Qualifier> e20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry t20 = new ResourceFileEntry(e20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33442L, 102L);
      Set<Qualifier> e21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry t21 = new ResourceFileEntry(e21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35074L, 118L);
      Set<Qualifier> e22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry t22 = new ResourceFileEntry(e22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39166L, 126L);
      Set<Qualifier> e23 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry t23 = new ResourceFileEntry(e23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41310L, 134L);
      Set<Qualifier> e24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry t24 = new ResourceFileEntry(e24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47862L, 178L);
      Set<Qualifier> e25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry t25 = new ResourceFileEntry(e25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36734L, 118L);
      Set<Qualifier> e26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry t26 = new ResourceFileEntry(e26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35266L, 114L);
      Set<Qualifier> e27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry t27 = new ResourceFileEntry(e27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35094L, 110L);
      Set<Qualifier> e28 = LocaleSets.ofLanguage("mr");
      // The mr pair 58206 and 238 follows 58138 + 67 + 1 = 58206, another long value for this
      // description key.
      ResourceFileEntry t28 = new ResourceFileEntry(e28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58206L, 238L);
      Set<Qualifier> e29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry t29 = new ResourceFileEntry(e29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33830L, 102L);
      Set<Qualifier> e30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry t30 = new ResourceFileEntry(e30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33138L, 110L);
      Set<Qualifier> e31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry t31 = new ResourceFileEntry(e31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34590L, 126L);
      Set<Qualifier> e32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry t32 = new ResourceFileEntry(e32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57122L, 186L);
      Set<Qualifier> e33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry t33 = new ResourceFileEntry(e33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35314L, 126L);
      Set<Qualifier> e34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry t34 = new ResourceFileEntry(e34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34978L, 122L);
      Set<Qualifier> e35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry t35 = new ResourceFileEntry(e35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35426L, 130L);
      Set<Qualifier> e36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry t36 = new ResourceFileEntry(e36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35610L, 134L);
      Set<Qualifier> e37 = LocaleSets.ofLanguage("ru");
      // The ru pair 48494 and 178 follows 48422 + 71 + 1 = 48494 from the compose-email name.
      ResourceFileEntry t37 = new ResourceFileEntry(e37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48494L, 178L);
      Set<Qualifier> e38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry t38 = new ResourceFileEntry(e38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35302L, 126L);
      Set<Qualifier> e39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry t39 = new ResourceFileEntry(e39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33906L, 114L);
      Set<Qualifier> e40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry t40 = new ResourceFileEntry(e40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35558L, 122L);
      Set<Qualifier> e41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry t41 = new ResourceFileEntry(e41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47178L, 174L);
      Set<Qualifier> e42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry t42 = new ResourceFileEntry(e42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34006L, 114L);
      Set<Qualifier> e43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry t43 = new ResourceFileEntry(e43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34078L, 110L);
      Set<Qualifier> e44 = LocaleSets.ofLanguage("ta");
      ResourceFileEntry t44 = new ResourceFileEntry(e44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68126L, 226L);
      Set<Qualifier> e45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry t45 = new ResourceFileEntry(e45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65498L, 238L);
      Set<Qualifier> e46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry t46 = new ResourceFileEntry(e46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57542L, 190L);
      Set<Qualifier> e47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry t47 = new ResourceFileEntry(e47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34954L, 118L);
      Set<Qualifier> e48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry t48 = new ResourceFileEntry(e48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48710L, 170L);
      Set<Qualifier> e49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry t49 = new ResourceFileEntry(e49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45310L, 138L);
      Set<Qualifier> e50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry t50 = new ResourceFileEntry(e50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38274L, 134L);
      Set<Qualifier> e51 = SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceFileEntry t51 = new ResourceFileEntry(e51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31306L, 102L);
      Set<Qualifier> e52 = LocaleSets.ofLanguage("zh");
      // The plain zh pair 30966 and 94 follows 30918 + 47 + 1 = 30966, while zh-rTW just above
      // carries 31306 and 102, so here even the second numbers of the two Chinese directories
      // differ.
      ResourceFileEntry t52 = new ResourceFileEntry(e52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30966L, 94L);
      Set<Qualifier> e53 = LocaleSets.ofLanguage("zu");
      ResourceFileEntry t54 = new ResourceFileEntry(e53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35174L, 110L);
      Set root = SetsKt.emptySet();
      // The unqualified pair 118671 and 106 follows 118619 + 51 + 1 = 118671, and 118671 + 106 + 1
      // = 118778 feeds the calendar-event-name helper.
      ResourceFileEntry t55 = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118671L, 106L);
      Set qualifiers = SetsKt.setOf(new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55});
      // The id and key name the calendar-event description; invoke() case 10 calls this helper and
      // returns its result.
      return new StringResource("string:tool_create_calendar_event_description", "tool_create_calendar_event_description", ResourceFileEntry.items(qualifiers));
   }

   /**
    * Builds tool_create_calendar_event_name for invoke() case 11, the last of the seven helpers.
    * Its af pair 33833 and 71 follows 33710 + 122 + 1 = 33833 from the calendar-event description.
    */
   private final Object createToolCreateCalendarEventName() {
      Set<Qualifier> e = LocaleSets.ofLanguage("af");
      ResourceFileEntry t = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33833L, 71L);
      Set<Qualifier> e1 = LocaleSets.ofLanguage("am");
      ResourceFileEntry t1 = new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 44393L, 103L);
      Set<Qualifier> e2 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry t2 = new ResourceFileEntry(e2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42917L, 79L);
      Set<Qualifier> e3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry t3 = new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 48013L, 107L);
      Set<Qualifier> e4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry t4 = new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48997L, 107L);
      Set<Qualifier> e5 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry t5 = new ResourceFileEntry(e5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59709L, 143L);
      Set<Qualifier> e6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry t6 = new ResourceFileEntry(e6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35169L, 83L);
      Set<Qualifier> e7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry t7 = new ResourceFileEntry(e7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33425L, 71L);
      Set<Qualifier> e8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry t8 = new ResourceFileEntry(e8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36141L, 75L);
      Set<Qualifier> e9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry t9 = new ResourceFileEntry(e9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51661L, 123L);
      Set<Qualifier> e10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry t10 = new ResourceFileEntry(e10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35169L, 75L);
      Set<Qualifier> e11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry t11 = new ResourceFileEntry(e11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33941L, 67L);
      Set<Qualifier> e12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry t12 = new ResourceFileEntry(e12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45289L, 87L);
      Set<Qualifier> e13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry t13 = new ResourceFileEntry(e13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37583L, 71L);
      Set<Qualifier> e14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry t14 = new ResourceFileEntry(e14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35073L, 71L);
      Set<Qualifier> e15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry t15 = new ResourceFileEntry(e15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37109L, 67L);
      Set<Qualifier> e16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry t16 = new ResourceFileEntry(e16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56969L, 119L);
      Set<Qualifier> e17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry t17 = new ResourceFileEntry(e17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57977L, 111L);
      Set<Qualifier> e18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry t18 = new ResourceFileEntry(e18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34393L, 75L);
      Set<Qualifier> e19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry t19 = new ResourceFileEntry(e19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37073L, 79L);
      Set<Qualifier> e20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry t20 = new ResourceFileEntry(e20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33545L, 67L);
      Set<Qualifier> e21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry t21 = new ResourceFileEntry(e21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35193L, 71L);
      Set<Qualifier> e22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry t22 = new ResourceFileEntry(e22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39293L, 79L);
      Set<Qualifier> e23 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry t23 = new ResourceFileEntry(e23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41445L, 87L);
      Set<Qualifier> e24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry t24 = new ResourceFileEntry(e24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48041L, 99L);
      Set<Qualifier> e25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry t25 = new ResourceFileEntry(e25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36853L, 79L);
      Set<Qualifier> e26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry t26 = new ResourceFileEntry(e26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35381L, 79L);
      Set<Qualifier> e27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry t27 = new ResourceFileEntry(e27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35205L, 79L);
      Set<Qualifier> e28 = LocaleSets.ofLanguage("mr");
      // The mr pair 58445 and 127 follows 58206 + 238 + 1 = 58445, one of the longer single steps
      // between consecutive keys in this class.
      ResourceFileEntry t28 = new ResourceFileEntry(e28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58445L, 127L);
      Set<Qualifier> e29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry t29 = new ResourceFileEntry(e29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33933L, 67L);
      Set<Qualifier> e30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry t30 = new ResourceFileEntry(e30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33249L, 71L);
      Set<Qualifier> e31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry t31 = new ResourceFileEntry(e31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34717L, 67L);
      Set<Qualifier> e32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry t32 = new ResourceFileEntry(e32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57309L, 103L);
      Set<Qualifier> e33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry t33 = new ResourceFileEntry(e33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35441L, 83L);
      Set<Qualifier> e34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry t34 = new ResourceFileEntry(e34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35101L, 75L);
      Set<Qualifier> e35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry t35 = new ResourceFileEntry(e35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35557L, 83L);
      Set<Qualifier> e36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry t36 = new ResourceFileEntry(e36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35745L, 83L);
      Set<Qualifier> e37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry t37 = new ResourceFileEntry(e37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48673L, 103L);
      Set<Qualifier> e38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry t38 = new ResourceFileEntry(e38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35429L, 83L);
      Set<Qualifier> e39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry t39 = new ResourceFileEntry(e39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34021L, 75L);
      Set<Qualifier> e40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry t40 = new ResourceFileEntry(e40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35681L, 71L);
      Set<Qualifier> e41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry t41 = new ResourceFileEntry(e41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47353L, 107L);
      Set<Qualifier> e42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry t42 = new ResourceFileEntry(e42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34121L, 71L);
      Set<Qualifier> e43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry t43 = new ResourceFileEntry(e43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34189L, 67L);
      Set<Qualifier> e44 = LocaleSets.ofLanguage("ta");
      ResourceFileEntry t44 = new ResourceFileEntry(e44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68353L, 147L);
      Set<Qualifier> e45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry t45 = new ResourceFileEntry(e45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65737L, 151L);
      Set<Qualifier> e46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry t46 = new ResourceFileEntry(e46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57733L, 111L);
      Set<Qualifier> e47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry t47 = new ResourceFileEntry(e47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35073L, 75L);
      Set<Qualifier> e48 = LocaleSets.ofLanguage("uk");
      // The uk pair 48881 and 103 follows 48710 + 170 + 1 = 48881 from uk's
      // calendar-event-description entry.
      ResourceFileEntry t48 = new ResourceFileEntry(e48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48881L, 103L);
      Set<Qualifier> e49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry t49 = new ResourceFileEntry(e49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45449L, 87L);
      Set<Qualifier> e50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry t50 = new ResourceFileEntry(e50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38409L, 71L);
      Set<Qualifier> e51 = SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      // The zh-rTW pair 31409 and 67 follows 31306 + 102 + 1 = 31409, again built with an inline
      // LanguageQualifier plus RegionQualifier set.
      ResourceFileEntry t51 = new ResourceFileEntry(e51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31409L, 67L);
      Set<Qualifier> e52 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry t52 = new ResourceFileEntry(e52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31061L, 63L);
      Set<Qualifier> e53 = LocaleSets.ofLanguage("zu");
      ResourceFileEntry t54 = new ResourceFileEntry(e53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35285L, 71L);
      Set root = SetsKt.emptySet();
      // The unqualified pair 118778 and 67 follows 118671 + 106 + 1 = 118778; the chain then
      // continues outside the helpers, since 118778 + 67 + 1 = 118846 is the single unqualified
      // entry of case 14.
      ResourceFileEntry t55 = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118778L, 67L);
      // Fifty-five entries are collected as in every other helper; with this method the ten
      // localized keys of the class are complete, three inline in invoke() and seven in helpers.
      Set qualifiers = SetsKt.setOf(new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55});
      // Returns the calendar-event-name descriptor that invoke() case 11 hands back.
      return new StringResource("string:tool_create_calendar_event_name", "tool_create_calendar_event_name", ResourceFileEntry.items(qualifiers));
   }

   /**
    * Entry point of the Function0 contract: switches on kind and returns a freshly built
    * StringResource. Ten kinds (0, 1, 2, 3, 5, 6, 7, 8, 10, 11) produce the fifty-five-entry
    * localized resources; the other twenty, counting the default branch, get one unqualified
    * entry. Nothing is cached, so every call allocates its entries, sets and descriptor again.
    */
   @Override
   public Object invoke() {
      // Declared once and assigned in each branch that builds its set inline; branches that
      // delegate to a helper return at once and never read it, which Java's definite-assignment
      // rules accept because each read comes right after an assignment.
      Set entries;
      // Every case returns, so no break is needed and no case can run into the next. Cases follow
      // kind numbers, not key names: kind 4 is today_quick_disabled amid the tool_check keys, so
      // the kind-to-key mapping has to be read from the cases themselves.
      switch (this.kind) {
         // Kind 0 builds tool_check_email_description inline with the same fifty-five-directory
         // layout as the helpers, written as one array initializer rather than paired local
         // variables.
         case 0: {
            // This array starts each directory's chain: af begins at 33154 with 68, and 33154 + 68
            // + 1 = 33223 is af's first number in case 1. The unqualified element, 118151 and 68,
            // comes last, and the zh-rTW element builds its two-qualifier set inline as in the
            // helpers.
            ResourceFileEntry[] entryArray = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33154L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 43454L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41930L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 47054L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48038L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58490L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34442L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32802L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35438L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50730L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34458L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33294L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44434L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36832L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34318L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36382L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55890L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56930L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33710L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36326L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32886L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34518L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38506L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40766L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47002L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36170L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34646L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34498L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57354L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33262L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32618L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34002L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56238L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34702L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34402L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34834L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35026L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47654L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34674L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33318L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34966L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46394L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33414L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33482L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 66930L, 196L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64474L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56542L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34362L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47922L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44562L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37662L, 84L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30830L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30490L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34594L, 80L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118151L, 68L)};
            // Converting the array with setOf keeps its element order for iteration; elements that
            // compared equal would keep only the first.
            entries = SetsKt.setOf(entryArray);
            // The id is "string:tool_check_email_description", the key with the usual prefix.
            return new StringResource("string:tool_check_email_description", "tool_check_email_description", ResourceFileEntry.items(entries));
         }
         // Kind 1 builds tool_check_email_name inline, again across all fifty-five directories.
         case 1: {
            // Each pair follows on from case 0: am gives 43454 + 104 + 1 = 43559, and the
            // unqualified entry gives 118151 + 68 + 1 = 118220.
            ResourceFileEntry[] entryArray = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33223L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 43559L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42043L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 47163L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48147L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58599L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34527L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32871L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35511L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50831L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34535L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33367L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44543L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36925L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34403L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36459L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55999L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57031L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33787L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36407L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32967L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34595L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38611L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40835L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47107L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36247L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34731L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34579L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57463L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33339L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32691L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34083L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56355L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34783L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34479L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34919L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35107L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47771L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34759L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33407L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35055L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46511L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33519L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33571L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67127L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64615L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56691L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34447L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48031L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44667L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37747L, 53L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30891L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30551L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34675L, 49L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118220L, 45L)};
            entries = SetsKt.setOf(entryArray);
            // Descriptor for the check-email name, with id and key kept in step.
            return new StringResource("string:tool_check_email_name", "tool_check_email_name", ResourceFileEntry.items(entries));
         }
         // Kind 2 builds tool_check_notifications_description inline; the matching name key is
         // built by a helper in case 3.
         case 2: {
            // The af pair 33277 and 96 follows 33223 + 53 + 1 = 33277 from case 1, and the ta pair
            // 67229 and 220 follows 67127 + 101 + 1 = 67229.
            ResourceFileEntry[] entryArray = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33277L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 43625L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42141L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 47233L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48213L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58681L, 208L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34585L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32917L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35561L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50889L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34585L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33421L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44601L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36979L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34461L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36517L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56073L, 180L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57105L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33841L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36465L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33017L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34649L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38665L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40889L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47209L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36301L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34789L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34637L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57533L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33385L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32737L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34137L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56433L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34833L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34533L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34973L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35161L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47841L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34817L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33461L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35109L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46577L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33573L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33625L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67229L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64713L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56769L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34505L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48105L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44733L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37801L, 116L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30937L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30597L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34725L, 96L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118266L, 88L)};
            entries = SetsKt.setOf(entryArray);
            // Returns the check-notifications description; 118266 + 88 + 1 = 118355 links its
            // unqualified entry to the notifications-name helper.
            return new StringResource("string:tool_check_notifications_description", "tool_check_notifications_description", ResourceFileEntry.items(entries));
         }
         // Kind 3 hands off to the helper for the notifications name, whose fifty-five entries
         // continue the chains started in cases 0 to 2.
         case 3:
            return this.createToolCheckNotificationsName();
         // Kind 4 has only the unqualified today.commonMain.cvr entry, so every environment gets
         // the same text for this key. Its pair 5349 and 100 chains to kind 16: 5349 + 100 + 1 =
         // 5450.
         case 4:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 5349L, 100L));
            // The single-element set still goes through ResourceFileEntry.items, so small and
            // large resources reach StringResource in the same shape.
            return new StringResource("string:today_quick_disabled", "today_quick_disabled", ResourceFileEntry.items(entries));
         // Kinds 5 and 6 delegate to the sms description and sms name helpers, in that order,
         // matching the order of their chain links.
         case 5:
            return this.createToolCheckSmsDescription();
         case 6:
            return this.createToolCheckSmsName();
         // Kinds 7 and 8 delegate to the compose-email helpers; their af pairs 33571 and 33658 sit
         // right after the sms-name pair in the same chain.
         case 7:
            return this.createToolComposeEmailDescription();
         case 8:
            return this.createToolComposeEmailName();
         // Kind 9 uses one unqualified today entry, 8321 and 56; it does not chain to kind 20's
         // 7516 and 164, since 7516 + 164 + 1 = 7681.
         case 9:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 8321L, 56L));
            // today_quick_plan_day is another key with a single default text and no localized
            // entry.
            return new StringResource("string:today_quick_plan_day", "today_quick_plan_day", ResourceFileEntry.items(entries));
         // Kinds 10 and 11 delegate to the calendar-event helpers, the last two localized keys.
         case 10:
            return this.createToolCreateCalendarEventDescription();
         case 11:
            return this.createToolCreateCalendarEventName();
         // Kind 12 reads strings_commitments.commonMain.cvr, unqualified only; its pair 307 and
         // 102 chains to kind 13 as 307 + 102 + 1 = 410.
         case 12:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 307L, 102L));
            return new StringResource("string:tool_create_commitment_description", "tool_create_commitment_description", ResourceFileEntry.items(entries));
         // Kind 13 pairs the commitment name with 410 and 59 in the same commitments file.
         case 13:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 410L, 59L));
            return new StringResource("string:tool_create_commitment_name", "tool_create_commitment_name", ResourceFileEntry.items(entries));
         // Kind 14 returns to the unqualified strings file with only its default entry; 118778 +
         // 67 + 1 = 118846 continues the chain from the calendar-event name.
         case 14:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118846L, 87L));
            return new StringResource("string:tool_create_contact_description", "tool_create_contact_description", ResourceFileEntry.items(entries));
         // Kind 15 follows with 118846 + 87 + 1 = 118934 in the same unqualified file.
         case 15:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118934L, 52L));
            return new StringResource("string:tool_create_contact_name", "tool_create_contact_name", ResourceFileEntry.items(entries));
         // Kind 16 is another today key; its pair 5450 and 164 follows kind 4's 5349 and 100.
         case 16:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 5450L, 164L));
            return new StringResource("string:today_quick_draft_notice", "today_quick_draft_notice", ResourceFileEntry.items(entries));
         // Kind 17 continues the unqualified strings chain: 118934 + 52 + 1 = 118987.
         case 17:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 118987L, 150L));
            return new StringResource("string:tool_delete_calendar_event_description", "tool_delete_calendar_event_description", ResourceFileEntry.items(entries));
         // Kind 18 follows 118987 + 150 + 1 = 119138.
         case 18:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119138L, 67L));
            return new StringResource("string:tool_delete_calendar_event_name", "tool_delete_calendar_event_name", ResourceFileEntry.items(entries));
         // Kind 19 follows 119138 + 67 + 1 = 119206.
         case 19:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119206L, 81L));
            return new StringResource("string:tool_delete_email_description", "tool_delete_email_description", ResourceFileEntry.items(entries));
         // Kind 20 takes another today entry, 7516 and 164, unrelated to the neighbouring tool
         // keys.
         case 20:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 7516L, 164L));
            return new StringResource("string:today_quick_plan_day_description", "today_quick_plan_day_description", ResourceFileEntry.items(entries));
         // Kind 21 closes the unqualified strings chain: 119206 + 81 + 1 = 119288.
         case 21:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119288L, 46L));
            return new StringResource("string:tool_delete_email_name", "tool_delete_email_name", ResourceFileEntry.items(entries));
         // Kind 22 opens the strings_windows_control chain with 1045 and 126, default entry only.
         case 22:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1045L, 126L));
            return new StringResource("string:tool_desktop_active_window_description", "tool_desktop_active_window_description", ResourceFileEntry.items(entries));
         // Kind 23 follows 1045 + 126 + 1 = 1172.
         case 23:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1172L, 59L));
            return new StringResource("string:tool_desktop_active_window_name", "tool_desktop_active_window_name", ResourceFileEntry.items(entries));
         // Kind 24 follows 1172 + 59 + 1 = 1232.
         case 24:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1232L, 114L));
            return new StringResource("string:tool_desktop_click_description", "tool_desktop_click_description", ResourceFileEntry.items(entries));
         // Kind 25 follows 1232 + 114 + 1 = 1347.
         case 25:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1347L, 39L));
            return new StringResource("string:tool_desktop_click_name", "tool_desktop_click_name", ResourceFileEntry.items(entries));
         // Kind 26 follows 1347 + 39 + 1 = 1387.
         case 26:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1387L, 103L));
            return new StringResource("string:tool_desktop_move_mouse_description", "tool_desktop_move_mouse_description", ResourceFileEntry.items(entries));
         // Kind 27 follows 1387 + 103 + 1 = 1491.
         case 27:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1491L, 52L));
            return new StringResource("string:tool_desktop_move_mouse_name", "tool_desktop_move_mouse_name", ResourceFileEntry.items(entries));
         // Kind 28, the highest named case, takes a today entry, 6478 and 53.
         case 28:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 6478L, 53L));
            return new StringResource("string:today_quick_meals", "today_quick_meals", ResourceFileEntry.items(entries));
         // Every kind outside 0 to 28 lands here, so this branch doubles as the catch-all; its
         // pair 1544 and 123 follows 1491 + 52 + 1 = 1544 from kind 27.
         default:
            entries = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1544L, 123L));
            // Returns tool_desktop_press_keys_description, the one key any unexpected kind
            // resolves to.
            return new StringResource("string:tool_desktop_press_keys_description", "tool_desktop_press_keys_description", ResourceFileEntry.items(entries));
      }
   }
}
