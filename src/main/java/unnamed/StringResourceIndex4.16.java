package unnamed;

import java.util.Set;

public final class StringResourceIndex4 implements ResourceProvider {
   /**
    * Builds the lookup entry for the settings_task_details_no_heartbeat_runs string. It pairs the
    * string's id with every locale file that holds a translation, so a lookup can pick the file
    * that matches the current qualifiers.
    */
   private final Object createSettingsTaskDetailsNoHeartbeatRuns() {
      Set afQualifiers;
      // The two numbers locate this string inside the shared per-locale .cvr file as a start
      // offset and a length. For af the entry takes 107 bytes starting at 30484, so it ends just
      // before 30591. The file holds many strings, so any change to a translation moves these
      // numbers, and they must be regenerated together with the .cvr files.
      ResourceItem afItem = new ResourceItem(
         afQualifiers = t53.q("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30484L, 107L
      );
      Set amQualifiers = t53.q("am");
      ResourceItem amItem = new ResourceItem(
         amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40052L, 147L
      );
      Set arQualifiers = t53.q("ar");
      ResourceItem arItem = new ResourceItem(
         arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38576L, 135L
      );
      Set beQualifiers = t53.q("be");
      ResourceItem beItem = new ResourceItem(
         beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43384L, 123L
      );
      Set bgQualifiers = t53.q("bg");
      ResourceItem bgItem = new ResourceItem(
         bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44364L, 163L
      );
      Set bnQualifiers = t53.q("bn");
      ResourceItem bnItem = new ResourceItem(
         bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53924L, 195L
      );
      Set csQualifiers = t53.q("cs");
      ResourceItem csItem = new ResourceItem(
         csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31616L, 135L
      );
      Set daQualifiers = t53.q("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30148L, 107L
      );
      Set deQualifiers = t53.q("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32676L, 115L
      );
      Set elQualifiers = t53.q("el");
      ResourceItem elItem = new ResourceItem(
         elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46732L, 159L
      );
      Set esQualifiers = t53.q("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31688L, 111L
      );
      Set etQualifiers = t53.q("et");
      ResourceItem etItem = new ResourceItem(
         etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30524L, 111L
      );
      Set faQualifiers = t53.q("fa");
      ResourceItem faItem = new ResourceItem(
         faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40980L, 143L
      );
      // fil is a three-letter code, so its folder suffix is values-fil. It is a separate entry
      // from fi and must not be merged with it.
      Set filQualifiers = t53.q("fil");
      ResourceItem filItem = new ResourceItem(
         filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34030L, 111L
      );
      Set fiQualifiers = t53.q("fi");
      ResourceItem fiItem = new ResourceItem(
         fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31456L, 111L
      );
      Set frQualifiers = t53.q("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33484L, 139L
      );
      Set guQualifiers = t53.q("gu");
      ResourceItem guItem = new ResourceItem(
         guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51524L, 171L
      );
      Set hiQualifiers = t53.q("hi");
      ResourceItem hiItem = new ResourceItem(
         hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52636L, 187L
      );
      Set hrQualifiers = t53.q("hr");
      ResourceItem hrItem = new ResourceItem(
         hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30988L, 115L
      );
      Set huQualifiers = t53.q("hu");
      ResourceItem huItem = new ResourceItem(
         huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33432L, 103L
      );
      // Each qualifier code is spelled exactly like its folder suffix, for example "in" and "iw".
      // Changing the code without renaming the folder, or the reverse, leaves a qualifier pointing
      // at the wrong file or at none.
      Set inQualifiers = t53.q("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30208L, 111L
      );
      Set itQualifiers = t53.q("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31780L, 115L
      );
      Set iwQualifiers = t53.q("iw");
      ResourceItem iwItem = new ResourceItem(
         iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35476L, 119L
      );
      Set jaQualifiers = t53.q("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37528L, 131L
      );
      Set kkQualifiers = t53.q("kk");
      ResourceItem kkItem = new ResourceItem(
         kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43304L, 163L
      );
      Set koQualifiers = t53.q("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33200L, 119L
      );
      Set ltQualifiers = t53.q("lt");
      ResourceItem ltItem = new ResourceItem(
         ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31840L, 95L
      );
      Set lvQualifiers = t53.q("lv");
      ResourceItem lvItem = new ResourceItem(
         lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31776L, 111L
      );
      Set mrQualifiers = t53.q("mr");
      ResourceItem mrItem = new ResourceItem(
         mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53152L, 211L
      );
      Set msQualifiers = t53.q("ms");
      ResourceItem msItem = new ResourceItem(
         msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30560L, 119L
      );
      Set nbQualifiers = t53.q("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29988L, 107L
      );
      Set nlQualifiers = t53.q("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31288L, 107L
      );
      Set paQualifiers = t53.q("pa");
      ResourceItem paItem = new ResourceItem(
         paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52188L, 199L
      );
      Set plQualifiers = t53.q("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31920L, 103L
      );
      Set ptQualifiers = t53.q("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31700L, 115L
      );
      Set rmQualifiers = t53.q("rm");
      ResourceItem rmItem = new ResourceItem(
         rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32076L, 111L
      );
      Set roQualifiers = t53.q("ro");
      ResourceItem roItem = new ResourceItem(
         roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32216L, 123L
      );
      Set ruQualifiers = t53.q("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43988L, 111L
      );
      Set skQualifiers = t53.q("sk");
      ResourceItem skItem = new ResourceItem(
         skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31832L, 123L
      );
      Set slQualifiers = t53.q("sl");
      ResourceItem slItem = new ResourceItem(
         slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30640L, 107L
      );
      Set sqQualifiers = t53.q("sq");
      ResourceItem sqItem = new ResourceItem(
         sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32156L, 131L
      );
      Set srQualifiers = t53.q("sr");
      ResourceItem srItem = new ResourceItem(
         srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42812L, 159L
      );
      Set svQualifiers = t53.q("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30740L, 111L
      );
      Set swQualifiers = t53.q("sw");
      ResourceItem swItem = new ResourceItem(
         swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30756L, 123L
      );
      Set taQualifiers = t53.q("ta");
      // Lengths differ between translations of the same string: ta uses 223 bytes, while lt uses
      // only 95. An offset or length copied from one locale is never valid for another.
      ResourceItem taItem = new ResourceItem(
         taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62004L, 223L
      );
      Set teQualifiers = t53.q("te");
      ResourceItem teItem = new ResourceItem(
         teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59576L, 223L
      );
      Set thQualifiers = t53.q("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52428L, 183L
      );
      Set trQualifiers = t53.q("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31512L, 119L
      );
      Set ukQualifiers = t53.q("uk");
      ResourceItem ukItem = new ResourceItem(
         ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44116L, 147L
      );
      Set urQualifiers = t53.q("ur");
      ResourceItem urItem = new ResourceItem(
         urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41136L, 155L
      );
      Set viQualifiers = t53.q("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34664L, 127L
      );
      // zh-TW needs both a language and a region qualifier, so its set is built from two Qualifier
      // objects instead of the single-code helper used for the other locales. It is kept separate
      // from the plain zh entry so that Taiwan and other Chinese locales each point at their own
      // file.
      Set zhTwQualifiers = st.I0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28328L, 91L
      );
      Set zhQualifiers = t53.q("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28028L, 91L
      );
      // This qualifier set is created here, but its ResourceItem is built inline in the array
      // below. The same rule applies: the "zu" code and the values-zu path must stay matched.
      Set zuQualifiers = t53.q("zu");
      // The set holds 54 localized entries plus one final entry whose path is the unsuffixed
      // values directory. That last entry uses n61.e as its qualifiers instead of a language code,
      // and a locale with no entry of its own has only it to resolve to. Every entry must refer to
      // the same string. Dropping the final entry leaves such locales with no entry for this
      // string.
      Set items = st.I0(
         new ResourceItem[]{
            afItem,
            amItem,
            arItem,
            beItem,
            bgItem,
            bnItem,
            csItem,
            daItem,
            deItem,
            elItem,
            esItem,
            etItem,
            faItem,
            filItem,
            fiItem,
            frItem,
            guItem,
            hiItem,
            hrItem,
            huItem,
            inItem,
            itItem,
            iwItem,
            jaItem,
            kkItem,
            koItem,
            ltItem,
            lvItem,
            mrItem,
            msItem,
            nbItem,
            nlItem,
            paItem,
            plItem,
            ptItem,
            rmItem,
            roItem,
            ruItem,
            skItem,
            slItem,
            sqItem,
            srItem,
            svItem,
            swItem,
            taItem,
            teItem,
            thItem,
            trItem,
            ukItem,
            urItem,
            viItem,
            zhTwItem,
            zhItem,
            new ResourceItem(
               zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31776L, 135L
            ),
            new ResourceItem(
               n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98103L, 91L
            )
         }
      );
      // The id is the name prefixed with "string:", and the two must stay consistent with each
      // other. The name is the key under which this text is stored in each .cvr file listed above.
      return new StringResource("string:settings_task_details_no_heartbeat_runs", "settings_task_details_no_heartbeat_runs", items);
   }
}
