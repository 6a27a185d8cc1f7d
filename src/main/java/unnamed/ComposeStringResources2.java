package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps a one-byte id to one string key's resource description, so a single class can stand in for
 * many keys. Each key pairs a set of locale qualifiers with a file path and two numbers per file.
 * Within a file these numbers chain from one key to the next, as the worked sums below show.
 */
public final class ComposeStringResources2 implements Function0 {
  /**
   * Selects the key that invoke() builds. Ids 0 to 28 each have their own case. Every other byte
   * value, negatives included, falls to the default branch, so an out-of-range id still yields a
   * resource rather than an error.
   */
  public final byte id;

  @Override
  public final Object invoke() {
    // The byte is widened to int for the switch. Only the listed constants match; anything else
    // goes to default.
    switch (this.id) {
      // Keys with one unqualified entry list no language folder at all, only the plain values
      // file.
      case 0:
        {
          // EmptyQualifiers carries no language or region, which marks the entry read from the
          // unsuffixed values folder.
          Set root = SetsKt.emptySet();
          // In this file the next key starts right after this one: 64992 + 58 + 1 = 65051, the
          // value used by case 1. Changing either number here breaks that chain with the
          // neighbouring keys.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              64992L, 58L));
          return new StringResource("string:settings_full_access_title", "settings_full_access_title", items);
        }
      case 1:
        {
          Set root = SetsKt.emptySet();
          // The chain continues: 65051 + 441 + 1 = 65493, which case 2 uses.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              65051L, 441L));
          return new StringResource("string:settings_full_access_warning_body", "settings_full_access_warning_body", items);
        }
      case 2:
        {
          Set root = SetsKt.emptySet();
          // 65493 + 78 + 1 = 65572, which is the unqualified entry of case 4. Case 3 sits
          // elsewhere in the file even though its id falls between them.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              65493L, 78L));
          return new StringResource("string:settings_full_access_warning_title", "settings_full_access_warning_title",
              items);
        }
      // This key has 55 entries: 54 language-qualified files plus the unqualified file. Cases 4
      // and 5 repeat the same language list in the same order, and only the numbers differ.
      case 3:
        {
          // The code passed to ofLanguage and the folder suffix in the path are written as the
          // same letters for every entry. When adding or renaming a language, change both
          // together.
          Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
          ResourceItem afEntry = new ResourceItem(afSet,
              "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
              19769L, 38L);
          Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
          ResourceItem amEntry = new ResourceItem(amSet,
              "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
              26357L, 50L);
          Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
          ResourceItem arEntry = new ResourceItem(arSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              24881L, 50L);
          Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
          ResourceItem beEntry = new ResourceItem(beSet,
              "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
              28709L, 54L);
          Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
          ResourceItem bgEntry = new ResourceItem(bgSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              29133L, 54L);
          Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
          ResourceItem bnEntry = new ResourceItem(bnSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              35649L, 66L);
          Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
          ResourceItem csEntry = new ResourceItem(csSet,
              "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              20529L, 46L);
          Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
          ResourceItem daEntry = new ResourceItem(daSet,
              "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              19641L, 42L);
          Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
          ResourceItem deEntry = new ResourceItem(deSet,
              "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              21325L, 42L);
          Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
          ResourceItem elEntry = new ResourceItem(elSet,
              "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              30301L, 42L);
          Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
          ResourceItem esEntry = new ResourceItem(esSet,
              "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              20737L, 34L);
          Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
          ResourceItem etEntry = new ResourceItem(etSet,
              "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
              19857L, 46L);
          Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
          ResourceItem faEntry = new ResourceItem(faSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              26821L, 50L);
          Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
          ResourceItem filEntry = new ResourceItem(filSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              22583L, 46L);
          Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
          ResourceItem fiEntry = new ResourceItem(fiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              20377L, 34L);
          // The size 55 must equal the number of slots written below: 54 language entries plus the
          // unqualified one. Only slots 0 to 7 are filled here. The rest are filled after the
          // remaining entries exist, and toSet reads the array only after all 55 slots are
          // written. Adding a language means raising this size and giving the new entry its own
          // slot.
          ResourceItem[] entries = new ResourceItem[55];
          entries[0] = afEntry;
          entries[1] = amEntry;
          entries[2] = arEntry;
          entries[3] = beEntry;
          entries[4] = bgEntry;
          entries[5] = bnEntry;
          entries[6] = csEntry;
          entries[7] = daEntry;
          // Entries from fr onward are created after the array exists. Creation order has no
          // effect on the result, because each entry reaches the array only through its explicit
          // slot index.
          Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
          ResourceItem frEntry = new ResourceItem(frSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              21893L, 50L);
          Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
          ResourceItem guEntry = new ResourceItem(guSet,
              "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              34121L, 50L);
          Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
          ResourceItem hiEntry = new ResourceItem(hiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              35097L, 46L);
          Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
          ResourceItem hrEntry = new ResourceItem(hrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              20205L, 42L);
          Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
          ResourceItem huEntry = new ResourceItem(huSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              21761L, 42L);
          Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
          ResourceItem inEntry = new ResourceItem(inSet,
              "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              19673L, 46L);
          Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
          ResourceItem itEntry = new ResourceItem(itSet,
              "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              20825L, 50L);
          Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
          ResourceItem iwEntry = new ResourceItem(iwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              22993L, 46L);
          Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
          ResourceItem jaEntry = new ResourceItem(jaSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              25145L, 50L);
          Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
          ResourceItem kkEntry = new ResourceItem(kkSet,
              "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              28433L, 58L);
          Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
          ResourceItem koEntry = new ResourceItem(koSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              22141L, 42L);
          Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
          ResourceItem ltEntry = new ResourceItem(ltSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
              20745L, 46L);
          Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
          ResourceItem lvEntry = new ResourceItem(lvSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
              20749L, 42L);
          Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
          ResourceItem mrEntry = new ResourceItem(mrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              35081L, 66L);
          Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
          ResourceItem msEntry = new ResourceItem(msSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
              19953L, 46L);
          Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
          ResourceItem nbEntry = new ResourceItem(nbSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              19577L, 42L);
          Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
          ResourceItem nlEntry = new ResourceItem(nlSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              20389L, 38L);
          Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
          ResourceItem paEntry = new ResourceItem(paSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              34385L, 66L);
          Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
          ResourceItem plEntry = new ResourceItem(plSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              20741L, 34L);
          Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
          ResourceItem ptEntry = new ResourceItem(ptSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              20685L, 42L);
          Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
          ResourceItem rmEntry = new ResourceItem(rmSet,
              "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
              20941L, 38L);
          Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
          ResourceItem roEntry = new ResourceItem(roSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              21101L, 42L);
          Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
          ResourceItem ruEntry = new ResourceItem(ruSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              28909L, 42L);
          Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
          ResourceItem skEntry = new ResourceItem(skSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              20697L, 38L);
          Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
          ResourceItem slEntry = new ResourceItem(slSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              19921L, 42L);
          Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
          ResourceItem sqEntry = new ResourceItem(sqSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              21085L, 50L);
          Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
          ResourceItem srEntry = new ResourceItem(srSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
              28097L, 58L);
          Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
          ResourceItem svEntry = new ResourceItem(svSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              20057L, 42L);
          Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
          ResourceItem swEntry = new ResourceItem(swSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
              20113L, 46L);
          Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
          ResourceItem taEntry = new ResourceItem(taSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              41109L, 78L);
          Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
          ResourceItem teEntry = new ResourceItem(teSet,
              "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              39025L, 70L);
          Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
          ResourceItem thEntry = new ResourceItem(thSet,
              "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              34473L, 70L);
          Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
          ResourceItem trEntry = new ResourceItem(trSet,
              "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20569L, 46L);
          Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
          ResourceItem ukEntry = new ResourceItem(ukSet,
              "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              29081L, 54L);
          Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
          ResourceItem urEntry = new ResourceItem(urSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              27137L, 54L);
          Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
          ResourceItem viEntry = new ResourceItem(viSet,
              "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              22477L, 42L);
          // Taiwan Chinese carries two tags, language zh plus region TW, so it is built as a set
          // rather than with ofLanguage. Its folder suffix "zh-rTW" names both, and it is a
          // separate entry from the plain zh one that follows.
          Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem zhTwEntry = new ResourceItem(zhTwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              18521L, 34L);
          Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
          ResourceItem zhEntry = new ResourceItem(zhSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              18301L, 34L);
          Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
          ResourceItem zuEntry = new ResourceItem(zuSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
              20605L, 54L);
          // The unqualified entry is built last and goes into the final slot.
          Set root = SetsKt.emptySet();
          ResourceItem rootEntry = new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              66707L, 38L);
          // Each slot index is used once. Repeating an index would overwrite an earlier entry and
          // leave some other slot unset when toSet runs.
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
          // Index 54 is size minus one, so this write completes the array.
          entries[54] = rootEntry;
          // All 55 entries go into the set in one call, after every slot has been assigned.
          Set items = SetsKt.setOf(entries);
          return new StringResource("string:settings_heartbeat", "settings_heartbeat", items);
        }
      case 4:
        {
          // This key uses the same files as case 3 at different positions. Each language's numbers
          // chain into case 5: for af, 18612 + 55 + 1 = 18668, the af start in case 5.
          Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
          ResourceItem afEntry = new ResourceItem(afSet,
              "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
              18612L, 55L);
          Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
          ResourceItem amEntry = new ResourceItem(amSet,
              "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
              24732L, 67L);
          Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
          ResourceItem arEntry = new ResourceItem(arSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              23292L, 71L);
          Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
          ResourceItem beEntry = new ResourceItem(beSet,
              "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
              26896L, 83L);
          Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
          ResourceItem bgEntry = new ResourceItem(bgSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              27260L, 75L);
          Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
          ResourceItem bnEntry = new ResourceItem(bnSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              33240L, 87L);
          Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
          ResourceItem csEntry = new ResourceItem(csSet,
              "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              19284L, 59L);
          Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
          ResourceItem daEntry = new ResourceItem(daSet,
              "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              18500L, 55L);
          Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
          ResourceItem deEntry = new ResourceItem(deSet,
              "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              20032L, 59L);
          Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
          ResourceItem elEntry = new ResourceItem(elSet,
              "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              28428L, 71L);
          Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
          ResourceItem esEntry = new ResourceItem(esSet,
              "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              19540L, 59L);
          Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
          ResourceItem etEntry = new ResourceItem(etSet,
              "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
              18628L, 63L);
          Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
          ResourceItem faEntry = new ResourceItem(faSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              25144L, 67L);
          Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
          ResourceItem filEntry = new ResourceItem(filSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              21294L, 63L);
          Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
          ResourceItem fiEntry = new ResourceItem(fiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              19176L, 63L);
          // As in case 3: 55 slots, the first eight filled now and the rest once every entry is
          // built.
          ResourceItem[] entries = new ResourceItem[55];
          entries[0] = afEntry;
          entries[1] = amEntry;
          entries[2] = arEntry;
          entries[3] = beEntry;
          entries[4] = bgEntry;
          entries[5] = bnEntry;
          entries[6] = csEntry;
          entries[7] = daEntry;
          Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
          ResourceItem frEntry = new ResourceItem(frSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              20560L, 59L);
          Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
          ResourceItem guEntry = new ResourceItem(guSet,
              "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              31944L, 87L);
          Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
          ResourceItem hiEntry = new ResourceItem(hiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              32700L, 83L);
          Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
          ResourceItem hrEntry = new ResourceItem(hrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              19028L, 55L);
          Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
          ResourceItem huEntry = new ResourceItem(huSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              20428L, 59L);
          Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
          ResourceItem inEntry = new ResourceItem(inSet,
              "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              18508L, 51L);
          Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
          ResourceItem itEntry = new ResourceItem(itSet,
              "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              19584L, 55L);
          Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
          ResourceItem iwEntry = new ResourceItem(iwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              21456L, 67L);
          Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
          ResourceItem jaEntry = new ResourceItem(jaSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              23688L, 67L);
          Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
          ResourceItem kkEntry = new ResourceItem(kkSet,
              "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              26420L, 83L);
          Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
          ResourceItem koEntry = new ResourceItem(koSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              20860L, 59L);
          Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
          ResourceItem ltEntry = new ResourceItem(ltSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
              19520L, 63L);
          Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
          ResourceItem lvEntry = new ResourceItem(lvSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
              19512L, 63L);
          Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
          ResourceItem mrEntry = new ResourceItem(mrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              32732L, 79L);
          Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
          ResourceItem msEntry = new ResourceItem(msSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
              18764L, 55L);
          Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
          ResourceItem nbEntry = new ResourceItem(nbSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              18440L, 55L);
          Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
          ResourceItem nlEntry = new ResourceItem(nlSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              19180L, 55L);
          Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
          ResourceItem paEntry = new ResourceItem(paSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              32132L, 79L);
          Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
          ResourceItem plEntry = new ResourceItem(plSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              19532L, 59L);
          Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
          ResourceItem ptEntry = new ResourceItem(ptSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              19492L, 55L);
          Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
          ResourceItem rmEntry = new ResourceItem(rmSet,
              "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
              19688L, 55L);
          Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
          ResourceItem roEntry = new ResourceItem(roSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              19872L, 55L);
          Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
          ResourceItem ruEntry = new ResourceItem(ruSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              27084L, 75L);
          Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
          ResourceItem skEntry = new ResourceItem(skSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              19484L, 59L);
          Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
          ResourceItem slEntry = new ResourceItem(slSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              18744L, 55L);
          Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
          ResourceItem sqEntry = new ResourceItem(sqSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              19800L, 55L);
          Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
          ResourceItem srEntry = new ResourceItem(srSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
              26344L, 71L);
          Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
          ResourceItem svEntry = new ResourceItem(svSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              18864L, 59L);
          Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
          ResourceItem swEntry = new ResourceItem(swSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
              18888L, 63L);
          Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
          ResourceItem taEntry = new ResourceItem(taSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              38328L, 107L);
          Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
          ResourceItem teEntry = new ResourceItem(teSet,
              "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              36416L, 99L);
          Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
          ResourceItem thEntry = new ResourceItem(thSet,
              "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              32192L, 103L);
          Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
          ResourceItem trEntry = new ResourceItem(trSet,
              "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              19276L, 59L);
          Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
          ResourceItem ukEntry = new ResourceItem(ukSet,
              "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              27300L, 75L);
          Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
          ResourceItem urEntry = new ResourceItem(urSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              25416L, 67L);
          Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
          ResourceItem viEntry = new ResourceItem(viSet,
              "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              21124L, 67L);
          // Same two-tag set as in case 3. Here 17456 + 55 + 1 = 17512, the zh-rTW start in case
          // 5.
          Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem zhTwEntry = new ResourceItem(zhTwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              17456L, 55L);
          // 17260 + 55 + 1 = 17316, the zh start in case 5. The plain zh and zh-rTW files are
          // chained independently.
          Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
          ResourceItem zhEntry = new ResourceItem(zhSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              17260L, 55L);
          Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
          ResourceItem zuEntry = new ResourceItem(zuSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
              19272L, 63L);
          Set root = SetsKt.emptySet();
          // 65572 is where case 2's entry ends plus one. Then 65572 + 55 + 1 = 65628, the
          // unqualified start in case 5.
          ResourceItem rootEntry = new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              65572L, 55L);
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
          // Reached only after all 55 slots are assigned, as in case 3.
          Set items = SetsKt.setOf(entries);
          return new StringResource("string:settings_heartbeat_active_hours", "settings_heartbeat_active_hours", items);
        }
      case 5:
        {
          // This key's second numbers are much larger than those of cases 3 and 4 in every
          // language, for example 417 for af against 55 in case 4. The longest is 1145 for ta.
          Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
          ResourceItem afEntry = new ResourceItem(afSet,
              "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
              18668L, 417L);
          Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
          ResourceItem amEntry = new ResourceItem(amSet,
              "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
              24800L, 657L);
          Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
          ResourceItem arEntry = new ResourceItem(arSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              23364L, 549L);
          Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
          ResourceItem beEntry = new ResourceItem(beSet,
              "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
              26980L, 713L);
          Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
          ResourceItem bgEntry = new ResourceItem(bgSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              27336L, 713L);
          Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
          ResourceItem bnEntry = new ResourceItem(bnSet,
              "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              33328L, 1021L);
          Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
          ResourceItem csEntry = new ResourceItem(csSet,
              "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              19344L, 461L);
          Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
          ResourceItem daEntry = new ResourceItem(daSet,
              "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              18556L, 425L);
          Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
          ResourceItem deEntry = new ResourceItem(deSet,
              "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              20092L, 485L);
          Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
          ResourceItem elEntry = new ResourceItem(elSet,
              "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              28500L, 753L);
          Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
          ResourceItem esEntry = new ResourceItem(esSet,
              "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              19600L, 417L);
          Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
          ResourceItem etEntry = new ResourceItem(etSet,
              "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
              18692L, 429L);
          Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
          ResourceItem faEntry = new ResourceItem(faSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              25212L, 633L);
          Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
          ResourceItem filEntry = new ResourceItem(filSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              21358L, 473L);
          Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
          ResourceItem fiEntry = new ResourceItem(fiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              19240L, 437L);
          // Same 55-slot layout and two-stage fill as cases 3 and 4.
          ResourceItem[] entries = new ResourceItem[55];
          entries[0] = afEntry;
          entries[1] = amEntry;
          entries[2] = arEntry;
          entries[3] = beEntry;
          entries[4] = bgEntry;
          entries[5] = bnEntry;
          entries[6] = csEntry;
          entries[7] = daEntry;
          Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
          ResourceItem frEntry = new ResourceItem(frSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              20620L, 461L);
          Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
          ResourceItem guEntry = new ResourceItem(guSet,
              "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
              32032L, 849L);
          Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
          ResourceItem hiEntry = new ResourceItem(hiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              32784L, 1029L);
          Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
          ResourceItem hrEntry = new ResourceItem(hrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              19084L, 421L);
          Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
          ResourceItem huEntry = new ResourceItem(huSet,
              "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              20488L, 465L);
          Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
          ResourceItem inEntry = new ResourceItem(inSet,
              "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              18560L, 433L);
          Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
          ResourceItem itEntry = new ResourceItem(itSet,
              "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              19640L, 429L);
          Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
          ResourceItem iwEntry = new ResourceItem(iwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              21524L, 569L);
          Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
          ResourceItem jaEntry = new ResourceItem(jaSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              23756L, 561L);
          Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
          ResourceItem kkEntry = new ResourceItem(kkSet,
              "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              26504L, 845L);
          Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
          ResourceItem koEntry = new ResourceItem(koSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              20920L, 489L);
          Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
          ResourceItem ltEntry = new ResourceItem(ltSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
              19584L, 429L);
          Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
          ResourceItem lvEntry = new ResourceItem(lvSet,
              "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
              19576L, 437L);
          Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
          ResourceItem mrEntry = new ResourceItem(mrSet,
              "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
              32812L, 965L);
          Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
          ResourceItem msEntry = new ResourceItem(msSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
              18820L, 413L);
          Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
          ResourceItem nbEntry = new ResourceItem(nbSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              18496L, 417L);
          Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
          ResourceItem nlEntry = new ResourceItem(nlSet,
              "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              19236L, 437L);
          Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
          ResourceItem paEntry = new ResourceItem(paSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
              32212L, 869L);
          Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
          ResourceItem plEntry = new ResourceItem(plSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              19592L, 453L);
          Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
          ResourceItem ptEntry = new ResourceItem(ptSet,
              "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              19548L, 437L);
          Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
          ResourceItem rmEntry = new ResourceItem(rmSet,
              "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
              19744L, 469L);
          Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
          ResourceItem roEntry = new ResourceItem(roSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              19928L, 449L);
          Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
          ResourceItem ruEntry = new ResourceItem(ruSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              27160L, 725L);
          Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
          ResourceItem skEntry = new ResourceItem(skSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              19544L, 437L);
          Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
          ResourceItem slEntry = new ResourceItem(slSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              18800L, 413L);
          Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
          ResourceItem sqEntry = new ResourceItem(sqSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              19856L, 453L);
          Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
          ResourceItem srEntry = new ResourceItem(srSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
              26416L, 617L);
          Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
          ResourceItem svEntry = new ResourceItem(svSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              18924L, 437L);
          Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
          ResourceItem swEntry = new ResourceItem(swSet,
              "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
              18952L, 421L);
          Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
          ResourceItem taEntry = new ResourceItem(taSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
              38436L, 1145L);
          Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
          ResourceItem teEntry = new ResourceItem(teSet,
              "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
              36516L, 1037L);
          Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
          ResourceItem thEntry = new ResourceItem(thSet,
              "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              32296L, 857L);
          Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
          ResourceItem trEntry = new ResourceItem(trSet,
              "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              19336L, 485L);
          Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
          ResourceItem ukEntry = new ResourceItem(ukSet,
              "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              27376L, 673L);
          Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
          ResourceItem urEntry = new ResourceItem(urSet,
              "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              25484L, 677L);
          Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
          ResourceItem viEntry = new ResourceItem(viSet,
              "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              21192L, 449L);
          // Built from language zh and region TW, matching the zh-rTW folder suffix.
          Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem zhTwEntry = new ResourceItem(zhTwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              17512L, 381L);
          Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
          ResourceItem zhEntry = new ResourceItem(zhSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              17316L, 369L);
          Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
          ResourceItem zuEntry = new ResourceItem(zuSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
              19336L, 445L);
          Set root = SetsKt.emptySet();
          // Unqualified entry, starting where case 4's unqualified entry ends: 65572 + 55 + 1 =
          // 65628.
          ResourceItem rootEntry = new ResourceItem(root,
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
          // Taken only after slot 54 is written, so the set holds all 55 entries.
          Set items = SetsKt.setOf(entries);
          // The first argument is again "string:" plus the key, kept in step with the second.
          return new StringResource("string:settings_heartbeat_default_prompt", "settings_heartbeat_default_prompt",
              items);
        }
      // Ids 6 to 12 are built by separate per-id methods of this class. For them this switch only
      // dispatches and adds no entries of its own.
      case 6:
        return buildSettingsDynamicUi();
      case 7:
        return buildResource();
      case 8:
        return createStringItem();
      case 9:
        return buildResources$_anonymous_();
      case 10:
        return createHeartbeatResource();
      case 11:
        return createSettingsHeartbeatEntry();
      case 12:
        return createStringResources();
      // 66311 + 92 + 1 = 66404, so case 14's entry sits directly before this one in the file even
      // though its id is higher.
      case 13:
        {
          // Single unqualified entry; no language folder is listed for this key.
          Set root = SetsKt.emptySet();
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              66404L, 60L));
          return new StringResource("string:settings_heartbeat_reasoning", "settings_heartbeat_reasoning", items);
        }
      case 14:
        {
          // This entry is followed immediately by case 13's: 66311 + 92 + 1 = 66404.
          Set root = SetsKt.emptySet();
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              66311L, 92L));
          return new StringResource("string:settings_heartbeat_reasoning_description",
              "settings_heartbeat_reasoning_description", items);
        }
      // Ids 15 to 18 also go to their own per-id methods.
      case 15:
        return getSettings_HeartbeatPromptLabel();
      case 16:
        return settingsHeartbeatRecent();
      case 17:
        return buildStringResources();
      case 18:
        return buildStringResources2();
      // From here on most keys read strings_host_files instead of strings. That file's chain
      // starts at 10, and 10 + 47 + 1 = 58 gives case 20's start.
      case 19:
        {
          Set root = SetsKt.emptySet();
          // Only the unqualified host_files file is listed for this key, with no language entries.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              10L, 47L));
          return new StringResource("string:settings_host_files_add", "settings_host_files_add", items);
        }
      case 20:
        {
          // 58 + 54 + 1 = 113, which case 22 uses. Case 21 in between belongs to a different file
          // and does not interrupt this chain.
          Set root = SetsKt.emptySet();
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              58L, 54L));
          return new StringResource("string:settings_host_files_choose", "settings_host_files_choose", items);
        }
      // This key reads strings.commonMain.cvr, not strings_host_files, although its id lies among
      // the host_files keys. Its numbers belong to the strings file.
      case 21:
        {
          Set root = SetsKt.emptySet();
          // Part of the strings file, not the host_files chain that continues in case 22.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              61447L, 70L));
          return new StringResource("string:settings_email_encryption_implicit_tls",
              "settings_email_encryption_implicit_tls", items);
        }
      case 22:
        {
          Set root = SetsKt.emptySet();
          // Continues the host_files chain from case 20: 113 + 73 + 1 = 187 for case 23.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              113L, 73L));
          return new StringResource("string:settings_host_files_default_read_only",
              "settings_host_files_default_read_only", items);
        }
      case 23:
        {
          Set root = SetsKt.emptySet();
          // 187 + 82 + 1 = 270, the start of case 24.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              187L, 82L));
          return new StringResource("string:settings_host_files_default_read_write",
              "settings_host_files_default_read_write", items);
        }
      case 24:
        {
          Set root = SetsKt.emptySet();
          // 270 + 275 + 1 = 546, the start of case 25.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              270L, 275L));
          return new StringResource("string:settings_host_files_description", "settings_host_files_description", items);
        }
      case 25:
        {
          Set root = SetsKt.emptySet();
          // 546 + 281 + 1 = 828, the start of case 26.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              546L, 281L));
          return new StringResource("string:settings_host_files_empty", "settings_host_files_empty", items);
        }
      case 26:
        {
          Set root = SetsKt.emptySet();
          // 828 + 40 + 1 = 869, the start of case 27.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              828L, 40L));
          return new StringResource("string:settings_host_files_path_add", "settings_host_files_path_add", items);
        }
      case 27:
        {
          Set root = SetsKt.emptySet();
          // 869 + 70 + 1 = 940, the start of case 28.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              869L, 70L));
          return new StringResource("string:settings_host_files_path_label", "settings_host_files_path_label", items);
        }
      case 28:
        {
          Set root = SetsKt.emptySet();
          // 940 + 88 + 1 = 1029, where the default branch's entry starts.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              940L, 88L));
          return new StringResource("string:settings_host_files_path_placeholder",
              "settings_host_files_path_placeholder", items);
        }
      // Covers id 29 and every other byte value outside 0 to 28, including negative ids, and
      // always returns the pick-failed key. A new key added after 28 needs its own case placed
      // before this branch, or its id will silently resolve to this key.
      default:
        {
          Set root = SetsKt.emptySet();
          // Continues the host_files chain directly after case 28: 940 + 88 + 1 = 1029.
          Set items = SetsKt.setOf(new ResourceItem(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              1029L, 151L));
          return new StringResource("string:settings_host_files_pick_failed", "settings_host_files_pick_failed", items);
        }
    }
  }

    /**
     * Holds one string resource whose text exists once per locale. Each ResourceVariant ties a
     * qualifier set to a strings file and two long values.
     */


    /**
     * The id is only stored here; createStringItem does not read it.
     */

    public ComposeStringResources2(byte id) {
        this.id = id;
    }

    // Builds the "settings_email_empty" string resource with one variant per locale plus the default one.
    private final Object createStringItem() {
        // Each locale repeats one pattern: a single-language qualifier set, the strings file under
        // values-<code>, then two longs. The longs differ for every file, so they must stay in
        // step with the content of that exact file. Copying a block to add a locale and changing
        // only the code would point into the wrong data.
        Set qualifiersAf = SetsKt.setOf(new LanguageQualifier("af"));
        // Example: Afrikaans reads values-af with 17712 and 136, while the default entry reads the
        // plain values file with 61378 and 68.
        ResourceItem itemAf = new ResourceItem(qualifiersAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                17712L, 136L);
        Set qualifiersAm = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem itemAm = new ResourceItem(qualifiersAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                23460L, 232L);
        Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                22092L, 224L);
        Set qualifiersBe = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem itemBe = new ResourceItem(qualifiersBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                25552L, 240L);
        Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                25948L, 220L);
        Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem itemBn = new ResourceItem(qualifiersBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                31596L, 320L);
        Set qualifiersCs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                18332L, 160L);
        Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem itemDa = new ResourceItem(qualifiersDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                17564L, 144L);
        Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19068L, 144L);
        Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                27048L, 276L);
        Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem itemEs = new ResourceItem(qualifiersEs,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18616L, 144L);
        Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem itemEt = new ResourceItem(qualifiersEt,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17688L, 152L);
        Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem itemFa = new ResourceItem(qualifiersFa,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24008L, 196L);
        // "fil" has three letters. The qualifier and the folder name both use it, unlike the
        // two-letter codes around it.
        Set qualifiersFil = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem itemFil = new ResourceItem(qualifiersFil,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20302L, 156L);
        Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem itemFi = new ResourceItem(qualifiersFi,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18236L, 164L);
        Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem itemFr = new ResourceItem(qualifiersFr,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19540L, 152L);
        Set qualifiersGu = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem itemGu = new ResourceItem(qualifiersGu,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30440L, 292L);
        Set qualifiersHi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem itemHi = new ResourceItem(qualifiersHi,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31140L, 312L);
        Set qualifiersHr = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem itemHr = new ResourceItem(qualifiersHr,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18132L, 144L);
        Set qualifiersHu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem itemHu = new ResourceItem(qualifiersHu,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19420L, 156L);
        // "in" is the language code here and matches the values-in folder. Changing only the
        // qualifier would make it disagree with the folder this entry reads.
        Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem itemIn = new ResourceItem(qualifiersIn,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17572L, 148L);
        Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itemIt = new ResourceItem(qualifiersIt,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18668L, 144L);
        // "iw" likewise matches the values-iw folder. Qualifier and folder must change together.
        Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem itemIw = new ResourceItem(qualifiersIw,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20376L, 188L);
        Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem itemJa = new ResourceItem(qualifiersJa,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22576L, 212L);
        Set qualifiersKk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem itemKk = new ResourceItem(qualifiersKk,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25048L, 276L);
        Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem itemKo = new ResourceItem(qualifiersKo,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19844L, 180L);
        Set qualifiersLt = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem itemLt = new ResourceItem(qualifiersLt,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18504L, 176L);
        Set qualifiersLv = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem itemLv = new ResourceItem(qualifiersLv,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18552L, 148L);
        Set qualifiersMr = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem itemMr = new ResourceItem(qualifiersMr,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31092L, 348L);
        Set qualifiersMs = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem itemMs = new ResourceItem(qualifiersMs,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17812L, 152L);
        Set qualifiersNb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem itemNb = new ResourceItem(qualifiersNb,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17524L, 148L);
        Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem itemNl = new ResourceItem(qualifiersNl,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18208L, 144L);
        Set qualifiersPa = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem itemPa = new ResourceItem(qualifiersPa,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30600L, 292L);
        Set qualifiersPl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem itemPl = new ResourceItem(qualifiersPl,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18624L, 148L);
        Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem itemPt = new ResourceItem(qualifiersPt,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18552L, 144L);
        Set qualifiersRm = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem itemRm = new ResourceItem(qualifiersRm,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18752L, 144L);
        Set qualifiersRo = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem itemRo = new ResourceItem(qualifiersRo,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18900L, 156L);
        Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem itemRu = new ResourceItem(qualifiersRu,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25712L, 244L);
        Set qualifiersSk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem itemSk = new ResourceItem(qualifiersSk,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18536L, 156L);
        Set qualifiersSl = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem itemSl = new ResourceItem(qualifiersSl,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17804L, 148L);
        Set qualifiersSq = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem itemSq = new ResourceItem(qualifiersSq,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18832L, 144L);
        Set qualifiersSr = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem itemSr = new ResourceItem(qualifiersSr,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25112L, 220L);
        Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem itemSv = new ResourceItem(qualifiersSv,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17928L, 144L);
        Set qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem itemSw = new ResourceItem(qualifiersSw,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17916L, 172L);
        Set qualifiersTa = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem itemTa = new ResourceItem(qualifiersTa,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36216L, 400L);
        Set qualifiersTe = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem itemTe = new ResourceItem(qualifiersTe,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34604L, 368L);
        Set qualifiersTh = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem itemTh = new ResourceItem(qualifiersTh,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30628L, 320L);
        Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem itemTr = new ResourceItem(qualifiersTr,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18308L, 136L);
        Set qualifiersUk = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem itemUk = new ResourceItem(qualifiersUk,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25928L, 252L);
        Set qualifiersUr = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem itemUr = new ResourceItem(qualifiersUr,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24216L, 224L);
        Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem itemVi = new ResourceItem(qualifiersVi,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20100L, 192L);
        // qualifiersOf takes a single language, so the Taiwan variant builds its set by hand from
        // a language tag and a region tag. The folder name spells the region as "rTW", while the
        // RegionTag holds just "TW".
        Set qualifiersZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16596L,
                140L);
        // Plain "zh" stays alongside the "zh" plus "TW" entry. Their qualifier sets differ, so
        // they remain two separate variants that read two different files.
        Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem itemZh = new ResourceItem(qualifiersZh,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16412L, 136L);
        Set qualifiersZu = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem itemZu = new ResourceItem(qualifiersZu,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 18296L, 152L);
        // 54 locale variants plus the default make 55. Adding or removing a locale means changing
        // this size and the indices below together. A slot left unset would pass null into toSet,
        // and an index past 54 throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[55];
        // The default is the only variant with no qualifiers. It reads from the plain values
        // folder rather than a values-<code> one.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem itemDefault = new ResourceItem(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                61378L, 68L);
        // Indices 0 to 53 follow the declaration order above, with "fil" before "fi" and "zh-rTW"
        // before "zh", as written.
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
        // The default sits last at index 54, the one slot not tied to a locale.
        items[54] = itemDefault;
        // The reference keeps this set, not the array; the array is not used after this line.
        Set allItems = SetsKt.setOf(items);
        // The first argument is the bare name with a "string:" prefix, and the second is the bare
        // name. Both must name the same resource as the comment on this method.
        return new StringResource("string:settings_email_empty", "settings_email_empty", allItems);
    }

    /**
     * Supplies the settings_dynamic_ui string as a single resource holding one file entry per locale
     * qualifier set, plus an unqualified root entry.
     */


    /**
     * Builds a new LocalizedStringResource and all of its entries on every call, because nothing
     * here is cached. The declared return type is Object, so callers must cast the result to use
     * it as a string resource.
     */
    private final Object buildSettingsDynamicUi() {
        // Every locale entry follows one pattern: a one-language qualifier set, plus a path whose
        // values- folder suffix is that same code. For example, "af" pairs with values-af. Change
        // both together when adding or renaming a locale. The two trailing numbers differ between
        // entries (17429 and 43 here, 23029 and 51 for am), so they cannot be worked out from the
        // code or the path. Keep each pair with the path it was written for.
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        var afEntry = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 17429L, 43L);
        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        var amEntry = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 23029L, 51L);
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        var arEntry = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21613L, 83L);
        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        var beEntry = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25077L, 55L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        var bgEntry = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25505L, 55L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        var bnEntry = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30909L, 67L);
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        var csEntry = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18025L, 47L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        var daEntry = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17301L, 43L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        var deEntry = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18769L, 47L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        var elEntry = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26561L, 55L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        var esEntry = new ResourceItem(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18329L, 43L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        var etEntry = new ResourceItem(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17401L, 47L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        var faEntry = new ResourceItem(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23537L, 67L);
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        var filEntry = new ResourceItem(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19979L, 47L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        var fiEntry = new ResourceItem(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17909L, 67L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        var frEntry = new ResourceItem(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19205L, 43L);
        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        var guEntry = new ResourceItem(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29805L, 63L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        var hiEntry = new ResourceItem(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30493L, 63L);
        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        var hrEntry = new ResourceItem(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17821L, 71L);
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        var huEntry = new ResourceItem(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19061L, 71L);
        // The codes "in" here and "iw" below are used exactly as written, matching the folder
        // names values-in and values-iw. Changing the qualifier or the folder on only one side
        // breaks that pairing.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        var inEntry = new ResourceItem(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17293L, 43L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        var itEntry = new ResourceItem(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18369L, 43L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        var iwEntry = new ResourceItem(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20017L, 67L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        var jaEntry = new ResourceItem(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22141L, 55L);
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        var kkEntry = new ResourceItem(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24501L, 63L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        var koEntry = new ResourceItem(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19473L, 47L);
        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        var ltEntry = new ResourceItem(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18205L, 51L);
        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        var lvEntry = new ResourceItem(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18229L, 67L);
        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        var mrEntry = new ResourceItem(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30453L, 63L);
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        var msEntry = new ResourceItem(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17521L, 43L);
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        var nbEntry = new ResourceItem(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17241L, 63L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        var nlEntry = new ResourceItem(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17905L, 47L);
        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        var paEntry = new ResourceItem(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29929L, 63L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        var plEntry = new ResourceItem(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18325L, 55L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        var ptEntry = new ResourceItem(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18265L, 43L);
        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        var rmEntry = new ResourceItem(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18469L, 43L);
        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        var roEntry = new ResourceItem(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18585L, 55L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        var ruEntry = new ResourceItem(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25189L, 87L);
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        var skEntry = new ResourceItem(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18233L, 55L);
        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        var slEntry = new ResourceItem(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17513L, 51L);
        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        var sqEntry = new ResourceItem(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18549L, 43L);
        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        var srEntry = new ResourceItem(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24633L, 107L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        var svEntry = new ResourceItem(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17645L, 55L);
        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        var swEntry = new ResourceItem(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17605L, 51L);
        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        var taEntry = new ResourceItem(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35453L, 59L);
        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        var teEntry = new ResourceItem(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33797L, 59L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        var thEntry = new ResourceItem(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30061L, 71L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        var trEntry = new ResourceItem(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18001L, 47L);
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        var ukEntry = new ResourceItem(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25389L, 79L);
        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        var urEntry = new ResourceItem(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23737L, 47L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        var viEntry = new ResourceItem(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19725L, 55L);
        // The zh-TW entry needs both a LanguageCode and a RegionCode, so it is built directly
        // rather than through QualifierSets.of, which takes a single language string here. Its
        // folder uses the r-prefixed region form, values-zh-rTW. This entry and the plain zh entry
        // below both carry the zh language, but only this one also carries the TW region.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16341L, 43L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        var zhEntry = new ResourceItem(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16153L, 43L);
        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        var zuEntry = new ResourceItem(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 18005L, 51L);
        // The root entry takes DefaultQualifier.ROOT instead of a qualifier set and reads from the
        // unsuffixed values folder. It is the only entry here with no language code.
        var rootEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60927L, 43L);
        // The key is the name with a "string:" prefix, so settings_dynamic_ui becomes
        // string:settings_dynamic_ui. Rename both arguments together. The array holds 55 entries:
        // 54 locale entries plus the root entry. An entry built above but left out of this array
        // is not part of the returned resource.
        return new StringResource("string:settings_dynamic_ui", "settings_dynamic_ui",
                SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry}));
    }

    /**
     * Provides one string resource whose text exists as a separate file per locale; every locale is
     * listed here by hand, so a new translation directory is only seen once its entry is added below.
     */

    /**
     * Builds new qualifier sets and entries on each call; nothing is cached in this class. Each
     * entry pairs a qualifier set with a file path and two numbers that are specific to that path.
     */
    private final Object buildResources$_anonymous_() {
        // Every language-only entry follows the same rule: the code passed to languageSet must
        // equal the suffix of the values- directory in its path, here "af" and values-af. If the
        // two drift apart, the qualifier points at another locale's file.
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afFile = new ResourceItem(
            afLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            19086L,
            230L
        );
        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amFile = new ResourceItem(
            amLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            25458L,
            338L
        );
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
            arLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23914L,
            342L
        );
        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beFile = new ResourceItem(
            beLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            27694L,
            402L
        );
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFile = new ResourceItem(
            bgLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            28050L,
            410L
        );
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFile = new ResourceItem(
            bnLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            34350L,
            510L
        );
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(
            csLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            19806L,
            254L
        );
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(
            daLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            18982L,
            202L
        );
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(
            deLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            20578L,
            266L
        );
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(
            elLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            29254L,
            402L
        );
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(
            esLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20018L,
            250L
        );
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
            etLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            19122L,
            266L
        );
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(
            faLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            25846L,
            370L
        );
        // The three-letter code "fil" is used as is, matching the values-fil directory. Its entry
        // is built and listed before "fi"; the two codes share a prefix but are separate entries.
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filFile = new ResourceItem(
            filLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            21832L,
            266L
        );
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(
            fiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            19678L,
            270L
        );
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(
            frLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21082L,
            286L
        );
        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guFile = new ResourceItem(
            guLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            32882L,
            490L
        );
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(
            hiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            33814L,
            522L
        );
        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrFile = new ResourceItem(
            hrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            19506L,
            242L
        );
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huFile = new ResourceItem(
            huLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            20954L,
            302L
        );
        // "in" is the legacy code that java.util.Locale has long used for Indonesian. It matches
        // the values-in directory, so switching it to another form of the code means renaming the
        // directory in step.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFile = new ResourceItem(
            inLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            18994L,
            230L
        );
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(
            itLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20070L,
            242L
        );
        // "iw" is likewise the legacy Java code for Hebrew and matches values-iw. The qualifier
        // and the path must change together.
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFile = new ResourceItem(
            iwLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            22094L,
            330L
        );
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(
            jaLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            24318L,
            262L
        );
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkFile = new ResourceItem(
            kkLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            27350L,
            450L
        );
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFile = new ResourceItem(
            koLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            21410L,
            234L
        );
        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltFile = new ResourceItem(
            ltLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            20014L,
            250L
        );
        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        // lt and lv both carry 20014 as their first number, and bg and uk both carry 28050. The
        // numbers alone therefore do not tell entries apart; the path and the qualifiers do.
        ResourceItem lvFile = new ResourceItem(
            lvLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            20014L,
            242L
        );
        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrFile = new ResourceItem(
            mrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            33778L,
            478L
        );
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msFile = new ResourceItem(
            msLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            19234L,
            226L
        );
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(
            nbLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            18914L,
            206L
        );
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(
            nlLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            19674L,
            246L
        );
        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paFile = new ResourceItem(
            paLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            33082L,
            558L
        );
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(
            plLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20046L,
            238L
        );
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(
            ptLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19986L,
            238L
        );
        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmFile = new ResourceItem(
            rmLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            20214L,
            262L
        );
        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(
            roLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            20378L,
            250L
        );
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(
            ruLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27886L,
            406L
        );
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skFile = new ResourceItem(
            skLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            19982L,
            262L
        );
        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slFile = new ResourceItem(
            slLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            19214L,
            234L
        );
        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqFile = new ResourceItem(
            sqLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            20310L,
            254L
        );
        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srFile = new ResourceItem(
            srLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            27034L,
            398L
        );
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(
            svLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            19362L,
            222L
        );
        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
            swLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            19374L,
            238L
        );
        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taFile = new ResourceItem(
            taLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            39582L,
            650L
        );
        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teFile = new ResourceItem(
            teLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            37554L,
            590L
        );
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(
            thLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            33154L,
            490L
        );
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(
            trLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            19822L,
            278L
        );
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukFile = new ResourceItem(
            ukLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            28050L,
            402L
        );
        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urFile = new ResourceItem(
            urLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            26162L,
            354L
        );
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFile = new ResourceItem(
            viLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            21642L,
            286L
        );
        // This is the only entry with two qualifiers, a language and a region. It matches the
        // values-zh-rTW directory, where "r" marks the region part of the name; dropping the
        // RegionQualifier would leave two entries claiming plain "zh".
        Set zhTwLocales = SetsKt.setOf(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        // This entry is kept separate from zhFile below. Each has its own file and numbers
        // (17894/214 against 17686/202), so the region entry can never reuse the plain Chinese
        // file.
        ResourceItem zhTwFile = new ResourceItem(
            zhTwLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17894L,
            214L
        );
        // This is the language-only Chinese entry, paired with the values-zh directory without a
        // region suffix.
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFile = new ResourceItem(
            zhLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            17686L,
            202L
        );
        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuFile = new ResourceItem(
            zuLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            19782L,
            290L
        );
        // The root entry carries DefaultQualifier.ROOT instead of a locale set and points at the
        // unsuffixed values directory. Its first number, 66018, is the largest here, and its
        // second, 86, is the smallest.
        ResourceItem rootFile = new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            66018L,
            86L
        );
        // The resource holds exactly what is listed in this array: 53 language-only entries, one
        // language-plus-region entry (zh-TW) and the root entry, 55 in all. An entry that is built
        // above but left out of this array is silently not part of the resource.
        Set resourceFiles = SetsKt.setOf(
            new ResourceItem[]{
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
        // The id is the key with "string:" in front, "string:settings_heartbeat_description" for
        // "settings_heartbeat_description", so renaming one means renaming the other. Every listed
        // file is handed over under this single key.
        return new StringResource("string:settings_heartbeat_description", "settings_heartbeat_description", resourceFiles);
    }

    /**
     * Supplies the resource descriptor for the settings_heartbeat_interval string. It is built from
     * one entry per strings file, each tied to the locale qualifiers that select it.
     */


   // Lists every localized strings file that holds settings_heartbeat_interval, with its offset and size.
   private final Object createHeartbeatResource() {
      // Each entry's offset and size point into its own .cvr file. For "af" the span starts at
      // 19317 and runs 47 units, ending before 19364. If that file is regenerated, both numbers
      // must be updated together with it.
      Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
      ResourceItem afEntry = new ResourceItem(
         afLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
         19317L,
         47L
      );
      Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem amEntry = new ResourceItem(
         amLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
         25797L,
         51L
      );
      Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(
         arLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         24257L,
         71L
      );
      Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem beEntry = new ResourceItem(
         beLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
         28097L,
         59L
      );
      Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         28461L,
         59L
      );
      Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         34861L,
         63L
      );
      Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csEntry = new ResourceItem(
         csLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         20061L,
         47L
      );
      Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         19185L,
         47L
      );
      Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         20845L,
         47L
      );
      Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         29657L,
         59L
      );
      Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         20269L,
         47L
      );
      Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         19389L,
         47L
      );
      Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         26217L,
         63L
      );
      // "fil" is a three-letter code and sits before "fi" in this list. The code is passed exactly
      // as written and must match the values-fil folder in the path.
      Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem filEntry = new ResourceItem(
         filLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         22099L,
         47L
      );
      Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         19949L,
         43L
      );
      Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         21369L,
         51L
      );
      Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem guEntry = new ResourceItem(
         guLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         33373L,
         59L
      );
      Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem hiEntry = new ResourceItem(
         hiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         34337L,
         59L
      );
      Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem hrEntry = new ResourceItem(
         hrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         19749L,
         47L
      );
      Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem huEntry = new ResourceItem(
         huLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         21257L,
         47L
      );
      // "in" is used as written because the path names values-in. Changing the code without the
      // folder, or the folder without the code, breaks the pairing between qualifier and file.
      Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         19225L,
         47L
      );
      Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         20313L,
         51L
      );
      // "iw" is kept as written to match values-iw in the path, for the same reason as "in".
      Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         22425L,
         51L
      );
      Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         24581L,
         43L
      );
      Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem kkEntry = new ResourceItem(
         kkLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
         27801L,
         51L
      );
      Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         21645L,
         43L
      );
      Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem ltEntry = new ResourceItem(
         ltLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         20265L,
         51L
      );
      Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem lvEntry = new ResourceItem(
         lvLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         20257L,
         51L
      );
      Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem mrEntry = new ResourceItem(
         mrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         34257L,
         67L
      );
      Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem msEntry = new ResourceItem(
         msLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         19461L,
         51L
      );
      Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbEntry = new ResourceItem(
         nbLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         19121L,
         47L
      );
      Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         19921L,
         47L
      );
      Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem paEntry = new ResourceItem(
         paLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         33641L,
         59L
      );
      Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plEntry = new ResourceItem(
         plLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20285L,
         47L
      );
      Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         20225L,
         47L
      );
      Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem rmEntry = new ResourceItem(
         rmLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
         20477L,
         47L
      );
      Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roEntry = new ResourceItem(
         roLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         20629L,
         47L
      );
      Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         28293L,
         59L
      );
      Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem skEntry = new ResourceItem(
         skLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         20245L,
         47L
      );
      Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem slEntry = new ResourceItem(
         slLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         19449L,
         47L
      );
      Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem sqEntry = new ResourceItem(
         sqLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
         20565L,
         47L
      );
      Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srEntry = new ResourceItem(
         srLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         27433L,
         59L
      );
      Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         19585L,
         47L
      );
      Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swEntry = new ResourceItem(
         swLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         19613L,
         43L
      );
      Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
      ResourceItem taEntry = new ResourceItem(
         taLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         40233L,
         63L
      );
      Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem teEntry = new ResourceItem(
         teLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         38145L,
         59L
      );
      Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem thEntry = new ResourceItem(
         thLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         33645L,
         67L
      );
      Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         20101L,
         47L
      );
      Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem ukEntry = new ResourceItem(
         ukLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         28453L,
         59L
      );
      Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem urEntry = new ResourceItem(
         urLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         26517L,
         47L
      );
      Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         21929L,
         63L
      );
      // This entry carries two qualifiers, language "zh" and region "TW", unlike the
      // single-language entries. The folder spells the region as rTW, but the qualifier takes only
      // "TW". The entry points at a separate file from plain "zh", with offset 18109 against
      // 17889.
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         18109L,
         43L
      );
      // Plain "zh" has only a language qualifier and is stored right after the zh-TW entry, at
      // index 52 against 51.
      Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         17889L,
         43L
      );
      Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem zuEntry = new ResourceItem(
         zuLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
         20073L,
         47L
      );
      // The array length of 55 counts 54 localized entries plus one root entry. Adding a locale
      // means raising this length and moving the root entry's index up by one. A slot left
      // unassigned stays null and is passed into the set built below.
      ResourceItem[] entries = new ResourceItem[55];
      // The root entry takes DefaultQualifier.ROOT on its own rather than a set of qualifiers. Its
      // path is the unqualified values/ folder.
      Set rootLocale = SetsKt.emptySet();
      // The root file's offset of 66105 is far past every localized offset, so it cannot be copied
      // from another entry and must come from its own file.
      ResourceItem rootEntry = new ResourceItem(
         rootLocale,
         "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
         66105L,
         47L
      );
      // Indexes 0 to 53 follow the order in which the locale entries were built above. Keeping the
      // two lists in the same order makes a missing or doubled assignment easy to spot.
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
      // The root entry always takes the last slot. It is built after the array is allocated, but
      // its position here is what decides where it sits.
      entries[54] = rootEntry;
      // The set is built straight from the array, so every slot from 0 to 54 must be assigned
      // before this line.
      Set allLocales = SetsKt.setOf(entries);
      // The id is "string:" followed by the key. Both literals must name the same key, and the key
      // must match the string that each listed file holds at the given offset.
      return new StringResource("string:settings_heartbeat_interval", "settings_heartbeat_interval", allLocales);
   }

    /**
     * Supplies the localized file table for one string key. Each entry ties a set of locale qualifiers
     * to the compiled strings file that holds the value for that locale.
     */


    /**
     * Builds the single string resource "settings_heartbeat_model" from one file entry per
     * supported locale plus an unqualified default. `locales` and `entry` are reused as scratch
     * variables, so each result is copied into a named local before the next reassignment.
     */
    private final Object createSettingsHeartbeatEntry() {
        // Every entry follows the same pattern. The tag passed to languageSet equals the suffix of
        // the "values-<tag>" directory in the path that follows. All paths share the same resource
        // root and the same strings.commonMain.cvr file name. The two long values are specific to
        // each file; for "af" they are 19418 and 40. Keep each pair on the line with its own path
        // rather than copying it from a neighbour.
        Set locales = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19418L, 40L);
        ResourceItem af = entry;
        locales = SetsKt.setOf(new LanguageQualifier("am"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 25902L, 44L);
        ResourceItem am = entry;
        locales = SetsKt.setOf(new LanguageQualifier("ar"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24394L, 52L);
        ResourceItem ar = entry;
        locales = SetsKt.setOf(new LanguageQualifier("be"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28226L, 48L);
        ResourceItem be = entry;
        locales = SetsKt.setOf(new LanguageQualifier("bg"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28602L, 48L);
        ResourceItem bg = entry;
        locales = SetsKt.setOf(new LanguageQualifier("bn"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34990L, 48L);
        ResourceItem bn = entry;
        locales = SetsKt.setOf(new LanguageQualifier("cs"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20162L, 40L);
        ResourceItem cs = entry;
        locales = SetsKt.setOf(new LanguageQualifier("da"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19286L, 40L);
        ResourceItem da = entry;
        locales = SetsKt.setOf(new LanguageQualifier("de"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20946L, 40L);
        ResourceItem de = entry;
        locales = SetsKt.setOf(new LanguageQualifier("el"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29786L, 52L);
        ResourceItem el = entry;
        locales = SetsKt.setOf(new LanguageQualifier("es"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20378L, 40L);
        ResourceItem es = entry;
        locales = SetsKt.setOf(new LanguageQualifier("et"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19490L, 40L);
        ResourceItem et = entry;
        locales = SetsKt.setOf(new LanguageQualifier("fa"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26342L, 40L);
        ResourceItem fa = entry;
        locales = SetsKt.setOf(new LanguageQualifier("fil"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22200L, 40L);
        ResourceItem fil = entry;
        locales = SetsKt.setOf(new LanguageQualifier("fi"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20042L, 40L);
        ResourceItem fi = entry;
        locales = SetsKt.setOf(new LanguageQualifier("fr"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21478L, 44L);
        ResourceItem fr = entry;
        locales = SetsKt.setOf(new LanguageQualifier("gu"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33502L, 52L);
        ResourceItem gu = entry;
        locales = SetsKt.setOf(new LanguageQualifier("hi"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34470L, 48L);
        ResourceItem hi = entry;
        locales = SetsKt.setOf(new LanguageQualifier("hr"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19846L, 40L);
        ResourceItem hr = entry;
        locales = SetsKt.setOf(new LanguageQualifier("hu"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21370L, 40L);
        ResourceItem hu = entry;
        // "in" is the older Java and Android language code for Indonesian. It matches the
        // "values-in" directory in the path. Changing the tag to "id" without moving the file
        // would break the pairing between the qualifier and the path.
        locales = SetsKt.setOf(new LanguageQualifier("in"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19322L, 40L);
        ResourceItem in = entry;
        locales = SetsKt.setOf(new LanguageQualifier("it"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20422L, 44L);
        ResourceItem it = entry;
        // "iw" is the older code for Hebrew and likewise matches the "values-iw" directory. Keep
        // the tag and the path in step.
        locales = SetsKt.setOf(new LanguageQualifier("iw"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22546L, 44L);
        ResourceItem iw = entry;
        locales = SetsKt.setOf(new LanguageQualifier("ja"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24686L, 44L);
        ResourceItem ja = entry;
        locales = SetsKt.setOf(new LanguageQualifier("kk"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27910L, 48L);
        ResourceItem kk = entry;
        locales = SetsKt.setOf(new LanguageQualifier("ko"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21742L, 40L);
        ResourceItem ko = entry;
        locales = SetsKt.setOf(new LanguageQualifier("lt"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20374L, 44L);
        ResourceItem lt = entry;
        locales = SetsKt.setOf(new LanguageQualifier("lv"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20366L, 44L);
        ResourceItem lv = entry;
        locales = SetsKt.setOf(new LanguageQualifier("mr"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34394L, 52L);
        ResourceItem mr = entry;
        locales = SetsKt.setOf(new LanguageQualifier("ms"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19562L, 40L);
        ResourceItem ms = entry;
        locales = SetsKt.setOf(new LanguageQualifier("nb"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19222L, 40L);
        ResourceItem nb = entry;
        locales = SetsKt.setOf(new LanguageQualifier("nl"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20022L, 40L);
        ResourceItem nl = entry;
        locales = SetsKt.setOf(new LanguageQualifier("pa"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33754L, 48L);
        ResourceItem pa = entry;
        locales = SetsKt.setOf(new LanguageQualifier("pl"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20386L, 40L);
        ResourceItem pl = entry;
        locales = SetsKt.setOf(new LanguageQualifier("pt"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20326L, 40L);
        ResourceItem pt = entry;
        locales = SetsKt.setOf(new LanguageQualifier("rm"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20578L, 40L);
        ResourceItem rm = entry;
        locales = SetsKt.setOf(new LanguageQualifier("ro"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20730L, 40L);
        ResourceItem ro = entry;
        locales = SetsKt.setOf(new LanguageQualifier("ru"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28426L, 48L);
        ResourceItem ru = entry;
        locales = SetsKt.setOf(new LanguageQualifier("sk"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20350L, 40L);
        ResourceItem sk = entry;
        locales = SetsKt.setOf(new LanguageQualifier("sl"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19550L, 40L);
        ResourceItem sl = entry;
        locales = SetsKt.setOf(new LanguageQualifier("sq"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20670L, 40L);
        ResourceItem sq = entry;
        locales = SetsKt.setOf(new LanguageQualifier("sr"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27570L, 48L);
        ResourceItem sr = entry;
        locales = SetsKt.setOf(new LanguageQualifier("sv"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19686L, 40L);
        ResourceItem sv = entry;
        locales = SetsKt.setOf(new LanguageQualifier("sw"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19718L, 40L);
        ResourceItem sw = entry;
        locales = SetsKt.setOf(new LanguageQualifier("ta"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40378L, 52L);
        ResourceItem ta = entry;
        locales = SetsKt.setOf(new LanguageQualifier("te"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38278L, 52L);
        ResourceItem te = entry;
        locales = SetsKt.setOf(new LanguageQualifier("th"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33798L, 52L);
        ResourceItem th = entry;
        locales = SetsKt.setOf(new LanguageQualifier("tr"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20206L, 40L);
        ResourceItem tr = entry;
        locales = SetsKt.setOf(new LanguageQualifier("uk"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28598L, 48L);
        ResourceItem uk = entry;
        locales = SetsKt.setOf(new LanguageQualifier("ur"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26642L, 44L);
        ResourceItem ur = entry;
        locales = SetsKt.setOf(new LanguageQualifier("vi"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22054L, 44L);
        ResourceItem vi = entry;
        // This is the only entry with two qualifiers, a language and a region, unlike the
        // single-language sets used everywhere else. Its path uses the "zh-rTW" directory form. It
        // is a separate file from the plain "zh" entry below, with its own numbers (18202 against
        // 17982), so the two must not be merged.
        locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18202L, 40L);
        ResourceItem zhTw = entry;
        locales = SetsKt.setOf(new LanguageQualifier("zh"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17982L, 40L);
        ResourceItem zh = entry;
        locales = SetsKt.setOf(new LanguageQualifier("zu"));
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20186L, 44L);
        // Any new locale must follow the same pattern as the lines above: build the entry, copy it
        // into its own local, then add that local to the array in the return. If the copy is
        // skipped, the next reassignment of `entry` loses it.
        ResourceItem zu = entry;
        // Default strings file without any locale qualifier
        locales = SetsKt.emptySet();
        // This must stay the last assignment to `entry` before the return, because the root entry
        // is never copied into its own local. If a new locale is added below this point, `entry`
        // is overwritten and the default file drops out of the set. Its numbers (66206, 40) belong
        // to the unqualified file and differ from every localized pair.
        entry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66206L, 40L);
        // The id is the name with a "string:" prefix, so rename both together. The set holds 55
        // entries: 54 localized files plus the root one. The last element is `entry` itself, not a
        // named local, so it only ever means the root file built just above.
        return new StringResource("string:settings_heartbeat_model", "settings_heartbeat_model", SetsKt.setOf(new ResourceItem[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, entry}));
    }

    /**
     * Each locale's entry points at its own strings file under the same resource package directory.
     * Every entry belongs to the one string key built at the end of the method.
     */

    // Builds the string resource "settings_heartbeat_model_default" with one entry per locale file.
    private final Object createStringResources() {
        // Each locale follows the same pattern. The code passed to LocaleSets.forLanguage is the
        // same text as the suffix of the "values-" folder in the path, for example "af" and
        // values-af. Keep the two in step when adding or renaming a locale, or the qualifier will
        // point at another language's file. The two long values are given separately for each
        // entry and differ between files, so copy them from the matching file rather than from a
        // neighbouring entry.
        Set af = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afEntry = new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19365L, 52L);

        Set am = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 25849L, 52L);

        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24329L, 64L);

        Set be = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28157L, 68L);

        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 80L);

        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34925L, 64L);

        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20109L, 52L);

        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19233L, 52L);

        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20893L, 52L);

        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29717L, 68L);

        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20317L, 60L);

        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19437L, 52L);

        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26281L, 60L);

        // A three-letter code follows the same rule as the two-letter ones: "fil" is used both for
        // the qualifier and for the values-fil folder.
        Set fil = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22147L, 52L);

        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19993L, 48L);

        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21421L, 56L);

        Set gu = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33433L, 68L);

        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34397L, 72L);

        Set hr = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19797L, 48L);

        Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21305L, 64L);

        // The code "in" is used as it stands, both here and in the values-in folder name.
        // Replacing it in only one of the two places breaks the match between qualifier and file.
        Set in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19273L, 48L);

        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20365L, 56L);

        // As with "in", the code "iw" appears unchanged in both the qualifier and the values-iw
        // folder.
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22477L, 68L);

        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24625L, 60L);

        Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27853L, 56L);

        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21689L, 52L);

        Set lt = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20317L, 56L);

        Set lv = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20309L, 56L);

        Set mr = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34325L, 68L);

        Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19513L, 48L);

        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19169L, 52L);

        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19969L, 52L);

        Set pa = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33701L, 52L);

        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20333L, 52L);

        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20273L, 52L);

        Set rm = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20525L, 52L);

        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20677L, 52L);

        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28353L, 72L);

        Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20293L, 56L);

        Set sl = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19497L, 52L);

        Set sq = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20613L, 56L);

        Set sr = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27493L, 76L);

        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19633L, 52L);

        Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19657L, 60L);

        Set ta = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40297L, 80L);

        Set te = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38205L, 72L);

        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33713L, 84L);

        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20149L, 56L);

        Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28513L, 84L);

        Set ur = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26565L, 76L);

        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21993L, 60L);

        // This is the only entry built from two qualifiers instead of LocaleSets.forLanguage. The
        // region qualifier "TW" matches the "-rTW" suffix of the folder. Without it, this entry
        // would carry only the language "zh" and could not be told apart from the plain zh entry
        // below.
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceItem zhTwEntry = new ResourceItem(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18153L, 48L);

        // The plain zh entry shares the language "zh" with the entry above. The missing region
        // qualifier is the only difference between their qualifier sets, so both must be kept.
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17933L, 48L);

        Set zu = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20121L, 64L);

        // The last element is the only entry not tied to a language. It uses DefaultQualifier.ROOT
        // and the bare "values" folder. Leaving it out would give this key no entry for any locale
        // missing from the list. Every entry built above must also be added to this array, or it
        // is created but never reaches the definition.
        Set entries = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66153L, 52L)});

        // The id is the key with a "string:" prefix: "settings_heartbeat_model_default" becomes
        // "string:settings_heartbeat_model_default". Renaming the key means changing both
        // arguments together.
        return new StringResource("string:settings_heartbeat_model_default", "settings_heartbeat_model_default", entries);
    }

    /**
     * Holds the builders for localized string resources. The builder shown creates a new
     * StringResource and a new entry set on every call; nothing in this class caches the result.
     */


    /**
     * Builds the string resource "settings_heartbeat_prompt_label" with one entry per
     * localized .cvr file, plus the default (unqualified) one.
     */
    private final Object getSettings_HeartbeatPromptLabel() {
        return new StringResource(
                "string:settings_heartbeat_prompt_label",
                "settings_heartbeat_prompt_label",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("af")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-af/strings.commonMain.cvr",
                                19459L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("am")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-am/strings.commonMain.cvr",
                                25947L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ar/strings.commonMain.cvr",
                                24447L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-be/strings.commonMain.cvr",
                                28275L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-bg/strings.commonMain.cvr",
                                28651L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-bn/strings.commonMain.cvr",
                                35039L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("cs")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-cs/strings.commonMain.cvr",
                                20203L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-da/strings.commonMain.cvr",
                                19327L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-de/strings.commonMain.cvr",
                                20987L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-el/strings.commonMain.cvr",
                                29839L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-es/strings.commonMain.cvr",
                                20419L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-et/strings.commonMain.cvr",
                                19531L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fa/strings.commonMain.cvr",
                                26383L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fil")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fil/strings.commonMain.cvr",
                                22241L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fi/strings.commonMain.cvr",
                                20083L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fr/strings.commonMain.cvr",
                                21523L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("gu")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-gu/strings.commonMain.cvr",
                                33555L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-hi/strings.commonMain.cvr",
                                34519L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hr")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-hr/strings.commonMain.cvr",
                                19887L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hu")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-hu/strings.commonMain.cvr",
                                21411L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-in/strings.commonMain.cvr",
                                19363L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-it/strings.commonMain.cvr",
                                20467L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-iw/strings.commonMain.cvr",
                                22591L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ja/strings.commonMain.cvr",
                                24731L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("kk")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-kk/strings.commonMain.cvr",
                                27959L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ko/strings.commonMain.cvr",
                                21783L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("lt")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-lt/strings.commonMain.cvr",
                                20419L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("lv")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-lv/strings.commonMain.cvr",
                                20411L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("mr")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-mr/strings.commonMain.cvr",
                                34447L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ms/strings.commonMain.cvr",
                                19603L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nb")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-nb/strings.commonMain.cvr",
                                19263L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-nl/strings.commonMain.cvr",
                                20063L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pa")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-pa/strings.commonMain.cvr",
                                33803L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-pl/strings.commonMain.cvr",
                                20427L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-pt/strings.commonMain.cvr",
                                20367L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("rm")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-rm/strings.commonMain.cvr",
                                20619L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ro")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ro/strings.commonMain.cvr",
                                20771L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ru/strings.commonMain.cvr",
                                28475L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sk")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sk/strings.commonMain.cvr",
                                20391L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sl")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sl/strings.commonMain.cvr",
                                19591L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sq")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sq/strings.commonMain.cvr",
                                20711L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sr/strings.commonMain.cvr",
                                27619L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sv/strings.commonMain.cvr",
                                19727L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sw")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sw/strings.commonMain.cvr",
                                19759L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ta")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ta/strings.commonMain.cvr",
                                40431L,
                                135L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("te")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-te/strings.commonMain.cvr",
                                38331L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-th/strings.commonMain.cvr",
                                33851L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-tr/strings.commonMain.cvr",
                                20247L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-uk/strings.commonMain.cvr",
                                28647L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ur")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ur/strings.commonMain.cvr",
                                26687L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-vi/strings.commonMain.cvr",
                                22099L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-zh-rTW/strings.commonMain.cvr",
                                18243L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-zh/strings.commonMain.cvr",
                                18023L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zu")),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-zu/strings.commonMain.cvr",
                                20231L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values/strings.commonMain.cvr",
                                66247L,
                                63L
                        )
                })
        );
    }

    /**
     * Supplies string resource definitions; each builder pairs a resource key with the per-locale
     * files that hold its text.
     */



    /**
     * Builds the StringResource for settings_heartbeat_recent. Every call creates new qualifier
     * sets and entries and keeps nothing between calls, so callers that need the same instance
     * must hold on to the result themselves.
     */
    private final StringResource settingsHeartbeatRecent() {

        // Each block follows one pattern: a qualifier set for one language, then an entry that
        // ties it to the strings file under the directory whose suffix is that same tag, plus two
        // long values. The tag and the directory suffix must be changed together. An entry whose
        // qualifier says one language but whose path names another directory would attach this key
        // to the wrong file.
        Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afEntry = new ResourceItem(
            afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19519L, 61L);

        Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(
            amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 26023L, 85L);

        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
            arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24523L, 69L);

        Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(
            beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28359L, 81L);

        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
            bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28743L, 81L);

        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
            bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35151L, 113L);

        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(
            csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20275L, 57L);

        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
            daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19391L, 57L);

        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
            deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21051L, 57L);

        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
            elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29907L, 93L);

        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
            esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20483L, 57L);

        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
            etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19599L, 57L);

        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
            faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26463L, 61L);

        // The tag here has three letters. Its directory suffix uses the same three letters, so
        // this entry is handled like the two-letter ones.
        Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(
            filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22313L, 61L);

        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
            fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20139L, 65L);

        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
            frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21603L, 57L);

        Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(
            guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33659L, 105L);

        Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(
            hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34619L, 85L);

        Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(
            hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19955L, 57L);

        Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(
            huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21475L, 65L);

        // The tag is used exactly as written, and the directory suffix repeats it. Changing only
        // one of the two breaks the match between qualifier and file.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
            inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19431L, 57L);

        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
            itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20543L, 57L);

        // As with the tag above, the qualifier string and the directory suffix are kept identical.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
            iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22671L, 69L);

        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
            jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24815L, 73L);

        Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(
            kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28051L, 77L);

        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
            koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21859L, 53L);

        Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(
            ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20491L, 57L);

        Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(
            lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20479L, 57L);

        Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(
            mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34567L, 105L);

        Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(
            msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19675L, 57L);

        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(
            nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19327L, 53L);

        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
            nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20123L, 57L);

        Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(
            paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33911L, 85L);

        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(
            plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20483L, 61L);

        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
            ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20435L, 57L);

        Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(
            rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20683L, 57L);

        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(
            roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20839L, 61L);

        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
            ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28551L, 85L);

        Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(
            skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20455L, 57L);

        Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(
            slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19659L, 57L);

        Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(
            sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20791L, 61L);

        Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(
            srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27711L, 77L);

        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
            svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19791L, 57L);

        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(
            swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19835L, 69L);

        Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(
            taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40567L, 109L);

        Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(
            teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38451L, 101L);

        Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(
            thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33959L, 85L);

        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
            trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20315L, 49L);

        Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(
            ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28731L, 85L);

        Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(
            urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26771L, 65L);

        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
            viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22163L, 69L);

        // Qualified by both language and region.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
        // The qualifier holds the bare region "TW", while the directory name spells it "zh-rTW".
        // The entry therefore carries two qualifiers where every other language entry carries one,
        // which keeps it distinct from the plain zh entry below.
        ResourceItem zhTwEntry = new ResourceItem(
            zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18303L, 49L);

        // This entry uses the language qualifier alone and is a separate entry from the zh plus TW
        // one. Both are listed in the set below, so removing either leaves the locales it matched
        // without a file of their own.
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
            zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18083L, 49L);

        Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(
            zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20311L, 57L);

        // This entry uses RootLocale.ROOT instead of a qualifier set and points at the unsuffixed
        // values directory. It is the only entry here that carries no language.
        Set root = SetsKt.emptySet();
        ResourceItem rootEntry = new ResourceItem(
            root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66465L, 53L);

        // Every entry built above must also appear in this array, or it is left out of the
        // resource. Despite its name, the resulting set holds file entries rather than locale
        // tags. There are 54 entries in all: 51 single-language entries, one language plus region
        // entry, the plain zh entry and the root entry.
        Set tags = SetsKt.setOf(new ResourceItem[]{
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

        // The first argument is the key with "string:" prepended. For example,
        // "settings_heartbeat_recent" becomes "string:settings_heartbeat_recent". The two strings
        // must stay in step if the key is renamed.
        return new StringResource("string:settings_heartbeat_recent", "settings_heartbeat_recent", tags);
    }


  /**
   * Builds the descriptor for the settings_heartbeat_refresh string. It has 54 locale-qualified
   * entries followed by one unqualified entry. The class has no fields, so every call creates
   * fresh sets and entries and nothing is kept between calls.
   */
  private final StringResource buildStringResources() {
    // Each pair of lines follows one rule: the code given to languageSet is the same text that
    // follows "values-" in the path. A new language needs both lines and a place in the array
    // below. An entry built here but left out of that array is discarded.
    Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
    // Each path comes with its own pair of long values, and no two lines here share the same first
    // value. A line copied for a new language should not keep the numbers of the line it was
    // copied from.
    ResourceItem afEntry = new ResourceItem(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19581L, 58L);
    Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
    ResourceItem amEntry = new ResourceItem(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 26109L, 74L);
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arEntry = new ResourceItem(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24593L, 74L);
    Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
    ResourceItem beEntry = new ResourceItem(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28441L, 86L);
    Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28825L, 90L);
    Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35265L, 122L);
    Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csEntry = new ResourceItem(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20333L, 62L);
    Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19449L, 58L);
    Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21109L, 62L);
    Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30001L, 86L);
    Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20541L, 54L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19657L, 66L);
    Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26525L, 86L);
    // "fil" is the only three-letter code in the list. It is passed unchanged and matches the
    // values-fil directory name.
    Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
    ResourceItem filEntry = new ResourceItem(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22375L, 70L);
    Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20205L, 54L);
    Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21661L, 78L);
    Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
    ResourceItem guEntry = new ResourceItem(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33765L, 98L);
    Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
    ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34705L, 98L);
    Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
    ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20013L, 62L);
    Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
    ResourceItem huEntry = new ResourceItem(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21541L, 66L);
    // "in" is the older ISO 639 code for Indonesian. It must stay "in" to match the values-in
    // directory.
    Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19489L, 58L);
    Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20601L, 66L);
    // "iw" is the older ISO 639 code for Hebrew. It must stay "iw" to match the values-iw
    // directory.
    Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22741L, 66L);
    Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24889L, 78L);
    Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
    ResourceItem kkEntry = new ResourceItem(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28129L, 94L);
    Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21913L, 66L);
    Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
    ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20549L, 70L);
    Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
    ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20537L, 66L);
    Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
    ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34673L, 114L);
    Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
    ResourceItem msEntry = new ResourceItem(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19733L, 66L);
    Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19381L, 58L);
    Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20181L, 58L);
    Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
    ResourceItem paEntry = new ResourceItem(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33997L, 114L);
    Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plEntry = new ResourceItem(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20545L, 50L);
    Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20493L, 58L);
    Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
    ResourceItem rmEntry = new ResourceItem(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20741L, 58L);
    Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem roEntry = new ResourceItem(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20901L, 66L);
    Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28637L, 74L);
    Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
    ResourceItem skEntry = new ResourceItem(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20513L, 58L);
    Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
    ResourceItem slEntry = new ResourceItem(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19717L, 62L);
    Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
    ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20853L, 70L);
    Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
    ResourceItem srEntry = new ResourceItem(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27789L, 86L);
    Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19849L, 58L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swEntry = new ResourceItem(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19905L, 66L);
    Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
    ResourceItem taEntry = new ResourceItem(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40677L, 114L);
    Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
    ResourceItem teEntry = new ResourceItem(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38553L, 130L);
    Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
    ResourceItem thEntry = new ResourceItem(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34045L, 98L);
    Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20365L, 62L);
    Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
    ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28817L, 86L);
    Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
    ResourceItem urEntry = new ResourceItem(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26837L, 86L);
    Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22233L, 66L);
    // Language plus region qualifier for Traditional Chinese (Taiwan)
    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The directory name puts an "r" before the region ("zh-rTW"), but the region given to wy3 is
    // plain "TW". This entry carries two qualifiers. The zh entry below has a set holding only the
    // language.
    ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18353L, 50L);
    Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18133L, 50L);
    Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
    ResourceItem zuEntry = new ResourceItem(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20369L, 70L);
    // The last entry is the default resource file without qualifiers
    ResourceItem[] entries = new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66519L, 58L)};
    Set entrySet = SetsKt.setOf(entries);
    // The first argument is the second with a "string:" prefix added. Renaming the resource means
    // changing both strings together.
    return new StringResource("string:settings_heartbeat_refresh", "settings_heartbeat_refresh", entrySet);
  }

    /**
     * The class holds a single builder for one string key. All of its per-locale offsets and lengths
     * are fixed numbers that must match the resource files they point into.
     */


    // Builds the settings_heartbeat_reset_confirm string resource with its offset and length in each locale's file.
    private final Object buildStringResources2() {
        // The array holds 54 language-specific entries in slots 0 to 53 and the root entry in slot
        // 54, so its size must equal that count. Adding a locale without resizing overflows the
        // array, and removing one without resizing leaves a null slot that reaches the set built
        // below.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[55];
        // localeQualifiers is reassigned before every constructor call, so each entry receives the
        // set built just above it. The language code must match the values-xx folder in the path
        // on the next line.
        Set localeQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
        // Each entry pairs a qualifier set with a file path, an offset and a length. Here the
        // value starts at 19640 and spans 128, ending at 19768 (19640 + 128). The numbers are tied
        // to that exact file, so they must change whenever it is regenerated.
        ResourceItem resourceFileEntry = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19640L, 128L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem resourceFileEntry2 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 26184L, 172L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry3 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24668L, 212L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem resourceFileEntry4 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28528L, 180L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry5 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28916L, 216L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry6 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35388L, 260L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFileEntry7 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20396L, 132L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry8 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19508L, 132L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry9 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21172L, 152L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry10 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30088L, 212L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry11 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20596L, 140L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry12 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19724L, 132L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry13 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26612L, 208L);
        // "fil" is a separate three-letter code with its own folder, distinct from the "fi" entry
        // below.
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem resourceFileEntry14 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22446L, 136L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry15 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20260L, 116L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry16 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21740L, 152L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem resourceFileEntry17 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33864L, 256L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem resourceFileEntry18 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34804L, 292L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceFileEntry19 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20076L, 128L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceFileEntry20 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21608L, 152L);
        // The qualifier and the folder both use "in", the legacy Java code for Indonesian, so they
        // keep matching each other.
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry21 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19548L, 124L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry22 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20668L, 156L);
        // As with "in", the Hebrew entry uses the legacy code "iw" in both the qualifier and the
        // folder name, and the two must stay equal.
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry23 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22808L, 184L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry24 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24968L, 176L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem resourceFileEntry25 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28224L, 208L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry26 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21980L, 160L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceFileEntry27 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20620L, 124L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem resourceFileEntry28 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20604L, 144L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem resourceFileEntry29 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34788L, 292L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem resourceFileEntry30 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19800L, 152L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFileEntry31 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19440L, 136L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry32 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20240L, 148L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem resourceFileEntry33 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34112L, 272L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFileEntry34 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20596L, 144L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry35 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20552L, 132L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem resourceFileEntry36 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20800L, 140L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFileEntry37 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20968L, 132L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry38 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28712L, 196L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceFileEntry39 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20572L, 124L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem resourceFileEntry40 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19780L, 140L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem resourceFileEntry41 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20924L, 160L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceFileEntry42 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27876L, 220L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry43 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19908L, 148L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFileEntry44 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19972L, 140L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem resourceFileEntry45 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40792L, 316L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem resourceFileEntry46 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38684L, 340L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem resourceFileEntry47 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34144L, 328L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry48 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20428L, 140L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem resourceFileEntry49 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28904L, 176L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem resourceFileEntry50 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26924L, 212L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry51 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22300L, 176L);
        // This is the only entry with two qualifiers, language zh plus region TW, matching the
        // values-zh-rTW folder. It is more specific than the plain zh entry two lines down, and
        // both must stay in the set so zh-TW and other zh locales each get their own text.
        localeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry52 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18404L, 116L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry53 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18184L, 116L);
        localeQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem resourceFileEntry54 = new ResourceItem(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20440L, 164L);
        // Slot i receives resourceFileEntry(i + 1). For example, slot 0 is af and slot 53 is zu.
        // Every slot from 0 to 53 is written here, and slot 54 is written after the root entry is
        // created.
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
        Set rootLocale = SetsKt.emptySet();
        // This entry is built from RootLocale.ROOT instead of a language set and points at the
        // unqualified values folder. It is the only entry without a language qualifier, and it is
        // stored last in slot 54.
        ResourceItem resourceFileEntry55 = new ResourceItem(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66578L, 128L);
        resourceFileEntryArr[54] = resourceFileEntry55;
        // The id is the name prefixed with "string:". Both refer to the same key and are edited
        // together.
        String string = "string:settings_heartbeat_reset_confirm";
        String str = "settings_heartbeat_reset_confirm";
        // The set is built only after all 55 slots are assigned, because slot 54 is filled just
        // above. An unassigned slot would pass null into it.
        Set allResourceFileEntries = SetsKt.setOf(resourceFileEntryArr);
        // The StringResource bundles the id, the name and every locale entry, so a lookup for this
        // key can choose among the 55 file locations.
        StringResource stringResource = new StringResource(string, str, allResourceFileEntries);
        // The value is returned as Object, and callers get a StringResource only through a cast.
        return stringResource;
    }

    /**
     * This provider describes a single string key, "settings_dynamic_ui_description". It lists every
     * translated file that can supply that key, plus the default file.
     */

    // Builds the "settings_dynamic_ui_description" string resource with one entry per locale plus the default.
    private final Object buildResource() {
        // Every entry follows the same rule. The language passed to LocaleSets.ofLanguage equals
        // the folder suffix in the path. The path prefix and the file name
        // "strings.commonMain.cvr" are the same for all entries. The two numbers belong to that
        // one file, so they change along with its path and are never copied to another entry.
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 17209L, 219L);
        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 22689L, 339L);
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21237L, 375L);
        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 24709L, 367L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25133L, 371L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30417L, 491L);
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17793L, 231L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17097L, 203L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18533L, 235L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26181L, 379L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18073L, 255L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17165L, 235L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23145L, 391L);
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19723L, 255L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17657L, 251L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18913L, 291L);
        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29377L, 427L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30089L, 403L);
        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17585L, 235L);
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18753L, 307L);
        // The language codes "in" here and "iw" further down are written exactly as the folder
        // suffixes "values-in" and "values-iw". Each code must keep matching its folder.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17077L, 215L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18133L, 235L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19713L, 303L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21857L, 283L);
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24101L, 399L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19221L, 251L);
        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17969L, 235L);
        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17997L, 231L);
        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30005L, 447L);
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17305L, 215L);
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17045L, 195L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17673L, 231L);
        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29485L, 443L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18085L, 239L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18021L, 243L);
        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18237L, 231L);
        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18325L, 259L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24789L, 399L);
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17993L, 239L);
        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17293L, 219L);
        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18313L, 235L);
        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24205L, 427L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17421L, 223L);
        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17381L, 223L);
        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34869L, 583L);
        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33225L, 571L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29613L, 447L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17733L, 267L);
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25001L, 387L);
        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23429L, 307L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19449L, 275L);
        // Traditional Chinese needs a language and a region qualifier together, so its set is
        // built by hand instead of through LocaleSets.ofLanguage. Its folder suffix "zh-rTW" must
        // agree with these two qualifiers. It stays a separate entry from the plain "zh" one
        // below, which carries only the language.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16157L, 183L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15969L, 183L);
        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17765L, 239L);
        // The array length is fixed at 55: 54 language entries plus the root entry. Adding a
        // locale without raising this number throws ArrayIndexOutOfBoundsException at the last
        // store. Raising it without filling the extra slot leaves a null in the array that is then
        // handed to SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[55];
        Set root = SetsKt.emptySet();
        // The root entry uses DefaultQualifier.ROOT instead of a locale set and points at the
        // plain "values" folder with no suffix. It is the only entry with no language attached, so
        // it is the one left when no language entry applies.
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60831L, 95L);
        // Slots follow the order in which the entries were created above, with "zh-rTW" placed
        // before "zh". Every index from 0 to 54 must be assigned exactly once.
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
        // The root entry takes the final slot, after all the language entries.
        entries[54] = rootEntry;
        // The set collects the ResourceFileEntry objects, not locales, despite the variable name.
        // It is built from exactly the 55 slots filled above.
        Set allLocales = SetsKt.setOf(entries);
        // The first argument is "string:" followed by the key given as the second argument. If the
        // key is renamed, both strings must change together.
        return new StringResource("string:settings_dynamic_ui_description", "settings_dynamic_ui_description", allLocales);
    }
}
