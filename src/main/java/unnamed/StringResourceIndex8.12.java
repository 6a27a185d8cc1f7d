package unnamed;

import java.util.Set;

/**
 * This class holds only the single private builder below, which returns the kv4 for the key
 * "fallback_trying_next" typed as Object.
 */
final public class StringResourceIndex8 implements ol1 {

   // Builds the "fallback_trying_next" string resource from one entry per locale-specific strings file.
   private final Object createResourceIndex(){
      // Each locale repeats one pattern: a qualifier set from t53.q with the code, then an entry
      // whose path uses the folder values-<code> for that same code. If the code and the folder
      // suffix differ, the qualifiers describe one folder while the path points at another.
      Set afQualifiers = t53.q("af");
      // The two long values differ from file to file and are kept exactly as given for the listed
      // path. Passing a different file's values with this path would break that pairing.
      t04 afEntry = new t04 (afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4432L, 48L);
      Set amQualifiers = t53.q("am");
      t04 amEntry = new t04(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6304L, 68L);
      Set arQualifiers = t53.q("ar");
      t04 arEntry = new t04(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5640L, 64L);
      Set beQualifiers = t53.q("be");
      t04 beEntry = new t04(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7056L, 60L);
      Set bgQualifiers = t53.q("bg");
      t04 bgEntry = new t04(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7124L, 68L);
      Set  bnQualifiers = t53.q("bn");
      t04 bnEntry = new t04(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9064L, 100L);
      Set  csQualifiers  = t53.q("cs");
      t04 csEntry = new t04(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4620L, 52L);
      Set daQualifiers = t53.q("da");
      t04 daEntry = new t04(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4464L, 48L);
      Set deQualifiers = t53.q("de");
      t04 deEntry = new t04(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4844L, 52L);
      Set elQualifiers = t53.q("el");
      t04 elEntry = new t04(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7684L, 56L);
      Set esQualifiers = t53.q("es");
      t04 esEntry = new t04(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4744L, 52L);
      Set etQualifiers = t53.q("et");
      t04 etEntry = new t04(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4348L, 48L);
      Set faQualifiers = t53.q("fa");
      t04 faEntry = new t04( faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6448L, 72L);
      // The code "fil" has three letters and is passed as it stands. Its folder is values-fil,
      // which is different from the values-fi folder used for "fi" just below.
      Set filQualifiers = t53.q("fil");
      t04 filEntry = new t04(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6098L, 60L);
      Set fiQualifiers = t53.q("fi");
      t04 fiEntry = new t04(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4568L, 56L);
      Set frQualifiers = t53.q("fr");
      t04 frEntry = new t04(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5044L, 52L);
      Set guQualifiers = t53.q("gu");
      t04 guEntry = new t04( guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8320L, 100L);
      Set hiQualifiers = t53.q("hi");
      t04 hiEntry = new t04( hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8756L, 100L);
      Set hrQualifiers = t53.q("hr");
      t04 hrEntry = new t04(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4528L, 52L);
      Set huQualifiers = t53.q("hu");
      t04 huEntry = new t04(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5004L, 56L);
      // The codes "in" and "iw" are used exactly as written, both in the call to t53.q and in
      // their folder names.
      Set inQualifiers = t53.q("in");
      t04 inEntry = new t04( inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4488L, 48L);
      Set itQualifiers = t53.q("it");
      t04 itEntry = new t04(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4736L, 48L);
      Set iwQualifiers = t53.q("iw");
      t04 iwEntry = new t04( iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5336L, 56L);
      Set jaQualifiers = t53.q("ja");
      t04 jaEntry = new t04( jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5916L, 56L);
      Set kkQualifiers = t53.q("kk");
      t04 kkEntry = new t04( kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6936L, 60L);
      Set koQualifiers = t53.q("ko");
      t04 koEntry = new t04( koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5332L, 52L);
      Set ltQualifiers = t53.q("lt");
      t04 ltEntry = new t04( ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4688L, 48L);
      Set lvQualifiers = t53.q("lv");
      t04 lvEntry = new t04( lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4728L, 52L);
      Set mrQualifiers = t53.q("mr");
      t04 mrEntry = new t04( mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8868L,96L);
      Set msQualifiers = t53.q("ms");
      t04 msEntry = new t04( msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4544L, 48L);
      Set nbQualifiers = t53.q("nb");
      t04 nbEntry = new t04(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4408L, 48L);
      Set  nlQualifiers = t53.q("nl");
      t04 nlEntry = new t04( nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4620L, 52L);
      Set  paQualifiers = t53.q("pa");
      t04 paEntry = new t04( paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8620L, 104L);
      Set plQualifiers = t53.q("pl");
      t04 plEntry = new t04( plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4624L, 48L);
      Set ptQualifiers = t53.q("pt");
      t04 ptEntry = new t04( ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4776L, 52L);
      Set  rmQualifiers = t53.q("rm");
      t04 rmEntry = new t04( rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4744L, 52L);
      Set  roQualifiers = t53.q("ro");
      t04 roEntry = new t04( roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4920L, 56L);
      Set ruQualifiers = t53.q("ru");
      t04 ruEntry = new t04( ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7032L, 56L);
      Set skQualifiers = t53.q("sk");
      t04 skEntry = new t04( skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4668L, 52L);
      Set  slQualifiers = t53.q("sl");
      t04 slEntry = new t04( slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4520L, 52L);
      Set  sqQualifiers = t53.q("sq");
      t04 sqEntry = new t04( sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4852L, 52L);
      Set  srQualifiers = t53.q("sr");
      t04 srEntry = new t04( srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6768L, 64L);
      Set  svQualifiers = t53.q("sv");
      t04 svEntry = new t04( svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4516L, 52L);
      Set  swQualifiers = t53.q("sw");
      t04 swEntry = new t04( swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4488L, 52L);
      Set  taQualifiers = t53.q("ta");
      t04 taEntry = new t04( taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10396L, 120L);
      Set  teQualifiers = t53.q("te");
      t04 teEntry = new t04( teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9572L, 100L);
      Set  thQualifiers = t53.q("th");
      t04 thEntry = new t04( thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8584L, 72L);
      Set  trQualifiers = t53.q("tr");
      t04 trEntry = new t04( trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4732L, 52L);
      Set  ukQualifiers = t53.q("uk");
      t04 ukEntry = new t04( ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7024L, 56L);
      Set  urQualifiers = t53.q("ur");
      t04 urEntry = new t04( urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6552L, 80L);
      Set  viQualifiers = t53.q("vi");
      t04 viEntry = new t04( viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5504L, 56L);
      // The zh-TW entry is the only one built from two qualifier objects, gi2("zh") and wy3("TW"),
      // rather than from a single code through t53.q. Its path uses the values-zh-rTW folder, so
      // it stays separate from the plain zh entry below, whose qualifiers carry only "zh".
      Set  zhTwQualifiers = st.I0(new eu3[]{ new gi2("zh"),  new wy3("TW") });
      t04 zhTwEntry = new t04(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4092L, 56L);
      Set zhQualifiers = t53.q("zh");
      t04 zhEntry = new t04(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4072L, 56L);
      Set  zuQualifiers = t53.q("zu");
      t04 zuEntry = new t04( zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4600L, 48L);
      // The root entry takes n61.e instead of a set built from a language code, and its path is
      // the bare values folder with no suffix. It is the one entry in the index that is tied to no
      // locale.
      n61 rootQualifiers = n61.e;
      t04 rootEntry = new t04( rootQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13976L, 48L);
      // Only entries listed in this array become part of the index; building an entry above
      // without adding it here leaves it out. To add a locale, create its qualifier set and entry,
      // then list the entry here as well. The array holds 54 entries: 53 qualified ones plus the
      // root.
      Set index = st.I0(new t04[]{afEntry, amEntry, arEntry, beEntry,  bgEntry,  bnEntry,  csEntry,  daEntry,  deEntry,  elEntry,  esEntry,  etEntry,  faEntry,  filEntry,
      fiEntry,  frEntry,  guEntry,  hiEntry,  hrEntry,  huEntry,  inEntry,  itEntry,  iwEntry,  jaEntry,  kkEntry,  koEntry,  ltEntry,  lvEntry,  mrEntry,  msEntry,   nbEntry,  nlEntry,
      paEntry,  plEntry,  ptEntry, rmEntry,  roEntry,  ruEntry,  skEntry,  slEntry,  sqEntry,  srEntry,  svEntry,  swEntry,  taEntry, teEntry,
       thEntry,  trEntry,  ukEntry,  urEntry,  viEntry, zhTwEntry,  zhEntry,  zuEntry,  rootEntry});
      // The first argument is the second argument with "string:" in front. When renaming the key,
      // change both strings together so they stay in step.
      kv4 stringResource = new kv4("string:fallback_trying_next", "fallback_trying_next", index);

      return stringResource;
   }
}
