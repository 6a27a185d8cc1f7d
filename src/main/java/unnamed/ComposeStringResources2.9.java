package unnamed;

import java.util.Set;

public final class ComposeStringResources2 implements ResourceProvider {
  /**
   * Builds the descriptor for the settings_heartbeat_refresh string. It has 54 locale-qualified
   * entries followed by one unqualified entry. The class has no fields, so every call creates
   * fresh sets and entries and nothing is kept between calls.
   */
  private final kv4 buildStringResources() {
    // Each pair of lines follows one rule: the code given to languageSet is the same text that
    // follows "values-" in the path. A new language needs both lines and a place in the array
    // below. An entry built here but left out of that array is discarded.
    Set afSet = LocaleSets.languageSet("af");
    // Each path comes with its own pair of long values, and no two lines here share the same first
    // value. A line copied for a new language should not keep the numbers of the line it was
    // copied from.
    t04 afEntry = new t04(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19581L, 58L);
    Set amSet = LocaleSets.languageSet("am");
    t04 amEntry = new t04(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 26109L, 74L);
    Set arSet = LocaleSets.languageSet("ar");
    t04 arEntry = new t04(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24593L, 74L);
    Set beSet = LocaleSets.languageSet("be");
    t04 beEntry = new t04(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28441L, 86L);
    Set bgSet = LocaleSets.languageSet("bg");
    t04 bgEntry = new t04(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28825L, 90L);
    Set bnSet = LocaleSets.languageSet("bn");
    t04 bnEntry = new t04(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35265L, 122L);
    Set csSet = LocaleSets.languageSet("cs");
    t04 csEntry = new t04(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20333L, 62L);
    Set daSet = LocaleSets.languageSet("da");
    t04 daEntry = new t04(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19449L, 58L);
    Set deSet = LocaleSets.languageSet("de");
    t04 deEntry = new t04(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21109L, 62L);
    Set elSet = LocaleSets.languageSet("el");
    t04 elEntry = new t04(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30001L, 86L);
    Set esSet = LocaleSets.languageSet("es");
    t04 esEntry = new t04(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20541L, 54L);
    Set etSet = LocaleSets.languageSet("et");
    t04 etEntry = new t04(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19657L, 66L);
    Set faSet = LocaleSets.languageSet("fa");
    t04 faEntry = new t04(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26525L, 86L);
    // "fil" is the only three-letter code in the list. It is passed unchanged and matches the
    // values-fil directory name.
    Set filSet = LocaleSets.languageSet("fil");
    t04 filEntry = new t04(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22375L, 70L);
    Set fiSet = LocaleSets.languageSet("fi");
    t04 fiEntry = new t04(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20205L, 54L);
    Set frSet = LocaleSets.languageSet("fr");
    t04 frEntry = new t04(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21661L, 78L);
    Set guSet = LocaleSets.languageSet("gu");
    t04 guEntry = new t04(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33765L, 98L);
    Set hiSet = LocaleSets.languageSet("hi");
    t04 hiEntry = new t04(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34705L, 98L);
    Set hrSet = LocaleSets.languageSet("hr");
    t04 hrEntry = new t04(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20013L, 62L);
    Set huSet = LocaleSets.languageSet("hu");
    t04 huEntry = new t04(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21541L, 66L);
    // "in" is the older ISO 639 code for Indonesian. It must stay "in" to match the values-in
    // directory.
    Set inSet = LocaleSets.languageSet("in");
    t04 inEntry = new t04(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19489L, 58L);
    Set itSet = LocaleSets.languageSet("it");
    t04 itEntry = new t04(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20601L, 66L);
    // "iw" is the older ISO 639 code for Hebrew. It must stay "iw" to match the values-iw
    // directory.
    Set iwSet = LocaleSets.languageSet("iw");
    t04 iwEntry = new t04(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22741L, 66L);
    Set jaSet = LocaleSets.languageSet("ja");
    t04 jaEntry = new t04(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24889L, 78L);
    Set kkSet = LocaleSets.languageSet("kk");
    t04 kkEntry = new t04(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28129L, 94L);
    Set koSet = LocaleSets.languageSet("ko");
    t04 koEntry = new t04(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21913L, 66L);
    Set ltSet = LocaleSets.languageSet("lt");
    t04 ltEntry = new t04(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20549L, 70L);
    Set lvSet = LocaleSets.languageSet("lv");
    t04 lvEntry = new t04(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20537L, 66L);
    Set mrSet = LocaleSets.languageSet("mr");
    t04 mrEntry = new t04(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34673L, 114L);
    Set msSet = LocaleSets.languageSet("ms");
    t04 msEntry = new t04(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19733L, 66L);
    Set nbSet = LocaleSets.languageSet("nb");
    t04 nbEntry = new t04(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19381L, 58L);
    Set nlSet = LocaleSets.languageSet("nl");
    t04 nlEntry = new t04(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20181L, 58L);
    Set paSet = LocaleSets.languageSet("pa");
    t04 paEntry = new t04(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33997L, 114L);
    Set plSet = LocaleSets.languageSet("pl");
    t04 plEntry = new t04(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20545L, 50L);
    Set ptSet = LocaleSets.languageSet("pt");
    t04 ptEntry = new t04(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20493L, 58L);
    Set rmSet = LocaleSets.languageSet("rm");
    t04 rmEntry = new t04(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20741L, 58L);
    Set roSet = LocaleSets.languageSet("ro");
    t04 roEntry = new t04(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20901L, 66L);
    Set ruSet = LocaleSets.languageSet("ru");
    t04 ruEntry = new t04(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28637L, 74L);
    Set skSet = LocaleSets.languageSet("sk");
    t04 skEntry = new t04(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20513L, 58L);
    Set slSet = LocaleSets.languageSet("sl");
    t04 slEntry = new t04(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19717L, 62L);
    Set sqSet = LocaleSets.languageSet("sq");
    t04 sqEntry = new t04(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20853L, 70L);
    Set srSet = LocaleSets.languageSet("sr");
    t04 srEntry = new t04(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27789L, 86L);
    Set svSet = LocaleSets.languageSet("sv");
    t04 svEntry = new t04(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19849L, 58L);
    Set swSet = LocaleSets.languageSet("sw");
    t04 swEntry = new t04(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19905L, 66L);
    Set taSet = LocaleSets.languageSet("ta");
    t04 taEntry = new t04(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40677L, 114L);
    Set teSet = LocaleSets.languageSet("te");
    t04 teEntry = new t04(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38553L, 130L);
    Set thSet = LocaleSets.languageSet("th");
    t04 thEntry = new t04(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34045L, 98L);
    Set trSet = LocaleSets.languageSet("tr");
    t04 trEntry = new t04(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20365L, 62L);
    Set ukSet = LocaleSets.languageSet("uk");
    t04 ukEntry = new t04(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28817L, 86L);
    Set urSet = LocaleSets.languageSet("ur");
    t04 urEntry = new t04(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26837L, 86L);
    Set viSet = LocaleSets.languageSet("vi");
    t04 viEntry = new t04(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22233L, 66L);
    // Language plus region qualifier for Traditional Chinese (Taiwan)
    Set zhTwSet = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
    // The directory name puts an "r" before the region ("zh-rTW"), but the region given to wy3 is
    // plain "TW". This entry carries two qualifiers. The zh entry below has a set holding only the
    // language.
    t04 zhTwEntry = new t04(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18353L, 50L);
    Set zhSet = LocaleSets.languageSet("zh");
    t04 zhEntry = new t04(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18133L, 50L);
    Set zuSet = LocaleSets.languageSet("zu");
    t04 zuEntry = new t04(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20369L, 70L);
    // The last entry is the default resource file without qualifiers
    t04[] entries = new t04[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66519L, 58L)};
    Set entrySet = st.I0(entries);
    // The first argument is the second with a "string:" prefix added. Renaming the resource means
    // changing both strings together.
    return new kv4("string:settings_heartbeat_refresh", "settings_heartbeat_refresh", entrySet);
  }
}
