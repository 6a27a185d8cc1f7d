package unnamed;

import java.util.Set;

/**
 * Maps a one-byte id to one string key's resource description, so a single class can stand in for
 * many keys. Each key pairs a set of locale qualifiers with a file path and two numbers per file.
 * Within a file these numbers chain from one key to the next, as the worked sums below show.
 */
public final class ComposeStringResources2 implements ResourceProvider {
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
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // In this file the next key starts right after this one: 64992 + 58 + 1 = 65051, the
          // value used by case 1. Changing either number here breaks that chain with the
          // neighbouring keys.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              64992L, 58L));
          return new StringResource("string:settings_full_access_title", "settings_full_access_title", items);
        }
      case 1:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // The chain continues: 65051 + 441 + 1 = 65493, which case 2 uses.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              65051L, 441L));
          return new StringResource("string:settings_full_access_warning_body", "settings_full_access_warning_body", items);
        }
      case 2:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // 65493 + 78 + 1 = 65572, which is the unqualified entry of case 4. Case 3 sits
          // elsewhere in the file even though its id falls between them.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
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
          Set afSet = LocaleSets.ofLanguage("af");
          ResourceFileEntry afEntry = new ResourceFileEntry(afSet,
              "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
              19769L, 38L);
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
          Set filSet = LocaleSets.ofLanguage("fil");
          ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              22583L, 46L);
          Set fiSet = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
              "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              20377L, 34L);
          // The size 55 must equal the number of slots written below: 54 language entries plus the
          // unqualified one. Only slots 0 to 7 are filled here. The rest are filled after the
          // remaining entries exist, and toSet reads the array only after all 55 slots are
          // written. Adding a language means raising this size and giving the new entry its own
          // slot.
          ResourceFileEntry[] entries = new ResourceFileEntry[55];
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
          // Taiwan Chinese carries two tags, language zh plus region TW, so it is built as a set
          // rather than with ofLanguage. Its folder suffix "zh-rTW" names both, and it is a
          // separate entry from the plain zh one that follows.
          Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              18521L, 34L);
          Set zhSet = LocaleSets.ofLanguage("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              18301L, 34L);
          Set zuSet = LocaleSets.ofLanguage("zu");
          ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
              20605L, 54L);
          // The unqualified entry is built last and goes into the final slot.
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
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
          Set items = SetUtils.toSet(entries);
          return new StringResource("string:settings_heartbeat", "settings_heartbeat", items);
        }
      case 4:
        {
          // This key uses the same files as case 3 at different positions. Each language's numbers
          // chain into case 5: for af, 18612 + 55 + 1 = 18668, the af start in case 5.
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
          // As in case 3: 55 slots, the first eight filled now and the rest once every entry is
          // built.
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
          // Same two-tag set as in case 3. Here 17456 + 55 + 1 = 17512, the zh-rTW start in case
          // 5.
          Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              17456L, 55L);
          // 17260 + 55 + 1 = 17316, the zh start in case 5. The plain zh and zh-rTW files are
          // chained independently.
          Set zhSet = LocaleSets.ofLanguage("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              17260L, 55L);
          Set zuSet = LocaleSets.ofLanguage("zu");
          ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
              19272L, 63L);
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // 65572 is where case 2's entry ends plus one. Then 65572 + 55 + 1 = 65628, the
          // unqualified start in case 5.
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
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
          Set items = SetUtils.toSet(entries);
          return new StringResource("string:settings_heartbeat_active_hours", "settings_heartbeat_active_hours", items);
        }
      case 5:
        {
          // This key's second numbers are much larger than those of cases 3 and 4 in every
          // language, for example 417 for af against 55 in case 4. The longest is 1145 for ta.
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
          // Same 55-slot layout and two-stage fill as cases 3 and 4.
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
          // Built from language zh and region TW, matching the zh-rTW folder suffix.
          Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              17512L, 381L);
          Set zhSet = LocaleSets.ofLanguage("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              17316L, 369L);
          Set zuSet = LocaleSets.ofLanguage("zu");
          ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet,
              "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
              19336L, 445L);
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // Unqualified entry, starting where case 4's unqualified entry ends: 65572 + 55 + 1 =
          // 65628.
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
          // Taken only after slot 54 is written, so the set holds all 55 entries.
          Set items = SetUtils.toSet(entries);
          // The first argument is again "string:" plus the key, kept in step with the second.
          return new StringResource("string:settings_heartbeat_default_prompt", "settings_heartbeat_default_prompt",
              items);
        }
      // Ids 6 to 12 are built by separate per-id methods of this class. For them this switch only
      // dispatches and adds no entries of its own.
      case 6:
        return resourceForCase6();
      case 7:
        return resourceForCase7();
      case 8:
        return resourceForCase8();
      case 9:
        return resourceForCase9();
      case 10:
        return resourceForCase10();
      case 11:
        return resourceForCase11();
      case 12:
        return resourceForCase12();
      // 66311 + 92 + 1 = 66404, so case 14's entry sits directly before this one in the file even
      // though its id is higher.
      case 13:
        {
          // Single unqualified entry; no language folder is listed for this key.
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              66404L, 60L));
          return new StringResource("string:settings_heartbeat_reasoning", "settings_heartbeat_reasoning", items);
        }
      case 14:
        {
          // This entry is followed immediately by case 13's: 66311 + 92 + 1 = 66404.
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              66311L, 92L));
          return new StringResource("string:settings_heartbeat_reasoning_description",
              "settings_heartbeat_reasoning_description", items);
        }
      // Ids 15 to 18 also go to their own per-id methods.
      case 15:
        return resourceForCase15();
      case 16:
        return resourceForCase16();
      case 17:
        return resourceForCase17();
      case 18:
        return resourceForCase18();
      // From here on most keys read strings_host_files instead of strings. That file's chain
      // starts at 10, and 10 + 47 + 1 = 58 gives case 20's start.
      case 19:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // Only the unqualified host_files file is listed for this key, with no language entries.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              10L, 47L));
          return new StringResource("string:settings_host_files_add", "settings_host_files_add", items);
        }
      case 20:
        {
          // 58 + 54 + 1 = 113, which case 22 uses. Case 21 in between belongs to a different file
          // and does not interrupt this chain.
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              58L, 54L));
          return new StringResource("string:settings_host_files_choose", "settings_host_files_choose", items);
        }
      // This key reads strings.commonMain.cvr, not strings_host_files, although its id lies among
      // the host_files keys. Its numbers belong to the strings file.
      case 21:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // Part of the strings file, not the host_files chain that continues in case 22.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
              61447L, 70L));
          return new StringResource("string:settings_email_encryption_implicit_tls",
              "settings_email_encryption_implicit_tls", items);
        }
      case 22:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // Continues the host_files chain from case 20: 113 + 73 + 1 = 187 for case 23.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              113L, 73L));
          return new StringResource("string:settings_host_files_default_read_only",
              "settings_host_files_default_read_only", items);
        }
      case 23:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // 187 + 82 + 1 = 270, the start of case 24.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              187L, 82L));
          return new StringResource("string:settings_host_files_default_read_write",
              "settings_host_files_default_read_write", items);
        }
      case 24:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // 270 + 275 + 1 = 546, the start of case 25.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              270L, 275L));
          return new StringResource("string:settings_host_files_description", "settings_host_files_description", items);
        }
      case 25:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // 546 + 281 + 1 = 828, the start of case 26.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              546L, 281L));
          return new StringResource("string:settings_host_files_empty", "settings_host_files_empty", items);
        }
      case 26:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // 828 + 40 + 1 = 869, the start of case 27.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              828L, 40L));
          return new StringResource("string:settings_host_files_path_add", "settings_host_files_path_add", items);
        }
      case 27:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // 869 + 70 + 1 = 940, the start of case 28.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              869L, 70L));
          return new StringResource("string:settings_host_files_path_label", "settings_host_files_path_label", items);
        }
      case 28:
        {
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // 940 + 88 + 1 = 1029, where the default branch's entry starts.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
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
          EmptyQualifiers root = EmptyQualifiers.INSTANCE;
          // Continues the host_files chain directly after case 28: 940 + 88 + 1 = 1029.
          Set items = SingletonSets.of(new ResourceFileEntry(root,
              "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr",
              1029L, 151L));
          return new StringResource("string:settings_host_files_pick_failed", "settings_host_files_pick_failed", items);
        }
    }
  }
}
