/*
 * Builds Compose Multiplatform StringResource values on demand for a set of settings strings. One
 * class implements Function0 and holds a byte id, and invoke() switches on that id to return one
 * of thirty resources. Each resource is described by the strings file it lives in, a byte offset
 * and a byte size. Fourteen resources list 55 entries, one per localized values directory plus the
 * unqualified default, built either inline in a case or in a private helper; the other sixteen
 * list only a default file. Nothing is cached, so every invoke() call allocates new qualifier sets
 * and entries, and the id chosen at construction alone decides the result.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * An instance represents one settings string. Because the class implements the library's raw
 * Function0, it can be passed wherever a Kotlin () -> Any is expected. The stored byte id, not a
 * subclass, decides which of the thirty resources invoke() returns, so a single class serves all
 * of them.
 */
public final class ComposeStringResources2 implements Function0 {
  /**
   * Selects the resource that invoke() builds. It is public and final and is set once by the
   * constructor. Values 0 to 28 hit explicit cases; any other byte, negative values included,
   * reaches the default branch and yields settings_host_files_pick_failed instead of raising an
   * error.
   */
  public final byte id;

  /**
   * invoke() builds a new StringResource on every call, because the class has no field besides id
   * to hold a previous result. Two calls on the same instance therefore return distinct objects
   * built from identical arguments. A caller that needs one shared instance has to keep the first
   * result itself. The return type is Object because Function0 is used raw.
   */
  @Override
  public final Object invoke() {
    // Case-to-key table. 0 to 2 are settings_full_access_title, _warning_body and _warning_title.
    // 3 is settings_heartbeat; 4 is _active_hours; 5 is _default_prompt. 6 and 7 are
    // settings_dynamic_ui and its _description. 8 is settings_email_empty. 9 to 12 are heartbeat
    // _description, _interval, _model and _model_default. 13 and 14 are heartbeat _reasoning and
    // _reasoning_description. 15 to 18 are heartbeat _prompt_label, _recent, _refresh and
    // _reset_confirm. 19, 20 and 22 to 28 are host_files keys; 21 is
    // settings_email_encryption_implicit_tls. The default is settings_host_files_pick_failed.
    // Helper names do not follow the keys, so check this table before editing.
    switch (this.id) {
      // Cases 0, 1 and 2 describe the full_access strings. Each is listed only against the
      // unqualified root strings file, so each builds a single entry inline rather than calling a
      // helper.
      case 0:
        {
          // An empty qualifier set marks the unqualified values/ file. The library treats such an
          // item as the fallback when no localized entry fits the current environment, and here it
          // has no other entry to choose from.
          Set root = SetsKt.emptySet();
          // Kotlin's single-argument setOf returns a one-element set. The record spans 58 bytes
          // from offset 64992, and 64992 plus 58 is 65050, one below case 1's offset of 65051. The
          // three full_access records are therefore packed back to back with a one-byte gap, so
          // resizing one means moving the offsets that follow it.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              64992L, 58L));
          // The id and the key differ only by the string: prefix. The library's StringResource
          // takes the id first and the key second, so rename both together.
          return new StringResource("string:settings_full_access_title", "settings_full_access_title", ResourceFileEntry.items(items));
        }
      case 1:
        {
          Set root = SetsKt.emptySet();
          // warning_body is 441 bytes, the longest of the three full_access records. 65051 plus
          // 441 is 65492, one below the 65493 that case 2 uses as its offset.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              65051L, 441L));
          // The item set has one entry, so no localized variant is registered for this key. The
          // 55-entry keys further down work differently: the library there has a per-language file
          // to choose from.
          return new StringResource("string:settings_full_access_warning_body", "settings_full_access_warning_body", ResourceFileEntry.items(items));
        }
      case 2:
        {
          Set root = SetsKt.emptySet();
          // 65493 plus 78 is 65571. The next record in this root file,
          // settings_heartbeat_active_hours from case 4, begins at 65572, so the full_access run
          // leads straight into the heartbeat records. A change to this size has to be matched by
          // every offset after it in the same file.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              65493L, 78L));
          // The id, key and item set come in the same order as in cases 0 and 1. The call is only
          // wrapped across two lines.
          return new StringResource("string:settings_full_access_warning_title", "settings_full_access_warning_title",
              ResourceFileEntry.items(items));
        }
      // settings_heartbeat is one of the three keys whose 55 entries are built inline in invoke()
      // rather than in a helper. Each localized entry takes its qualifier set from
      // LocaleSets.ofLanguage, using the code that also names its values-xx directory. The code
      // string and the directory suffix must therefore change together.
      case 3:
        {
          // In the af file this record starts at 19769 and is 38 bytes long. It follows
          // settings_heartbeat_reset_confirm, which buildStringResources2 places at 19640 with 128
          // bytes. 19640 plus 128 is 19768, one below 19769, which is the same spacing seen in the
          // root file.
          Set afSet = LocaleSets.ofLanguage("af");
          // The arguments are the qualifier set, the .cvr path under composeResources, the offset
          // and the size. This is the same shape as the library's ResourceItem calls in
          // createStringItem and buildStringResources, which skip the ResourceFileEntry wrapper.
          ResourceFileEntry afEntry = new ResourceFileEntry(afSet,
              "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
              19769L, 38L);
          // am's record is 50 bytes against af's 38. Each language file stores its own text, so
          // sizes and offsets cannot be copied from one locale to another; each pair has to come
          // from its own file.
          Set amSet = LocaleSets.ofLanguage("am");
          ResourceFileEntry amEntry = new ResourceFileEntry(amSet,
              "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
              26357L, 50L);
          Set arSet = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              24881L, 50L);
          Set beSet = LocaleSets.ofLanguage("be");
          ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
              "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
              28709L, 54L);
          Set bgSet = LocaleSets.ofLanguage("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              29133L, 54L);
          // bn begins at 35649, far deeper than af's 19769. An offset depends only on what
          // precedes the record in that one file, not on any table shared between languages, so
          // the two numbers cannot be derived from each other.
          Set bnSet = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              35649L, 66L);
          Set csSet = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
              "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              20529L, 46L);
          Set daSet = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
              "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              19641L, 42L);
          // de starts at 21325 with 42 bytes. reset_confirm in de is 21172 plus 152, which is
          // 21324, so the one-byte spacing before settings_heartbeat holds in de as well.
          Set deSet = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
              "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              21325L, 42L);
          Set elSet = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
              "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              30301L, 42L);
          Set esSet = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
              "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              20737L, 34L);
          Set etSet = LocaleSets.ofLanguage("et");
          ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
              "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
              19857L, 46L);
          Set faSet = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              26821L, 50L);
          // fil uses a three-letter code and comes before fi. The array order is fixed by the
          // assignments below, and setOf keeps that order, so this is the order that reaches the
          // item set.
          Set filSet = LocaleSets.ofLanguage("fil");
          ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              22583L, 46L);
          Set fiSet = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              20377L, 34L);
          // The 55-slot array is allocated after fifteen entries, af through fi, already exist. 54
          // localized entries plus the root make 55. Adding or removing a language means changing
          // this size and renumbering every index that follows.
          ResourceFileEntry[] entries = new ResourceFileEntry[55];
          // Slots 0 to 7 are filled here, while the remaining entries are still being built. de
          // through fi already exist at this point but are stored later, together with the rest,
          // so the array stays partly empty until the root entry is made.
          entries[0] = afEntry;
          entries[1] = amEntry;
          entries[2] = arEntry;
          entries[3] = beEntry;
          entries[4] = bgEntry;
          entries[5] = bnEntry;
          entries[6] = csEntry;
          entries[7] = daEntry;
          // fr starts at 21893 with 50 bytes. reset_confirm in fr is 21740 plus 152, which is
          // 21892, one below 21893, so fr keeps the same spacing as af and de.
          Set frSet = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              21893L, 50L);
          Set guSet = LocaleSets.ofLanguage("gu");
          ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
              "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              34121L, 50L);
          Set hiSet = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              35097L, 46L);
          Set hrSet = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              20205L, 42L);
          Set huSet = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              21761L, 42L);
          // in and iw, further on, are the older Java language codes. The values-in and values-iw
          // directories use the same spelling, so LocaleSets receives exactly those strings.
          Set inSet = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
              "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              19673L, 46L);
          Set itSet = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
              "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              20825L, 50L);
          Set iwSet = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              22993L, 46L);
          Set jaSet = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              25145L, 50L);
          Set kkSet = LocaleSets.ofLanguage("kk");
          ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet,
              "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              28433L, 58L);
          Set koSet = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              22141L, 42L);
          Set ltSet = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
              20745L, 46L);
          Set lvSet = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
              20749L, 42L);
          // mr's record is 66 bytes at 35081, close to bn's 66 bytes at 35649. Similar sizes
          // across languages are coincidences of the stored text and carry no rule that could be
          // relied on when adding a locale.
          Set mrSet = LocaleSets.ofLanguage("mr");
          ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              35081L, 66L);
          Set msSet = LocaleSets.ofLanguage("ms");
          ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
              19953L, 46L);
          Set nbSet = LocaleSets.ofLanguage("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              19577L, 42L);
          Set nlSet = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              20389L, 38L);
          Set paSet = LocaleSets.ofLanguage("pa");
          ResourceFileEntry paEntry = new ResourceFileEntry(paSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              34385L, 66L);
          Set plSet = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              20741L, 34L);
          Set ptSet = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              20685L, 42L);
          Set rmSet = LocaleSets.ofLanguage("rm");
          ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet,
              "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
              20941L, 38L);
          Set roSet = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              21101L, 42L);
          Set ruSet = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              28909L, 42L);
          Set skSet = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              20697L, 38L);
          Set slSet = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              19921L, 42L);
          Set sqSet = LocaleSets.ofLanguage("sq");
          ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              21085L, 50L);
          Set srSet = LocaleSets.ofLanguage("sr");
          ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
              28097L, 58L);
          Set svSet = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              20057L, 42L);
          Set swSet = LocaleSets.ofLanguage("sw");
          ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
              20113L, 46L);
          // ta's offset of 41109 is the largest among these entries. reset_confirm in ta is 40792
          // plus 316, which is 41108, so even this longer file keeps the one-byte spacing before
          // settings_heartbeat.
          Set taSet = LocaleSets.ofLanguage("ta");
          ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              41109L, 78L);
          Set teSet = LocaleSets.ofLanguage("te");
          ResourceFileEntry teEntry = new ResourceFileEntry(teSet,
              "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              39025L, 70L);
          Set thSet = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
              "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              34473L, 70L);
          Set trSet = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
              "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20569L, 46L);
          Set ukSet = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
              "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              29081L, 54L);
          Set urSet = LocaleSets.ofLanguage("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              27137L, 54L);
          Set viSet = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
              "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              22477L, 42L);
          // zh-TW is the one entry here whose set is built from explicit Qualifier objects: a
          // LanguageQualifier plus a RegionQualifier, matching the -rTW suffix of its directory.
          // With two qualifiers, a zh environment with region TW can be told apart from plain zh.
          Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              18521L, 34L);
          // Plain zh carries only the language, so a zh environment whose region is not TW can
          // still land here. Its record starts at 18301, while zh-TW's starts at 18521, because
          // the two files differ in what comes before this key. reset_confirm in zh is 18184 plus
          // 116, which is 18300.
          Set zhSet = LocaleSets.ofLanguage("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              18301L, 34L);
          Set zuSet = LocaleSets.ofLanguage("zu");
          ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
              20605L, 54L);
          // The root entry has an empty qualifier set and points at values/. Its 38 bytes begin at
          // 66707. The root reset_confirm record is 66578 plus 128, which is 66706, one below
          // 66707, so settings_heartbeat closes the heartbeat run in the root file as well.
          Set root = SetsKt.emptySet();
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              66707L, 38L);
          // Slots 8 to 54 are filled in the same order the entries were built, with root last at
          // index 54. Moving the root elsewhere changes only the set's iteration order, not which
          // entries it holds.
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
          // Kotlin's vararg setOf copies the array into an insertion-ordered set. Any element
          // equal to one already added, judged by the entries' own equals, is dropped. Every entry
          // here has a distinct path, zh and zh-rTW included.
          Set items = SetsKt.setOf(entries);
          // The ordered set passes through ResourceFileEntry.items, and that result is the third
          // StringResource argument, which the library reads when it picks a file for the current
          // locale.
          return new StringResource("string:settings_heartbeat", "settings_heartbeat", ResourceFileEntry.items(items));
        }
      // settings_heartbeat_active_hours uses the same inline layout as case 3; only the offsets
      // and sizes differ. In af, de, ta, zh and zh-TW this record sits right before
      // settings_heartbeat_default_prompt, which case 5 describes.
      case 4:
        {
          // af: 18612 plus 55 is 18667, and case 5's af record begins at 18668. Growing this text
          // in af would mean shifting default_prompt and everything after it in that file.
          Set afSet = LocaleSets.ofLanguage("af");
          ResourceFileEntry afEntry = new ResourceFileEntry(afSet,
              "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
              18612L, 55L);
          Set amSet = LocaleSets.ofLanguage("am");
          ResourceFileEntry amEntry = new ResourceFileEntry(amSet,
              "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
              24732L, 67L);
          Set arSet = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              23292L, 71L);
          Set beSet = LocaleSets.ofLanguage("be");
          ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
              "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
              26896L, 83L);
          Set bgSet = LocaleSets.ofLanguage("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              27260L, 75L);
          Set bnSet = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              33240L, 87L);
          Set csSet = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
              "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              19284L, 59L);
          Set daSet = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
              "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              18500L, 55L);
          // de: 20032 plus 59 is 20091, and case 5's de record begins at 20092. The one-byte
          // spacing ties the two cases together.
          Set deSet = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
              "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              20032L, 59L);
          Set elSet = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
              "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              28428L, 71L);
          Set esSet = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
              "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              19540L, 59L);
          Set etSet = LocaleSets.ofLanguage("et");
          ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
              "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
              18628L, 63L);
          Set faSet = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              25144L, 67L);
          Set filSet = LocaleSets.ofLanguage("fil");
          ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              21294L, 63L);
          Set fiSet = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              19176L, 63L);
          // This is the same 55-slot array and split fill as in case 3. Any slot left unassigned
          // would stay null and be passed to setOf as it is, so every index from 0 to 54 has to be
          // written.
          ResourceFileEntry[] entries = new ResourceFileEntry[55];
          entries[0] = afEntry;
          entries[1] = amEntry;
          entries[2] = arEntry;
          entries[3] = beEntry;
          entries[4] = bgEntry;
          entries[5] = bnEntry;
          entries[6] = csEntry;
          entries[7] = daEntry;
          Set frSet = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              20560L, 59L);
          Set guSet = LocaleSets.ofLanguage("gu");
          ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
              "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              31944L, 87L);
          Set hiSet = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              32700L, 83L);
          Set hrSet = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              19028L, 55L);
          Set huSet = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              20428L, 59L);
          Set inSet = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
              "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              18508L, 51L);
          Set itSet = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
              "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              19584L, 55L);
          Set iwSet = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              21456L, 67L);
          Set jaSet = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              23688L, 67L);
          Set kkSet = LocaleSets.ofLanguage("kk");
          ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet,
              "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              26420L, 83L);
          Set koSet = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              20860L, 59L);
          Set ltSet = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
              19520L, 63L);
          Set lvSet = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
              19512L, 63L);
          Set mrSet = LocaleSets.ofLanguage("mr");
          ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              32732L, 79L);
          Set msSet = LocaleSets.ofLanguage("ms");
          ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
              18764L, 55L);
          Set nbSet = LocaleSets.ofLanguage("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              18440L, 55L);
          Set nlSet = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              19180L, 55L);
          Set paSet = LocaleSets.ofLanguage("pa");
          ResourceFileEntry paEntry = new ResourceFileEntry(paSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              32132L, 79L);
          Set plSet = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              19532L, 59L);
          Set ptSet = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              19492L, 55L);
          Set rmSet = LocaleSets.ofLanguage("rm");
          ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet,
              "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
              19688L, 55L);
          Set roSet = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              19872L, 55L);
          Set ruSet = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              27084L, 75L);
          Set skSet = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              19484L, 59L);
          Set slSet = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              18744L, 55L);
          Set sqSet = LocaleSets.ofLanguage("sq");
          ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              19800L, 55L);
          Set srSet = LocaleSets.ofLanguage("sr");
          ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
              26344L, 71L);
          Set svSet = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              18864L, 59L);
          Set swSet = LocaleSets.ofLanguage("sw");
          ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
              18888L, 63L);
          // ta: 38328 plus 107 is 38435, and case 5's ta record starts at 38436. The same one-byte
          // spacing holds in a file whose records run far longer than af's.
          Set taSet = LocaleSets.ofLanguage("ta");
          ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              38328L, 107L);
          Set teSet = LocaleSets.ofLanguage("te");
          ResourceFileEntry teEntry = new ResourceFileEntry(teSet,
              "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              36416L, 99L);
          Set thSet = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
              "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              32192L, 103L);
          Set trSet = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
              "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              19276L, 59L);
          Set ukSet = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
              "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              27300L, 75L);
          Set urSet = LocaleSets.ofLanguage("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              25416L, 67L);
          Set viSet = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
              "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              21124L, 67L);
          // The zh-TW record starts at 17456 with 55 bytes, and 17456 plus 55 is 17511. Case 5's
          // zh-TW record starts at 17512.
          Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              17456L, 55L);
          // The zh record starts at 17260 with 55 bytes, and 17260 plus 55 is 17315. Case 5's zh
          // entry starts at 17316, so zh and zh-TW follow the same pattern at different depths.
          Set zhSet = LocaleSets.ofLanguage("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              17260L, 55L);
          Set zuSet = LocaleSets.ofLanguage("zu");
          ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
              19272L, 63L);
          // Root starts at 65572 with 55 bytes. In the root file this record follows
          // full_access_warning_title, where 65493 plus 78 is 65571, and precedes default_prompt
          // at 65628.
          Set root = SetsKt.emptySet();
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              65572L, 55L);
          // The fill order mirrors case 3 exactly, so index 54 again holds the root entry, and the
          // entries built before the array occupy slots 0 to 7.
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
          // setOf turns the 55-slot array into an insertion-ordered set before it goes through
          // ResourceFileEntry.items.
          Set items = SetsKt.setOf(entries);
          // The id and key follow the string: prefix convention. The result differs from case 3
          // only in these two strings and the offsets and sizes inside the items.
          return new StringResource("string:settings_heartbeat_active_hours", "settings_heartbeat_active_hours", ResourceFileEntry.items(items));
        }
      // settings_heartbeat_default_prompt has the largest records in this class: 1145 bytes for
      // ta, 1037 for te, 1029 for hi and 1021 for bn, against 389 in the root file. The sizes vary
      // by a factor of nearly three across languages, so each one must be taken from its own file.
      case 5:
        {
          // af: 18668 plus 417 is 19085. The af record of settings_heartbeat_description, built in
          // buildResources$_anonymous_, begins at 19086.
          Set afSet = LocaleSets.ofLanguage("af");
          ResourceFileEntry afEntry = new ResourceFileEntry(afSet,
              "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
              18668L, 417L);
          Set amSet = LocaleSets.ofLanguage("am");
          ResourceFileEntry amEntry = new ResourceFileEntry(amSet,
              "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
              24800L, 657L);
          Set arSet = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              23364L, 549L);
          Set beSet = LocaleSets.ofLanguage("be");
          ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
              "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
              26980L, 713L);
          Set bgSet = LocaleSets.ofLanguage("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              27336L, 713L);
          // bn: 33328 plus 1021 is 34349, and settings_heartbeat_description in bn starts at
          // 34350. Even a 1021-byte record keeps the one-byte spacing before the next key.
          Set bnSet = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              33328L, 1021L);
          Set csSet = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
              "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              19344L, 461L);
          Set daSet = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
              "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              18556L, 425L);
          Set deSet = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
              "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              20092L, 485L);
          Set elSet = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
              "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              28500L, 753L);
          Set esSet = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
              "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              19600L, 417L);
          Set etSet = LocaleSets.ofLanguage("et");
          ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
              "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
              18692L, 429L);
          Set faSet = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              25212L, 633L);
          Set filSet = LocaleSets.ofLanguage("fil");
          ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              21358L, 473L);
          Set fiSet = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              19240L, 437L);
          // Another 55-slot array with the split fill. Like cases 3 and 4, it is allocated after
          // fi is built and completed after the root entry.
          ResourceFileEntry[] entries = new ResourceFileEntry[55];
          entries[0] = afEntry;
          entries[1] = amEntry;
          entries[2] = arEntry;
          entries[3] = beEntry;
          entries[4] = bgEntry;
          entries[5] = bnEntry;
          entries[6] = csEntry;
          entries[7] = daEntry;
          Set frSet = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              20620L, 461L);
          Set guSet = LocaleSets.ofLanguage("gu");
          ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
              "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              32032L, 849L);
          // hi: 32784 plus 1029 is 33813, and the hi description record starts at 33814.
          Set hiSet = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              32784L, 1029L);
          Set hrSet = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              19084L, 421L);
          Set huSet = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              20488L, 465L);
          Set inSet = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
              "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              18560L, 433L);
          Set itSet = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
              "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              19640L, 429L);
          Set iwSet = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              21524L, 569L);
          Set jaSet = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              23756L, 561L);
          Set kkSet = LocaleSets.ofLanguage("kk");
          ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet,
              "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              26504L, 845L);
          Set koSet = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              20920L, 489L);
          Set ltSet = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
              19584L, 429L);
          Set lvSet = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
              19576L, 437L);
          Set mrSet = LocaleSets.ofLanguage("mr");
          ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              32812L, 965L);
          Set msSet = LocaleSets.ofLanguage("ms");
          ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
              18820L, 413L);
          Set nbSet = LocaleSets.ofLanguage("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              18496L, 417L);
          Set nlSet = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              19236L, 437L);
          Set paSet = LocaleSets.ofLanguage("pa");
          ResourceFileEntry paEntry = new ResourceFileEntry(paSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              32212L, 869L);
          Set plSet = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              19592L, 453L);
          Set ptSet = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              19548L, 437L);
          Set rmSet = LocaleSets.ofLanguage("rm");
          ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet,
              "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
              19744L, 469L);
          Set roSet = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              19928L, 449L);
          Set ruSet = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              27160L, 725L);
          Set skSet = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              19544L, 437L);
          Set slSet = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              18800L, 413L);
          Set sqSet = LocaleSets.ofLanguage("sq");
          ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              19856L, 453L);
          Set srSet = LocaleSets.ofLanguage("sr");
          ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
              26416L, 617L);
          Set svSet = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              18924L, 437L);
          Set swSet = LocaleSets.ofLanguage("sw");
          ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
              18952L, 421L);
          // ta: 38436 plus 1145 is 39581, and the ta description record starts at 39582. This is
          // the longest single record listed anywhere in this class.
          Set taSet = LocaleSets.ofLanguage("ta");
          ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              38436L, 1145L);
          Set teSet = LocaleSets.ofLanguage("te");
          ResourceFileEntry teEntry = new ResourceFileEntry(teSet,
              "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              36516L, 1037L);
          Set thSet = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
              "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              32296L, 857L);
          Set trSet = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
              "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              19336L, 485L);
          Set ukSet = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
              "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              27376L, 673L);
          Set urSet = LocaleSets.ofLanguage("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              25484L, 677L);
          Set viSet = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
              "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              21192L, 449L);
          // zh-TW: 17512 plus 381 is 17893, and the zh-TW description record begins at 17894. Its
          // qualifier set is rebuilt inline, the same way as in the other cases.
          Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              17512L, 381L);
          // zh: 17316 plus 369 is 17685, and the zh description record begins at 17686. zh and
          // zh-TW records for this key differ by 12 bytes.
          Set zhSet = LocaleSets.ofLanguage("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              17316L, 369L);
          Set zuSet = LocaleSets.ofLanguage("zu");
          ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
              19336L, 445L);
          // Root starts at 65628 with 389 bytes; 65628 plus 389 is 66017.
          // settings_heartbeat_description in the root file begins at 66018.
          Set root = SetsKt.emptySet();
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              65628L, 389L);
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
          // The set keeps index order, ending with the root entry, before it goes through
          // ResourceFileEntry.items.
          Set items = SetsKt.setOf(entries);
          // The call wraps only because of the key's length. The argument order is the same id,
          // key and items as the other cases.
          return new StringResource("string:settings_heartbeat_default_prompt", "settings_heartbeat_default_prompt",
              ResourceFileEntry.items(items));
        }
      // Case 6 delegates settings_dynamic_ui to buildSettingsDynamicUi, which builds its 55
      // entries with an array literal instead of an indexed array.
      case 6:
        return buildSettingsDynamicUi();
      // Case 7 returns settings_dynamic_ui_description from buildResource. The helper's name does
      // not mention the key, so rely on its body, not its name.
      case 7:
        return buildResource();
      // Case 8 returns settings_email_empty from createStringItem, the helper that makes library
      // ResourceItem objects directly and skips ResourceFileEntry.items.
      case 8:
        return createStringItem();
      // Case 9 returns settings_heartbeat_description from buildResources$_anonymous_, whose odd
      // name is kept as it stands in the code.
      case 9:
        return buildResources$_anonymous_();
      // Case 10 returns settings_heartbeat_interval from createHeartbeatResource.
      case 10:
        return createHeartbeatResource();
      // Case 11 returns settings_heartbeat_model from createSettingsHeartbeatEntry, which reuses
      // two local variables for every locale.
      case 11:
        return createSettingsHeartbeatEntry();
      // Case 12 returns settings_heartbeat_model_default from createStringResources. Despite the
      // plural name, it builds one StringResource.
      case 12:
        return createStringResources();
      // Case 13, settings_heartbeat_reasoning, has no localized entries, so it is built inline
      // like the full_access cases.
      case 13:
        {
          Set root = SetsKt.emptySet();
          // 66404 plus 60 is 66464, and settings_heartbeat_recent in the root file starts at
          // 66465. This record therefore sits after reasoning_description, even though its case
          // number is lower.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              66404L, 60L));
          // The one-entry set means the root text is what every locale receives for this key.
          return new StringResource("string:settings_heartbeat_reasoning", "settings_heartbeat_reasoning", ResourceFileEntry.items(items));
        }
      // Case 14, settings_heartbeat_reasoning_description, is also root-only and is built inline.
      case 14:
        {
          Set root = SetsKt.emptySet();
          // 66311 plus 92 is 66403, one below case 13's offset of 66404. In the root file this
          // description comes before the reasoning key, right after prompt_label, where 66247 plus
          // 63 is 66310.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              66311L, 92L));
          // Long id and key strings force a line wrap; the three arguments keep their usual order.
          return new StringResource("string:settings_heartbeat_reasoning_description",
              "settings_heartbeat_reasoning_description", ResourceFileEntry.items(items));
        }
      // Case 15 delegates to getSettings_HeartbeatPromptLabel, which builds its whole
      // StringResource in one nested expression.
      case 15:
        return getSettings_HeartbeatPromptLabel();
      // Case 16 delegates to settingsHeartbeatRecent, which is declared to return StringResource
      // instead of Object.
      case 16:
        return settingsHeartbeatRecent();
      // Case 17 returns settings_heartbeat_refresh from buildStringResources, another helper that
      // uses library ResourceItem objects directly.
      case 17:
        return buildStringResources();
      // Case 18 returns settings_heartbeat_reset_confirm from buildStringResources2, which fills a
      // preallocated array after building all 54 localized entries.
      case 18:
        return buildStringResources2();
      // Cases 19, 20 and 22 to 28, and the default, read from strings_host_files.commonMain.cvr, a
      // different root file. Their offsets count from the start of that file and have no relation
      // to the offsets in strings.commonMain.cvr.
      case 19:
        {
          Set root = SetsKt.emptySet();
          // settings_host_files_add starts at 10 with 47 bytes. 10 plus 47 is 57, and case 20
          // starts at 58.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              10L, 47L));
          return new StringResource("string:settings_host_files_add", "settings_host_files_add", ResourceFileEntry.items(items));
        }
      case 20:
        {
          Set root = SetsKt.emptySet();
          // choose starts at 58 with 54 bytes. 58 plus 54 is 112, and case 22 starts at 113.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              58L, 54L));
          return new StringResource("string:settings_host_files_choose", "settings_host_files_choose", ResourceFileEntry.items(items));
        }
      // Case 21 interrupts the host_files run with settings_email_encryption_implicit_tls, which
      // lives in strings.commonMain.cvr, not in the host files file.
      case 21:
        {
          Set root = SetsKt.emptySet();
          // The root settings_email_empty record from createStringItem is 61378 plus 68, which is
          // 61446, so this record, starting at 61447, follows it directly.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              61447L, 70L));
          return new StringResource("string:settings_email_encryption_implicit_tls",
              "settings_email_encryption_implicit_tls", ResourceFileEntry.items(items));
        }
      case 22:
        {
          Set root = SetsKt.emptySet();
          // default_read_only starts at 113 with 73 bytes. 113 plus 73 is 186, and case 23 starts
          // at 187.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              113L, 73L));
          return new StringResource("string:settings_host_files_default_read_only",
              "settings_host_files_default_read_only", ResourceFileEntry.items(items));
        }
      case 23:
        {
          Set root = SetsKt.emptySet();
          // default_read_write starts at 187 with 82 bytes. 187 plus 82 is 269, and case 24 starts
          // at 270.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              187L, 82L));
          return new StringResource("string:settings_host_files_default_read_write",
              "settings_host_files_default_read_write", ResourceFileEntry.items(items));
        }
      case 24:
        {
          Set root = SetsKt.emptySet();
          // The description is one of the longer host_files records at 275 bytes. 270 plus 275 is
          // 545, and case 25 starts at 546.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              270L, 275L));
          return new StringResource("string:settings_host_files_description", "settings_host_files_description", ResourceFileEntry.items(items));
        }
      case 25:
        {
          Set root = SetsKt.emptySet();
          // The empty-state text is the longest host_files record at 281 bytes. 546 plus 281 is
          // 827, and case 26 starts at 828.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              546L, 281L));
          return new StringResource("string:settings_host_files_empty", "settings_host_files_empty", ResourceFileEntry.items(items));
        }
      case 26:
        {
          Set root = SetsKt.emptySet();
          // path_add starts at 828 with 40 bytes. 828 plus 40 is 868, and case 27 starts at 869.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              828L, 40L));
          return new StringResource("string:settings_host_files_path_add", "settings_host_files_path_add", ResourceFileEntry.items(items));
        }
      case 27:
        {
          Set root = SetsKt.emptySet();
          // path_label starts at 869 with 70 bytes. 869 plus 70 is 939, and case 28 starts at 940.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              869L, 70L));
          return new StringResource("string:settings_host_files_path_label", "settings_host_files_path_label", ResourceFileEntry.items(items));
        }
      case 28:
        {
          Set root = SetsKt.emptySet();
          // path_placeholder starts at 940 with 88 bytes. 940 plus 88 is 1028, and the default
          // branch starts at 1029.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              940L, 88L));
          return new StringResource("string:settings_host_files_path_placeholder",
              "settings_host_files_path_placeholder", ResourceFileEntry.items(items));
        }
      // The default covers every id that no case names, including negative bytes and values from
      // 29 to 127. An out-of-range id therefore still yields a valid resource rather than an
      // exception.
      default:
        {
          Set root = SetsKt.emptySet();
          // pick_failed is the last host_files record shown: 1029 plus 151 is 1180. Like its
          // neighbours, it has only the unqualified entry.
          Set items = SetsKt.setOf(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              1029L, 151L));
          return new StringResource("string:settings_host_files_pick_failed", "settings_host_files_pick_failed", ResourceFileEntry.items(items));
        }
    }
  }




    /**
     * Stores the id without a range check. Any byte is accepted, and values outside 0 to 28 simply
     * select the default branch when invoke() runs.
     */
    public ComposeStringResources2(byte id) {
        this.id = id;
    }

    // Builds the "settings_email_empty" string resource with one variant per locale plus the default one.
    private final Object createStringItem() {
        // This helper builds library ResourceItem objects directly rather than ResourceFileEntry,
        // so the final set goes to StringResource without the items conversion the other helpers
        // use. The 54 locales and their order match the other keys.
        Set qualifiersAf = LocaleSets.ofLanguage("af");
        ResourceItem itemAf = new ResourceItem(qualifiersAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                17712L, 136L);
        Set qualifiersAm = LocaleSets.ofLanguage("am");
        ResourceItem itemAm = new ResourceItem(qualifiersAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                23460L, 232L);
        Set qualifiersAr = LocaleSets.ofLanguage("ar");
        ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                22092L, 224L);
        Set qualifiersBe = LocaleSets.ofLanguage("be");
        ResourceItem itemBe = new ResourceItem(qualifiersBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                25552L, 240L);
        Set qualifiersBg = LocaleSets.ofLanguage("bg");
        ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                25948L, 220L);
        // bn's record is 320 bytes against af's 136. ta at 400 and mr at 348 are also large, so no
        // size here can serve as a template for a new language.
        Set qualifiersBn = LocaleSets.ofLanguage("bn");
        ResourceItem itemBn = new ResourceItem(qualifiersBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                31596L, 320L);
        Set qualifiersCs = LocaleSets.ofLanguage("cs");
        ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                18332L, 160L);
        Set qualifiersDa = LocaleSets.ofLanguage("da");
        ResourceItem itemDa = new ResourceItem(qualifiersDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                17564L, 144L);
        Set qualifiersDe = LocaleSets.ofLanguage("de");
        ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19068L, 144L);
        Set qualifiersEl = LocaleSets.ofLanguage("el");
        ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                27048L, 276L);
        Set qualifiersEs = LocaleSets.ofLanguage("es");
        ResourceItem itemEs = new ResourceItem(qualifiersEs,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18616L, 144L);
        Set qualifiersEt = LocaleSets.ofLanguage("et");
        ResourceItem itemEt = new ResourceItem(qualifiersEt,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17688L, 152L);
        Set qualifiersFa = LocaleSets.ofLanguage("fa");
        ResourceItem itemFa = new ResourceItem(qualifiersFa,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24008L, 196L);
        Set qualifiersFil = LocaleSets.ofLanguage("fil");
        ResourceItem itemFil = new ResourceItem(qualifiersFil,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20302L, 156L);
        Set qualifiersFi = LocaleSets.ofLanguage("fi");
        ResourceItem itemFi = new ResourceItem(qualifiersFi,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18236L, 164L);
        Set qualifiersFr = LocaleSets.ofLanguage("fr");
        ResourceItem itemFr = new ResourceItem(qualifiersFr,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19540L, 152L);
        Set qualifiersGu = LocaleSets.ofLanguage("gu");
        ResourceItem itemGu = new ResourceItem(qualifiersGu,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30440L, 292L);
        Set qualifiersHi = LocaleSets.ofLanguage("hi");
        ResourceItem itemHi = new ResourceItem(qualifiersHi,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31140L, 312L);
        Set qualifiersHr = LocaleSets.ofLanguage("hr");
        ResourceItem itemHr = new ResourceItem(qualifiersHr,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18132L, 144L);
        Set qualifiersHu = LocaleSets.ofLanguage("hu");
        ResourceItem itemHu = new ResourceItem(qualifiersHu,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19420L, 156L);
        Set qualifiersIn = LocaleSets.ofLanguage("in");
        ResourceItem itemIn = new ResourceItem(qualifiersIn,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17572L, 148L);
        Set qualifiersIt = LocaleSets.ofLanguage("it");
        ResourceItem itemIt = new ResourceItem(qualifiersIt,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18668L, 144L);
        Set qualifiersIw = LocaleSets.ofLanguage("iw");
        ResourceItem itemIw = new ResourceItem(qualifiersIw,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20376L, 188L);
        Set qualifiersJa = LocaleSets.ofLanguage("ja");
        ResourceItem itemJa = new ResourceItem(qualifiersJa,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22576L, 212L);
        Set qualifiersKk = LocaleSets.ofLanguage("kk");
        ResourceItem itemKk = new ResourceItem(qualifiersKk,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25048L, 276L);
        Set qualifiersKo = LocaleSets.ofLanguage("ko");
        ResourceItem itemKo = new ResourceItem(qualifiersKo,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19844L, 180L);
        Set qualifiersLt = LocaleSets.ofLanguage("lt");
        ResourceItem itemLt = new ResourceItem(qualifiersLt,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18504L, 176L);
        Set qualifiersLv = LocaleSets.ofLanguage("lv");
        ResourceItem itemLv = new ResourceItem(qualifiersLv,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18552L, 148L);
        Set qualifiersMr = LocaleSets.ofLanguage("mr");
        ResourceItem itemMr = new ResourceItem(qualifiersMr,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31092L, 348L);
        Set qualifiersMs = LocaleSets.ofLanguage("ms");
        ResourceItem itemMs = new ResourceItem(qualifiersMs,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17812L, 152L);
        Set qualifiersNb = LocaleSets.ofLanguage("nb");
        ResourceItem itemNb = new ResourceItem(qualifiersNb,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17524L, 148L);
        Set qualifiersNl = LocaleSets.ofLanguage("nl");
        ResourceItem itemNl = new ResourceItem(qualifiersNl,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18208L, 144L);
        Set qualifiersPa = LocaleSets.ofLanguage("pa");
        ResourceItem itemPa = new ResourceItem(qualifiersPa,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30600L, 292L);
        Set qualifiersPl = LocaleSets.ofLanguage("pl");
        ResourceItem itemPl = new ResourceItem(qualifiersPl,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18624L, 148L);
        Set qualifiersPt = LocaleSets.ofLanguage("pt");
        ResourceItem itemPt = new ResourceItem(qualifiersPt,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18552L, 144L);
        Set qualifiersRm = LocaleSets.ofLanguage("rm");
        ResourceItem itemRm = new ResourceItem(qualifiersRm,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18752L, 144L);
        Set qualifiersRo = LocaleSets.ofLanguage("ro");
        ResourceItem itemRo = new ResourceItem(qualifiersRo,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18900L, 156L);
        Set qualifiersRu = LocaleSets.ofLanguage("ru");
        ResourceItem itemRu = new ResourceItem(qualifiersRu,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25712L, 244L);
        Set qualifiersSk = LocaleSets.ofLanguage("sk");
        ResourceItem itemSk = new ResourceItem(qualifiersSk,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18536L, 156L);
        Set qualifiersSl = LocaleSets.ofLanguage("sl");
        ResourceItem itemSl = new ResourceItem(qualifiersSl,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17804L, 148L);
        Set qualifiersSq = LocaleSets.ofLanguage("sq");
        ResourceItem itemSq = new ResourceItem(qualifiersSq,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18832L, 144L);
        Set qualifiersSr = LocaleSets.ofLanguage("sr");
        ResourceItem itemSr = new ResourceItem(qualifiersSr,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25112L, 220L);
        Set qualifiersSv = LocaleSets.ofLanguage("sv");
        ResourceItem itemSv = new ResourceItem(qualifiersSv,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17928L, 144L);
        Set qualifiersSw = LocaleSets.ofLanguage("sw");
        ResourceItem itemSw = new ResourceItem(qualifiersSw,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17916L, 172L);
        Set qualifiersTa = LocaleSets.ofLanguage("ta");
        // ta's 400 bytes is the largest settings_email_empty record, and te follows at 368. Both
        // sit past offset 34000 in their files, far beyond the European-language files, which stay
        // under about 20400.
        ResourceItem itemTa = new ResourceItem(qualifiersTa,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36216L, 400L);
        Set qualifiersTe = LocaleSets.ofLanguage("te");
        ResourceItem itemTe = new ResourceItem(qualifiersTe,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34604L, 368L);
        Set qualifiersTh = LocaleSets.ofLanguage("th");
        ResourceItem itemTh = new ResourceItem(qualifiersTh,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30628L, 320L);
        Set qualifiersTr = LocaleSets.ofLanguage("tr");
        ResourceItem itemTr = new ResourceItem(qualifiersTr,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18308L, 136L);
        Set qualifiersUk = LocaleSets.ofLanguage("uk");
        ResourceItem itemUk = new ResourceItem(qualifiersUk,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25928L, 252L);
        Set qualifiersUr = LocaleSets.ofLanguage("ur");
        ResourceItem itemUr = new ResourceItem(qualifiersUr,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24216L, 224L);
        Set qualifiersVi = LocaleSets.ofLanguage("vi");
        ResourceItem itemVi = new ResourceItem(qualifiersVi,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20100L, 192L);
        // The zh-TW set is the one built from explicit LanguageQualifier and RegionQualifier
        // objects, matching the -rTW directory, so it can be chosen over plain zh when the region
        // is TW.
        Set qualifiersZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16596L,
                140L);
        Set qualifiersZh = LocaleSets.ofLanguage("zh");
        ResourceItem itemZh = new ResourceItem(qualifiersZh,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16412L, 136L);
        Set qualifiersZu = LocaleSets.ofLanguage("zu");
        ResourceItem itemZu = new ResourceItem(qualifiersZu,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 18296L, 152L);
        // The array is allocated after all 54 localized items exist. Unlike cases 3 to 5, it is
        // filled in one run from 0 to 54 once the default item has been created.
        ResourceItem[] items = new ResourceItem[55];
        // The empty set marks the default item, the one the library can fall back to when none of
        // the 54 language sets fits.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default record starts at 61378 with 68 bytes; 61378 plus 68 is 61446.
        // settings_email_encryption_implicit_tls, from case 21, starts at 61447 in the same root
        // file.
        ResourceItem itemDefault = new ResourceItem(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                61378L, 68L);
        // Indices follow the build order exactly, af first, so an inserted language shifts every
        // later index by one.
        items[0] = itemAf;
        items[1] = itemAm;
        items[2] = itemAr;
        items[3] = itemBe;
        items[4] = itemBg;
        items[5] = itemBn;
        items[6] = itemCs;
        items[7] = itemDa;
        items[8] = itemDe;
        items[9] = itemEl;
        items[10] = itemEs;
        items[11] = itemEt;
        items[12] = itemFa;
        items[13] = itemFil;
        items[14] = itemFi;
        items[15] = itemFr;
        items[16] = itemGu;
        items[17] = itemHi;
        items[18] = itemHr;
        items[19] = itemHu;
        items[20] = itemIn;
        items[21] = itemIt;
        items[22] = itemIw;
        items[23] = itemJa;
        items[24] = itemKk;
        items[25] = itemKo;
        items[26] = itemLt;
        items[27] = itemLv;
        items[28] = itemMr;
        items[29] = itemMs;
        items[30] = itemNb;
        items[31] = itemNl;
        items[32] = itemPa;
        items[33] = itemPl;
        items[34] = itemPt;
        items[35] = itemRm;
        items[36] = itemRo;
        items[37] = itemRu;
        items[38] = itemSk;
        items[39] = itemSl;
        items[40] = itemSq;
        items[41] = itemSr;
        items[42] = itemSv;
        items[43] = itemSw;
        items[44] = itemTa;
        items[45] = itemTe;
        items[46] = itemTh;
        items[47] = itemTr;
        items[48] = itemUk;
        items[49] = itemUr;
        items[50] = itemVi;
        items[51] = itemZhTw;
        items[52] = itemZh;
        items[53] = itemZu;
        // The default item goes into the last slot, index 54, the same position the root entry has
        // in the other helpers.
        items[54] = itemDefault;
        // setOf makes an insertion-ordered set from the array and drops any item equal to an
        // earlier one under ResourceItem's own equality.
        Set allItems = SetsKt.setOf(items);
        // The set is handed straight to StringResource, because these are already library
        // ResourceItem objects.
        return new StringResource("string:settings_email_empty", "settings_email_empty", allItems);
    }



    /**
     * Builds settings_dynamic_ui. Its 55 entries go into an array literal, so no size or index
     * needs to be kept in step by hand, and the literal's order decides the set's order.
     */
    private final Object buildSettingsDynamicUi() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // af: 17429 with 43 bytes. buildResource places settings_dynamic_ui_description in af at
        // 17209 with 219 bytes, and 17209 plus 219 is 17428, so this record follows the
        // description directly in af.
        var afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 17429L, 43L);
        Set amLocales = LocaleSets.ofLanguage("am");
        var amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 23029L, 51L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar's record is 83 bytes, nearly twice af's 43. The ar description record is 21237 plus
        // 375, which is 21612, one below 21613.
        var arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21613L, 83L);
        Set beLocales = LocaleSets.ofLanguage("be");
        var beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25077L, 55L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25505L, 55L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30909L, 67L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        var csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18025L, 47L);
        Set daLocales = LocaleSets.ofLanguage("da");
        var daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17301L, 43L);
        Set deLocales = LocaleSets.ofLanguage("de");
        var deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18769L, 47L);
        Set elLocales = LocaleSets.ofLanguage("el");
        var elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26561L, 55L);
        Set esLocales = LocaleSets.ofLanguage("es");
        var esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18329L, 43L);
        Set etLocales = LocaleSets.ofLanguage("et");
        var etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17401L, 47L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        var faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23537L, 67L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        var filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19979L, 47L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17909L, 67L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        var frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19205L, 43L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        var guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29805L, 63L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30493L, 63L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        var hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17821L, 71L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        var huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19061L, 71L);
        Set inLocales = LocaleSets.ofLanguage("in");
        var inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17293L, 43L);
        Set itLocales = LocaleSets.ofLanguage("it");
        var itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18369L, 43L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20017L, 67L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22141L, 55L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        var kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24501L, 63L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        var koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19473L, 47L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18205L, 51L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18229L, 67L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        var mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30453L, 63L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        var msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17521L, 43L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        var nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17241L, 63L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17905L, 47L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        var paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29929L, 63L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        var plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18325L, 55L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18265L, 43L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        var rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18469L, 43L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        var roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18585L, 55L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25189L, 87L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        var skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18233L, 55L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        var slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17513L, 51L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        var sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18549L, 43L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        // sr's 107 bytes is the largest settings_dynamic_ui record. The sr description is 24205
        // plus 427, which is 24632, just before 24633.
        var srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24633L, 107L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        var svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17645L, 55L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        var swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17605L, 51L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        var taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35453L, 59L);
        Set teLocales = LocaleSets.ofLanguage("te");
        var teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33797L, 59L);
        Set thLocales = LocaleSets.ofLanguage("th");
        var thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30061L, 71L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        var trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18001L, 47L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25389L, 79L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        var urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23737L, 47L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        var viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19725L, 55L);
        // The zh-TW set is made inline from two qualifiers. zh-TW's description ends at 16157 plus
        // 183, which is 16340, one below this record's 16341.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16341L, 43L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        var zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16153L, 43L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        var zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 18005L, 51L);
        // The root entry has an empty set. 60831 plus 95, the root description record, is 60926,
        // and this one starts at 60927, keeping the pairing seen in each locale file.
        var rootEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60927L, 43L);
        // The literal lists the entries in the same order as the other helpers, with the root
        // last. Adding a language means building its entry above and placing it in this list.
        return new StringResource("string:settings_dynamic_ui", "settings_dynamic_ui",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry})));
    }


    /**
     * Builds settings_heartbeat_description. This helper calls LocaleSets.languageSet, where some
     * others call ofLanguage, of or forLanguage; each helper is used consistently within its own
     * method.
     */
    private final Object buildResources$_anonymous_() {
        // af: 19086 with 230 bytes. It follows case 5's default_prompt, where 18668 plus 417 is
        // 19085, and precedes settings_heartbeat_interval, since 19086 plus 230 is 19316 and
        // interval starts at 19317.
        Set afLocales = LocaleSets.languageSet("af");
        ResourceFileEntry afFile = new ResourceFileEntry(
            afLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            19086L,
            230L
        );
        Set amLocales = LocaleSets.languageSet("am");
        ResourceFileEntry amFile = new ResourceFileEntry(
            amLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            25458L,
            338L
        );
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23914L,
            342L
        );
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            beLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            27694L,
            402L
        );
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            28050L,
            410L
        );
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            34350L,
            510L
        );
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            19806L,
            254L
        );
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            18982L,
            202L
        );
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            20578L,
            266L
        );
        // el: 29254 plus 402 is 29656, and el's interval record begins at 29657.
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            29254L,
            402L
        );
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20018L,
            250L
        );
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
            etLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            19122L,
            266L
        );
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            25846L,
            370L
        );
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(
            filLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            21832L,
            266L
        );
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            19678L,
            270L
        );
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21082L,
            286L
        );
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
            guLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            32882L,
            490L
        );
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            33814L,
            522L
        );
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            19506L,
            242L
        );
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            20954L,
            302L
        );
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            18994L,
            230L
        );
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20070L,
            242L
        );
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            22094L,
            330L
        );
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            24318L,
            262L
        );
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(
            kkLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            27350L,
            450L
        );
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            21410L,
            234L
        );
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            20014L,
            250L
        );
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            20014L,
            242L
        );
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
            mrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            33778L,
            478L
        );
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            19234L,
            226L
        );
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            18914L,
            206L
        );
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            19674L,
            246L
        );
        // pa's 558 bytes is the largest description record after ta's 650 and te's 590. 33082 plus
        // 558 is 33640, and pa's interval starts at 33641.
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
            paLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            33082L,
            558L
        );
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20046L,
            238L
        );
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19986L,
            238L
        );
        Set rmLocales = LocaleSets.languageSet("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(
            rmLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            20214L,
            262L
        );
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            20378L,
            250L
        );
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27886L,
            406L
        );
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            19982L,
            262L
        );
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            19214L,
            234L
        );
        Set sqLocales = LocaleSets.languageSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(
            sqLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            20310L,
            254L
        );
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            27034L,
            398L
        );
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            19362L,
            222L
        );
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
            swLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            19374L,
            238L
        );
        // ta: 39582 plus 650 is 40232, and ta's interval record begins at 40233. The start at
        // 39582 is set by case 5's 1145-byte ta record, which ends at 39581.
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
            taLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            39582L,
            650L
        );
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
            teLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            37554L,
            590L
        );
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            33154L,
            490L
        );
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            19822L,
            278L
        );
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            28050L,
            402L
        );
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
            urLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            26162L,
            354L
        );
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            21642L,
            286L
        );
        // Here the zh-TW set is built over several lines from a LanguageQualifier for zh and a
        // RegionQualifier for TW. The result is the same two-element set as elsewhere, kept apart
        // from plain zh by its region.
        Set zhTwLocales = SetsKt.setOf(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17894L,
            214L
        );
        // zh: 17686 plus 202 is 17888, and zh's interval record begins at 17889.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            17686L,
            202L
        );
        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(
            zuLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            19782L,
            290L
        );
        // The root file entry starts at 66018 with 86 bytes. 66018 plus 86 is 66104, and the root
        // interval record starts at 66105.
        ResourceFileEntry rootFile = new ResourceFileEntry(
            SetsKt.emptySet(),
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            66018L,
            86L
        );
        // The array literal fixes the order af to zu, then root, and setOf keeps that order in the
        // resulting set.
        Set resourceFiles = SetsKt.setOf(
            new ResourceFileEntry[]{
                afFile,
                amFile,
                arFile,
                beFile,
                bgFile,
                bnFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                etFile,
                faFile,
                filFile,
                fiFile,
                frFile,
                guFile,
                hiFile,
                hrFile,
                huFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                kkFile,
                koFile,
                ltFile,
                lvFile,
                mrFile,
                msFile,
                nbFile,
                nlFile,
                paFile,
                plFile,
                ptFile,
                rmFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                sqFile,
                srFile,
                svFile,
                swFile,
                taFile,
                teFile,
                thFile,
                trFile,
                ukFile,
                urFile,
                viFile,
                zhTwFile,
                zhFile,
                zuFile,
                rootFile
            }
        );
        // The set passes through ResourceFileEntry.items before it becomes the item set of
        // settings_heartbeat_description.
        return new StringResource("string:settings_heartbeat_description", "settings_heartbeat_description", ResourceFileEntry.items(resourceFiles));
    }



   // Lists every localized strings file that holds settings_heartbeat_interval, with its offset and size.
   private final Object createHeartbeatResource() {
      // af: 19317 with 47 bytes. 19317 plus 47 is 19364, and createStringResources puts
      // settings_heartbeat_model_default in af at 19365. This helper calls LocaleSets.of for its
      // single-language sets.
      Set afLocales = LocaleSets.of("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(
         afLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
         19317L,
         47L
      );
      Set amLocales = LocaleSets.of("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(
         amLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
         25797L,
         51L
      );
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         24257L,
         71L
      );
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
         28097L,
         59L
      );
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         28461L,
         59L
      );
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         34861L,
         63L
      );
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         20061L,
         47L
      );
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         19185L,
         47L
      );
      // de: 20845 plus 47 is 20892, and de's model_default record starts at 20893.
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         20845L,
         47L
      );
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         29657L,
         59L
      );
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         20269L,
         47L
      );
      Set etLocales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         19389L,
         47L
      );
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         26217L,
         63L
      );
      Set filLocales = LocaleSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         22099L,
         47L
      );
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         19949L,
         43L
      );
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         21369L,
         51L
      );
      Set guLocales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         33373L,
         59L
      );
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         34337L,
         59L
      );
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         19749L,
         47L
      );
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         21257L,
         47L
      );
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         19225L,
         47L
      );
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         20313L,
         51L
      );
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         22425L,
         51L
      );
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         24581L,
         43L
      );
      Set kkLocales = LocaleSets.of("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         kkLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
         27801L,
         51L
      );
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         21645L,
         43L
      );
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         20265L,
         51L
      );
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         20257L,
         51L
      );
      Set mrLocales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         34257L,
         67L
      );
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         19461L,
         51L
      );
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         19121L,
         47L
      );
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         19921L,
         47L
      );
      Set paLocales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         33641L,
         59L
      );
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20285L,
         47L
      );
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         20225L,
         47L
      );
      Set rmLocales = LocaleSets.of("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(
         rmLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
         20477L,
         47L
      );
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         20629L,
         47L
      );
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         28293L,
         59L
      );
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         20245L,
         47L
      );
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         19449L,
         47L
      );
      Set sqLocales = LocaleSets.of("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         sqLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
         20565L,
         47L
      );
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         27433L,
         59L
      );
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         19585L,
         47L
      );
      Set swLocales = LocaleSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         swLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         19613L,
         43L
      );
      // ta: 40233 plus 63 is 40296, and ta's model_default starts at 40297. The interval records
      // stay short in every language shown, from 43 to 71 bytes.
      Set taLocales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         40233L,
         63L
      );
      Set teLocales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         38145L,
         59L
      );
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         33645L,
         67L
      );
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         20101L,
         47L
      );
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         28453L,
         59L
      );
      Set urLocales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         26517L,
         47L
      );
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         21929L,
         63L
      );
      // zh-TW: 18109 plus 43 is 18152, and its model_default record starts at 18153. The inline
      // two-qualifier set matches the -rTW directory.
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         18109L,
         43L
      );
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         17889L,
         43L
      );
      Set zuLocales = LocaleSets.of("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(
         zuLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
         20073L,
         47L
      );
      // The array is allocated after the 54 localized entries; the root entry is created next,
      // then every slot from 0 to 54 is filled in one run.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      // An empty qualifier set selects the unqualified values/ file, the fallback for environments
      // that match none of the language sets.
      Set rootLocale = SetsKt.emptySet();
      // Root starts at 66105 with 47 bytes; 66105 plus 47 is 66152. The root model_default record
      // starts at 66153.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
         66105L,
         47L
      );
      // The indices follow the build order, with the root placed last at 54 like the other
      // 55-entry keys.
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
      // Despite its name, the set holds file entries, not locales; it is the ordered set of all 55
      // entries.
      Set allLocales = SetsKt.setOf(entries);
      // The id and key follow the usual string: prefix pairing for settings_heartbeat_interval.
      return new StringResource("string:settings_heartbeat_interval", "settings_heartbeat_interval", ResourceFileEntry.items(allLocales));
   }



    /**
     * Builds settings_heartbeat_model. The two variables locales and entry are reassigned for
     * every language, and each new entry is copied into its own local before the next
     * reassignment.
     */
    private final Object createSettingsHeartbeatEntry() {
        // af: 19418 with 40 bytes. model_default in af ends at 19365 plus 52, which is 19417, so
        // model follows model_default in this file even though case 11 comes before case 12.
        Set locales = LocaleSets.languageSet("af");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19418L, 40L);
        // The alias keeps this object after entry is reassigned, because Java variables hold
        // references. A language added here must get its own alias before entry changes, or its
        // object is lost.
        ResourceFileEntry af = entry;
        // locales is simply overwritten. The previous set stays reachable through the entry built
        // from it, so the reuse does not affect the af entry.
        locales = LocaleSets.languageSet("am");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 25902L, 44L);
        ResourceFileEntry am = entry;
        locales = LocaleSets.languageSet("ar");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24394L, 52L);
        ResourceFileEntry ar = entry;
        locales = LocaleSets.languageSet("be");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28226L, 48L);
        ResourceFileEntry be = entry;
        locales = LocaleSets.languageSet("bg");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28602L, 48L);
        ResourceFileEntry bg = entry;
        locales = LocaleSets.languageSet("bn");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34990L, 48L);
        ResourceFileEntry bn = entry;
        locales = LocaleSets.languageSet("cs");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20162L, 40L);
        ResourceFileEntry cs = entry;
        locales = LocaleSets.languageSet("da");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19286L, 40L);
        ResourceFileEntry da = entry;
        locales = LocaleSets.languageSet("de");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20946L, 40L);
        ResourceFileEntry de = entry;
        locales = LocaleSets.languageSet("el");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29786L, 52L);
        ResourceFileEntry el = entry;
        locales = LocaleSets.languageSet("es");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20378L, 40L);
        ResourceFileEntry es = entry;
        locales = LocaleSets.languageSet("et");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19490L, 40L);
        ResourceFileEntry et = entry;
        locales = LocaleSets.languageSet("fa");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26342L, 40L);
        ResourceFileEntry fa = entry;
        locales = LocaleSets.languageSet("fil");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22200L, 40L);
        ResourceFileEntry fil = entry;
        locales = LocaleSets.languageSet("fi");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20042L, 40L);
        ResourceFileEntry fi = entry;
        locales = LocaleSets.languageSet("fr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21478L, 44L);
        ResourceFileEntry fr = entry;
        locales = LocaleSets.languageSet("gu");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33502L, 52L);
        ResourceFileEntry gu = entry;
        locales = LocaleSets.languageSet("hi");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34470L, 48L);
        ResourceFileEntry hi = entry;
        locales = LocaleSets.languageSet("hr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19846L, 40L);
        ResourceFileEntry hr = entry;
        locales = LocaleSets.languageSet("hu");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21370L, 40L);
        ResourceFileEntry hu = entry;
        locales = LocaleSets.languageSet("in");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19322L, 40L);
        ResourceFileEntry in = entry;
        locales = LocaleSets.languageSet("it");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20422L, 44L);
        ResourceFileEntry it = entry;
        locales = LocaleSets.languageSet("iw");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22546L, 44L);
        ResourceFileEntry iw = entry;
        locales = LocaleSets.languageSet("ja");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24686L, 44L);
        ResourceFileEntry ja = entry;
        locales = LocaleSets.languageSet("kk");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27910L, 48L);
        ResourceFileEntry kk = entry;
        locales = LocaleSets.languageSet("ko");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21742L, 40L);
        ResourceFileEntry ko = entry;
        locales = LocaleSets.languageSet("lt");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20374L, 44L);
        ResourceFileEntry lt = entry;
        locales = LocaleSets.languageSet("lv");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20366L, 44L);
        ResourceFileEntry lv = entry;
        locales = LocaleSets.languageSet("mr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34394L, 52L);
        ResourceFileEntry mr = entry;
        locales = LocaleSets.languageSet("ms");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19562L, 40L);
        ResourceFileEntry ms = entry;
        locales = LocaleSets.languageSet("nb");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19222L, 40L);
        ResourceFileEntry nb = entry;
        locales = LocaleSets.languageSet("nl");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20022L, 40L);
        ResourceFileEntry nl = entry;
        locales = LocaleSets.languageSet("pa");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33754L, 48L);
        ResourceFileEntry pa = entry;
        locales = LocaleSets.languageSet("pl");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20386L, 40L);
        ResourceFileEntry pl = entry;
        locales = LocaleSets.languageSet("pt");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20326L, 40L);
        ResourceFileEntry pt = entry;
        locales = LocaleSets.languageSet("rm");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20578L, 40L);
        ResourceFileEntry rm = entry;
        locales = LocaleSets.languageSet("ro");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20730L, 40L);
        ResourceFileEntry ro = entry;
        locales = LocaleSets.languageSet("ru");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28426L, 48L);
        ResourceFileEntry ru = entry;
        locales = LocaleSets.languageSet("sk");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20350L, 40L);
        ResourceFileEntry sk = entry;
        locales = LocaleSets.languageSet("sl");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19550L, 40L);
        ResourceFileEntry sl = entry;
        locales = LocaleSets.languageSet("sq");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20670L, 40L);
        ResourceFileEntry sq = entry;
        locales = LocaleSets.languageSet("sr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27570L, 48L);
        ResourceFileEntry sr = entry;
        locales = LocaleSets.languageSet("sv");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19686L, 40L);
        ResourceFileEntry sv = entry;
        locales = LocaleSets.languageSet("sw");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19718L, 40L);
        ResourceFileEntry sw = entry;
        locales = LocaleSets.languageSet("ta");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40378L, 52L);
        ResourceFileEntry ta = entry;
        locales = LocaleSets.languageSet("te");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38278L, 52L);
        ResourceFileEntry te = entry;
        locales = LocaleSets.languageSet("th");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33798L, 52L);
        ResourceFileEntry th = entry;
        locales = LocaleSets.languageSet("tr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20206L, 40L);
        ResourceFileEntry tr = entry;
        locales = LocaleSets.languageSet("uk");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28598L, 48L);
        ResourceFileEntry uk = entry;
        locales = LocaleSets.languageSet("ur");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26642L, 44L);
        ResourceFileEntry ur = entry;
        locales = LocaleSets.languageSet("vi");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22054L, 44L);
        ResourceFileEntry vi = entry;
        // The same locales variable now receives a two-element zh plus TW set. 18202 plus 40 is
        // 18242, and zh-TW's prompt_label starts at 18243.
        locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18202L, 40L);
        ResourceFileEntry zhTw = entry;
        locales = LocaleSets.languageSet("zh");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17982L, 40L);
        ResourceFileEntry zh = entry;
        locales = LocaleSets.languageSet("zu");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20186L, 44L);
        ResourceFileEntry zu = entry;
        // Default strings file without any locale qualifier
        locales = SetsKt.emptySet();
        // With no alias made, entry ends up holding the root record: 66206 plus 40 is 66246, and
        // the root prompt_label starts at 66247.
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66206L, 40L);
        // The literal ends with entry, which at this point is the root file entry, so the root
        // keeps the last position as elsewhere.
        return new StringResource("string:settings_heartbeat_model", "settings_heartbeat_model", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, entry})));
    }


    // Builds the string resource "settings_heartbeat_model_default" with one entry per locale file.
    private final Object createStringResources() {
        // This helper builds library ResourceItem objects and names each qualifier set after its
        // language code. LocaleSets.forLanguage supplies the single-language sets.
        Set af = LocaleSets.forLanguage("af");
        // af: 19365 plus 52 is 19417. The af model record from createSettingsHeartbeatEntry starts
        // at 19418, and the af interval record ends just before this one, at 19364.
        ResourceItem afEntry = new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19365L, 52L);

        Set am = LocaleSets.forLanguage("am");
        ResourceItem amEntry = new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 25849L, 52L);

        Set ar = LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24329L, 64L);

        Set be = LocaleSets.forLanguage("be");
        ResourceItem beEntry = new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28157L, 68L);

        Set bg = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 80L);

        Set bn = LocaleSets.forLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34925L, 64L);

        Set cs = LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20109L, 52L);

        Set da = LocaleSets.forLanguage("da");
        ResourceItem daEntry = new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19233L, 52L);

        // de: 20893 plus 52 is 20945, and de's model record begins at 20946.
        Set de = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20893L, 52L);

        Set el = LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29717L, 68L);

        Set es = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20317L, 60L);

        Set et = LocaleSets.forLanguage("et");
        ResourceItem etEntry = new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19437L, 52L);

        Set fa = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26281L, 60L);

        Set fil = LocaleSets.forLanguage("fil");
        ResourceItem filEntry = new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22147L, 52L);

        Set fi = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19993L, 48L);

        Set fr = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21421L, 56L);

        Set gu = LocaleSets.forLanguage("gu");
        ResourceItem guEntry = new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33433L, 68L);

        Set hi = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34397L, 72L);

        Set hr = LocaleSets.forLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19797L, 48L);

        Set hu = LocaleSets.forLanguage("hu");
        ResourceItem huEntry = new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21305L, 64L);

        Set in = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19273L, 48L);

        Set it = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20365L, 56L);

        Set iw = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22477L, 68L);

        Set ja = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24625L, 60L);

        Set kk = LocaleSets.forLanguage("kk");
        ResourceItem kkEntry = new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27853L, 56L);

        Set ko = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21689L, 52L);

        Set lt = LocaleSets.forLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20317L, 56L);

        Set lv = LocaleSets.forLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20309L, 56L);

        Set mr = LocaleSets.forLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34325L, 68L);

        Set ms = LocaleSets.forLanguage("ms");
        ResourceItem msEntry = new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19513L, 48L);

        Set nb = LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19169L, 52L);

        Set nl = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19969L, 52L);

        Set pa = LocaleSets.forLanguage("pa");
        ResourceItem paEntry = new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33701L, 52L);

        Set pl = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20333L, 52L);

        Set pt = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20273L, 52L);

        Set rm = LocaleSets.forLanguage("rm");
        ResourceItem rmEntry = new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20525L, 52L);

        Set ro = LocaleSets.forLanguage("ro");
        ResourceItem roEntry = new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20677L, 52L);

        Set ru = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28353L, 72L);

        Set sk = LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20293L, 56L);

        Set sl = LocaleSets.forLanguage("sl");
        ResourceItem slEntry = new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19497L, 52L);

        Set sq = LocaleSets.forLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20613L, 56L);

        Set sr = LocaleSets.forLanguage("sr");
        ResourceItem srEntry = new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27493L, 76L);

        Set sv = LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19633L, 52L);

        Set sw = LocaleSets.forLanguage("sw");
        ResourceItem swEntry = new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19657L, 60L);

        Set ta = LocaleSets.forLanguage("ta");
        ResourceItem taEntry = new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40297L, 80L);

        Set te = LocaleSets.forLanguage("te");
        ResourceItem teEntry = new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38205L, 72L);

        Set th = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33713L, 84L);

        Set tr = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20149L, 56L);

        Set uk = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28513L, 84L);

        Set ur = LocaleSets.forLanguage("ur");
        ResourceItem urEntry = new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26565L, 76L);

        Set vi = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21993L, 60L);

        // This zh-TW set combines a LanguageQualifier and a RegionQualifier and is used for the
        // values-zh-rTW file.
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // zh-TW: 18153 plus 48 is 18201, and the zh-TW model record starts at 18202.
        ResourceItem zhTwEntry = new ResourceItem(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18153L, 48L);

        Set zh = LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17933L, 48L);

        Set zu = LocaleSets.forLanguage("zu");
        ResourceItem zuEntry = new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20121L, 64L);

        // The root item is created inline as the last element: 66153 plus 52 is 66205, and the
        // root model record begins at 66206.
        Set entries = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66153L, 52L)});

        // The set is passed straight to StringResource, because its elements are already
        // ResourceItem objects.
        return new StringResource("string:settings_heartbeat_model_default", "settings_heartbeat_model_default", entries);
    }



    /**
     * Builds the string resource "settings_heartbeat_prompt_label" with one entry per
     * localized .cvr file, plus the default (unqualified) one.
     */
    private final Object getSettings_HeartbeatPromptLabel() {
        // Builds settings_heartbeat_prompt_label in one nested expression. The split path strings
        // are constant concatenations that Java joins at compile time, so each path equals the
        // single-string form used elsewhere. af runs from 19459 for 59 bytes, ending at 19518, and
        // settingsHeartbeatRecent's af record starts at 19519. The root record runs from 66247 for
        // 63 bytes, ending at 66310, and case 14's reasoning_description begins at 66311. The
        // entries are listed in the usual order, with zh-TW's two-qualifier set before plain zh
        // and the root last.
        return new StringResource(
                "string:settings_heartbeat_prompt_label",
                "settings_heartbeat_prompt_label",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-af/strings.commonMain.cvr",
                                19459L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-am/strings.commonMain.cvr",
                                25947L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ar/strings.commonMain.cvr",
                                24447L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-be/strings.commonMain.cvr",
                                28275L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-bg/strings.commonMain.cvr",
                                28651L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-bn/strings.commonMain.cvr",
                                35039L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-cs/strings.commonMain.cvr",
                                20203L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-da/strings.commonMain.cvr",
                                19327L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-de/strings.commonMain.cvr",
                                20987L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-el/strings.commonMain.cvr",
                                29839L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-es/strings.commonMain.cvr",
                                20419L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-et/strings.commonMain.cvr",
                                19531L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fa/strings.commonMain.cvr",
                                26383L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fil/strings.commonMain.cvr",
                                22241L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fi/strings.commonMain.cvr",
                                20083L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fr/strings.commonMain.cvr",
                                21523L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-gu/strings.commonMain.cvr",
                                33555L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-hi/strings.commonMain.cvr",
                                34519L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-hr/strings.commonMain.cvr",
                                19887L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-hu/strings.commonMain.cvr",
                                21411L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-in/strings.commonMain.cvr",
                                19363L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-it/strings.commonMain.cvr",
                                20467L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-iw/strings.commonMain.cvr",
                                22591L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ja/strings.commonMain.cvr",
                                24731L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-kk/strings.commonMain.cvr",
                                27959L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ko/strings.commonMain.cvr",
                                21783L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-lt/strings.commonMain.cvr",
                                20419L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-lv/strings.commonMain.cvr",
                                20411L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-mr/strings.commonMain.cvr",
                                34447L,
                                119L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ms/strings.commonMain.cvr",
                                19603L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-nb/strings.commonMain.cvr",
                                19263L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-nl/strings.commonMain.cvr",
                                20063L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-pa/strings.commonMain.cvr",
                                33803L,
                                107L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-pl/strings.commonMain.cvr",
                                20427L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-pt/strings.commonMain.cvr",
                                20367L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-rm/strings.commonMain.cvr",
                                20619L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ro/strings.commonMain.cvr",
                                20771L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ru/strings.commonMain.cvr",
                                28475L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sk/strings.commonMain.cvr",
                                20391L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sl/strings.commonMain.cvr",
                                19591L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sq/strings.commonMain.cvr",
                                20711L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sr/strings.commonMain.cvr",
                                27619L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sv/strings.commonMain.cvr",
                                19727L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sw/strings.commonMain.cvr",
                                19759L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ta/strings.commonMain.cvr",
                                40431L,
                                135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-te/strings.commonMain.cvr",
                                38331L,
                                119L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-th/strings.commonMain.cvr",
                                33851L,
                                107L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-tr/strings.commonMain.cvr",
                                20247L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-uk/strings.commonMain.cvr",
                                28647L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ur/strings.commonMain.cvr",
                                26687L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-vi/strings.commonMain.cvr",
                                22099L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-zh-rTW/strings.commonMain.cvr",
                                18243L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-zh/strings.commonMain.cvr",
                                18023L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-zu/strings.commonMain.cvr",
                                20231L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values/strings.commonMain.cvr",
                                66247L,
                                63L
                        )
                }))
        );
    }




    /**
     * Builds settings_heartbeat_recent. Unlike most helpers it is declared to return
     * StringResource, which invoke() still hands back as Object.
     */
    private final StringResource settingsHeartbeatRecent() {

        // af: 19519 with 61 bytes. 19519 plus 61 is 19580, and buildStringResources places af's
        // refresh record at 19581.
        Set afSet = LocaleSets.languageSet("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19519L, 61L);

        Set amSet = LocaleSets.languageSet("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(
            amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 26023L, 85L);

        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24523L, 69L);

        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28359L, 81L);

        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28743L, 81L);

        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35151L, 113L);

        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20275L, 57L);

        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19391L, 57L);

        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21051L, 57L);

        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29907L, 93L);

        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20483L, 57L);

        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19599L, 57L);

        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26463L, 61L);

        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22313L, 61L);

        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20139L, 65L);

        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21603L, 57L);

        // gu: 33659 plus 105 is 33764, and gu's refresh record starts at 33765.
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33659L, 105L);

        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34619L, 85L);

        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19955L, 57L);

        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21475L, 65L);

        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19431L, 57L);

        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20543L, 57L);

        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22671L, 69L);

        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24815L, 73L);

        Set kkSet = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28051L, 77L);

        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21859L, 53L);

        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20491L, 57L);

        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20479L, 57L);

        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34567L, 105L);

        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19675L, 57L);

        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19327L, 53L);

        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20123L, 57L);

        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33911L, 85L);

        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20483L, 61L);

        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20435L, 57L);

        Set rmSet = LocaleSets.languageSet("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(
            rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20683L, 57L);

        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20839L, 61L);

        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28551L, 85L);

        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20455L, 57L);

        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19659L, 57L);

        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
            sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20791L, 61L);

        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27711L, 77L);

        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19791L, 57L);

        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
            swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19835L, 69L);

        // ta: 40567 plus 109 is 40676, and ta's refresh record begins at 40677.
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40567L, 109L);

        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38451L, 101L);

        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33959L, 85L);

        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20315L, 49L);

        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28731L, 85L);

        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26771L, 65L);

        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22163L, 69L);

        // Qualified by both language and region.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
        // zh-TW: 18303 plus 49 is 18352, and the zh-TW refresh record starts at 18353.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18303L, 49L);

        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18083L, 49L);

        Set zuSet = LocaleSets.languageSet("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20311L, 57L);

        // An empty set marks the default file. 66465 plus 53 is 66518, and the root refresh record
        // begins at 66519.
        Set root = SetsKt.emptySet();
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66465L, 53L);

        // The variable name tags is used as it stands; it holds the 55 file entries in the usual
        // af-to-zu order, with the root last.
        Set tags = SetsKt.setOf(new ResourceFileEntry[]{
            afEntry,
            amEntry,
            arEntry,
            beEntry,
            bgEntry,
            bnEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            filEntry,
            fiEntry,
            frEntry,
            guEntry,
            hiEntry,
            hrEntry,
            huEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            kkEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            paEntry,
            plEntry,
            ptEntry,
            rmEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            sqEntry,
            srEntry,
            svEntry,
            swEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            zuEntry,
            rootEntry
        });

        // The set passes through ResourceFileEntry.items before it becomes the items of
        // settings_heartbeat_recent.
        return new StringResource("string:settings_heartbeat_recent", "settings_heartbeat_recent", ResourceFileEntry.items(tags));
    }


  /**
   * Builds settings_heartbeat_refresh with library ResourceItem objects, so its set goes directly
   * to StringResource. It is declared to return StringResource.
   */
  private final StringResource buildStringResources() {
    // af: 19581 plus 58 is 19639, and buildStringResources2 places af's reset_confirm at 19640.
    Set afSet = LocaleSets.languageSet("af");
    ResourceItem afEntry = new ResourceItem(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19581L, 58L);
    Set amSet = LocaleSets.languageSet("am");
    ResourceItem amEntry = new ResourceItem(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 26109L, 74L);
    Set arSet = LocaleSets.languageSet("ar");
    ResourceItem arEntry = new ResourceItem(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24593L, 74L);
    Set beSet = LocaleSets.languageSet("be");
    ResourceItem beEntry = new ResourceItem(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28441L, 86L);
    Set bgSet = LocaleSets.languageSet("bg");
    ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28825L, 90L);
    Set bnSet = LocaleSets.languageSet("bn");
    ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35265L, 122L);
    Set csSet = LocaleSets.languageSet("cs");
    ResourceItem csEntry = new ResourceItem(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20333L, 62L);
    Set daSet = LocaleSets.languageSet("da");
    ResourceItem daEntry = new ResourceItem(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19449L, 58L);
    // de: 21109 plus 62 is 21171, and de's reset_confirm starts at 21172.
    Set deSet = LocaleSets.languageSet("de");
    ResourceItem deEntry = new ResourceItem(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21109L, 62L);
    Set elSet = LocaleSets.languageSet("el");
    ResourceItem elEntry = new ResourceItem(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30001L, 86L);
    Set esSet = LocaleSets.languageSet("es");
    ResourceItem esEntry = new ResourceItem(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20541L, 54L);
    Set etSet = LocaleSets.languageSet("et");
    ResourceItem etEntry = new ResourceItem(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19657L, 66L);
    Set faSet = LocaleSets.languageSet("fa");
    ResourceItem faEntry = new ResourceItem(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26525L, 86L);
    Set filSet = LocaleSets.languageSet("fil");
    ResourceItem filEntry = new ResourceItem(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22375L, 70L);
    Set fiSet = LocaleSets.languageSet("fi");
    ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20205L, 54L);
    Set frSet = LocaleSets.languageSet("fr");
    ResourceItem frEntry = new ResourceItem(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21661L, 78L);
    Set guSet = LocaleSets.languageSet("gu");
    ResourceItem guEntry = new ResourceItem(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33765L, 98L);
    Set hiSet = LocaleSets.languageSet("hi");
    ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34705L, 98L);
    Set hrSet = LocaleSets.languageSet("hr");
    ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20013L, 62L);
    Set huSet = LocaleSets.languageSet("hu");
    ResourceItem huEntry = new ResourceItem(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21541L, 66L);
    Set inSet = LocaleSets.languageSet("in");
    ResourceItem inEntry = new ResourceItem(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19489L, 58L);
    Set itSet = LocaleSets.languageSet("it");
    ResourceItem itEntry = new ResourceItem(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20601L, 66L);
    Set iwSet = LocaleSets.languageSet("iw");
    ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22741L, 66L);
    Set jaSet = LocaleSets.languageSet("ja");
    ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24889L, 78L);
    Set kkSet = LocaleSets.languageSet("kk");
    ResourceItem kkEntry = new ResourceItem(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28129L, 94L);
    Set koSet = LocaleSets.languageSet("ko");
    ResourceItem koEntry = new ResourceItem(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21913L, 66L);
    Set ltSet = LocaleSets.languageSet("lt");
    ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20549L, 70L);
    Set lvSet = LocaleSets.languageSet("lv");
    ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20537L, 66L);
    Set mrSet = LocaleSets.languageSet("mr");
    ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34673L, 114L);
    Set msSet = LocaleSets.languageSet("ms");
    ResourceItem msEntry = new ResourceItem(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19733L, 66L);
    Set nbSet = LocaleSets.languageSet("nb");
    ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19381L, 58L);
    Set nlSet = LocaleSets.languageSet("nl");
    ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20181L, 58L);
    Set paSet = LocaleSets.languageSet("pa");
    ResourceItem paEntry = new ResourceItem(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33997L, 114L);
    Set plSet = LocaleSets.languageSet("pl");
    ResourceItem plEntry = new ResourceItem(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20545L, 50L);
    Set ptSet = LocaleSets.languageSet("pt");
    ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20493L, 58L);
    Set rmSet = LocaleSets.languageSet("rm");
    ResourceItem rmEntry = new ResourceItem(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20741L, 58L);
    Set roSet = LocaleSets.languageSet("ro");
    ResourceItem roEntry = new ResourceItem(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20901L, 66L);
    Set ruSet = LocaleSets.languageSet("ru");
    ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28637L, 74L);
    Set skSet = LocaleSets.languageSet("sk");
    ResourceItem skEntry = new ResourceItem(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20513L, 58L);
    Set slSet = LocaleSets.languageSet("sl");
    ResourceItem slEntry = new ResourceItem(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19717L, 62L);
    Set sqSet = LocaleSets.languageSet("sq");
    ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20853L, 70L);
    Set srSet = LocaleSets.languageSet("sr");
    ResourceItem srEntry = new ResourceItem(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27789L, 86L);
    Set svSet = LocaleSets.languageSet("sv");
    ResourceItem svEntry = new ResourceItem(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19849L, 58L);
    Set swSet = LocaleSets.languageSet("sw");
    ResourceItem swEntry = new ResourceItem(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19905L, 66L);
    Set taSet = LocaleSets.languageSet("ta");
    ResourceItem taEntry = new ResourceItem(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40677L, 114L);
    Set teSet = LocaleSets.languageSet("te");
    // te's 130 bytes is the largest refresh record. 38553 plus 130 is 38683, and te's
    // reset_confirm begins at 38684.
    ResourceItem teEntry = new ResourceItem(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38553L, 130L);
    Set thSet = LocaleSets.languageSet("th");
    ResourceItem thEntry = new ResourceItem(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34045L, 98L);
    Set trSet = LocaleSets.languageSet("tr");
    ResourceItem trEntry = new ResourceItem(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20365L, 62L);
    Set ukSet = LocaleSets.languageSet("uk");
    ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28817L, 86L);
    Set urSet = LocaleSets.languageSet("ur");
    ResourceItem urEntry = new ResourceItem(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26837L, 86L);
    Set viSet = LocaleSets.languageSet("vi");
    ResourceItem viEntry = new ResourceItem(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22233L, 66L);
    // Language plus region qualifier for Traditional Chinese (Taiwan)
    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW: 18353 plus 50 is 18403, and the zh-TW reset_confirm record starts at 18404.
    ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18353L, 50L);
    Set zhSet = LocaleSets.languageSet("zh");
    ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18133L, 50L);
    Set zuSet = LocaleSets.languageSet("zu");
    ResourceItem zuEntry = new ResourceItem(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20369L, 70L);
    // The last entry is the default resource file without qualifiers
    ResourceItem[] entries = new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66519L, 58L)};
    // setOf keeps the literal's order and drops any item equal to an earlier one under
    // ResourceItem's own equality.
    Set entrySet = SetsKt.setOf(entries);
    // The id and key follow the string: prefix convention for settings_heartbeat_refresh.
    return new StringResource("string:settings_heartbeat_refresh", "settings_heartbeat_refresh", entrySet);
  }



    // Builds the settings_heartbeat_reset_confirm string resource with its offset and length in each locale's file.
    private final Object buildStringResources2() {
        // Here the 55-slot array is allocated before any entry exists, and it is filled only after
        // all 54 localized entries are built, in numbered order.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        // localeQualifiers is reassigned for each language. Each entry keeps the set it was built
        // with, so reuse of the variable does not change earlier entries.
        Set localeQualifiers = LocaleSets.ofLanguage("af");
        // af: 19640 plus 128 is 19768, and case 3 places settings_heartbeat in af at 19769, making
        // reset_confirm its direct predecessor.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19640L, 128L);
        localeQualifiers = LocaleSets.ofLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 26184L, 172L);
        localeQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24668L, 212L);
        localeQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28528L, 180L);
        localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28916L, 216L);
        localeQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35388L, 260L);
        localeQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20396L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19508L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("de");
        // de: 21172 plus 152 is 21324, and case 3's de record starts at 21325.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21172L, 152L);
        localeQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30088L, 212L);
        localeQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20596L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19724L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26612L, 208L);
        localeQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22446L, 136L);
        localeQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20260L, 116L);
        localeQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21740L, 152L);
        localeQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33864L, 256L);
        localeQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34804L, 292L);
        localeQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20076L, 128L);
        localeQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21608L, 152L);
        localeQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19548L, 124L);
        localeQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20668L, 156L);
        localeQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22808L, 184L);
        localeQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24968L, 176L);
        localeQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28224L, 208L);
        localeQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21980L, 160L);
        localeQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20620L, 124L);
        localeQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20604L, 144L);
        localeQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34788L, 292L);
        localeQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19800L, 152L);
        localeQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19440L, 136L);
        localeQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20240L, 148L);
        localeQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34112L, 272L);
        localeQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20596L, 144L);
        localeQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20552L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20800L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20968L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28712L, 196L);
        localeQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20572L, 124L);
        localeQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19780L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20924L, 160L);
        localeQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27876L, 220L);
        localeQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19908L, 148L);
        localeQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19972L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("ta");
        // ta: 40792 plus 316 is 40792+316=41108, and case 3's ta record begins at 41109.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40792L, 316L);
        localeQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38684L, 340L);
        localeQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34144L, 328L);
        localeQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20428L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28904L, 176L);
        localeQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26924L, 212L);
        localeQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22300L, 176L);
        localeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 18404 plus 116 is 18520, and case 3's zh-TW record starts at 18521.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18404L, 116L);
        localeQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18184L, 116L);
        localeQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20440L, 164L);
        // The numbered locals fill slots 0 to 53 in build order: resourceFileEntry at 0,
        // resourceFileEntry2 at 1 and so on. An added language needs both a new local and a
        // shifted index run.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        // The empty set selects the unqualified values/ file, the fallback when no language set
        // fits.
        Set rootLocale = SetsKt.emptySet();
        // Root: 66578 plus 128 is 66706, and case 3's root record starts at 66707.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66578L, 128L);
        // The root entry takes the last slot, 54, so the array is full before setOf reads it.
        resourceFileEntryArr[54] = resourceFileEntry55;
        // The id and key are held in locals and differ only by the string: prefix.
        String string = "string:settings_heartbeat_reset_confirm";
        String str = "settings_heartbeat_reset_confirm";
        // setOf turns the full array into an insertion-ordered set; an unfilled slot would reach
        // it as null.
        Set allResourceFileEntries = SetsKt.setOf(resourceFileEntryArr);
        // The set passes through ResourceFileEntry.items, and the result is stored in a local
        // before being returned.
        StringResource stringResource = new StringResource(string, str, ResourceFileEntry.items(allResourceFileEntries));
        return stringResource;
    }


    // Builds the "settings_dynamic_ui_description" string resource with one entry per locale plus the default.
    private final Object buildResource() {
        // Builds settings_dynamic_ui_description. In each locale shown, its record sits
        // immediately before settings_dynamic_ui, which buildSettingsDynamicUi describes.
        Set afLocales = LocaleSets.ofLanguage("af");
        // af: 17209 plus 219 is 17428, and buildSettingsDynamicUi's af record starts at 17429.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 17209L, 219L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 22689L, 339L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21237L, 375L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 24709L, 367L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25133L, 371L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30417L, 491L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17793L, 231L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17097L, 203L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18533L, 235L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26181L, 379L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18073L, 255L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17165L, 235L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23145L, 391L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19723L, 255L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17657L, 251L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18913L, 291L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29377L, 427L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30089L, 403L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17585L, 235L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18753L, 307L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17077L, 215L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18133L, 235L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19713L, 303L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21857L, 283L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24101L, 399L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19221L, 251L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17969L, 235L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17997L, 231L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30005L, 447L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17305L, 215L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17045L, 195L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17673L, 231L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29485L, 443L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18085L, 239L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18021L, 243L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18237L, 231L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18325L, 259L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 24789 plus 399 is 25188, and ru's settings_dynamic_ui record begins at 25189.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24789L, 399L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17993L, 239L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17293L, 219L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18313L, 235L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24205L, 427L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17421L, 223L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17381L, 223L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // ta's 583 bytes is the largest description record here. 34869 plus 583 is 35452, and ta's
        // dynamic_ui starts at 35453.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34869L, 583L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33225L, 571L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29613L, 447L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17733L, 267L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25001L, 387L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23429L, 307L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19449L, 275L);
        // zh-TW: 16157 plus 183 is 16340, and zh-TW's dynamic_ui record begins at 16341.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16157L, 183L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // zh: 15969 plus 183 is 16152, and zh's dynamic_ui record begins at 16153. The zh and
        // zh-TW sizes match here.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15969L, 183L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17765L, 239L);
        // The array is allocated after every localized entry exists and is filled in one run once
        // the root entry is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set root = SetsKt.emptySet();
        // Root: 60831 plus 95 is 60926, and buildSettingsDynamicUi's root record starts at 60927.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60831L, 95L);
        // The indices follow the build order, with the root at 54 as in the other 55-entry keys.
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
        // setOf keeps the array's order. The name allLocales holds file entries, not locale
        // values.
        Set allLocales = SetsKt.setOf(entries);
        // The set passes through ResourceFileEntry.items and becomes the item set of
        // settings_dynamic_ui_description.
        return new StringResource("string:settings_dynamic_ui_description", "settings_dynamic_ui_description", ResourceFileEntry.items(allLocales));
    }
}
