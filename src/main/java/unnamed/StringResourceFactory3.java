/*
 * Builds one string resource description on demand. Each instance holds a one-byte kind, and every
 * call to invoke maps that kind through a switch to one string key. It returns a new
 * StringResource whose id is the key prefixed with "string:" and whose items come from
 * ResourceFileEntry.items over a set of entries. Each entry pairs a qualifier set with a strings
 * file path and two long numbers. Twenty-one keys get a single entry for the unsuffixed values
 * folder. Nine keys get fifty-five entries: one per language folder, one for zh-TW and the
 * default; six of these are built by private helpers that the switch calls. Nothing is cached or
 * shared between calls apart from the final kind field, so each call allocates fresh sets, entries
 * and a fresh StringResource.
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
 * Implementing the raw Kotlin Function0 interface makes invoke the only entry point, so an
 * instance can be passed anywhere a no-argument function value is accepted. Because the interface
 * is raw, invoke returns Object, and callers must cast the result to StringResource. The kind byte
 * given to the constructor is the only input, and it cannot change afterwards.
 */
public final class StringResourceFactory3 implements Function0 {
   /**
    * Chooses the key that invoke builds. The values 0 to 28 match explicit cases. Every other byte
    * value, which means 29 to 127 and all negative values, falls into the default branch and
    * builds summary_apt. Being public and final, the field can be read by callers but stays fixed
    * for the life of the instance.
    */
   public final byte kind;

   /**
    * Accepts any byte without validation. An unmapped value is not rejected here, so a wrong kind
    * shows up only as the summary_apt resource on each invoke, never as an exception.
    */
   public StringResourceFactory3(byte kind) {
      this.kind = kind;
   }

   /**
    * Dispatches on kind and returns one freshly built StringResource per call, so two calls on the
    * same instance give two distinct objects built from identical values. Inline branches assemble
    * their entry sets in place. Kinds 15, 16, 17, 19, 20 and 21 delegate to a helper that returns
    * the finished resource instead.
    */
   @Override
   public final Object invoke() {
      // Every branch of the switch, including default, assigns this variable, which satisfies
      // Java's definite-assignment rule for the return at the end without needing an initial
      // value.
      Object resource;
      // Only the inline branches assign this variable, and it is read only inside the branch that
      // assigned it. The helper branches leave it untouched because each helper builds and
      // consumes its own local set.
      Set localeSet;
      // The byte is widened to int for the comparison, so a kind of -1 is compared as -1, matches
      // no case and reaches default. Arrow-form cases never fall through, so exactly one branch
      // runs per call.
      switch(this.kind) {
         // Builds story_length_label from the strings_front_door file. Its numbers link to the
         // next entry of that file by a simple rule: 7174 + 42 + 1 = 7217, which is the first
         // number of story_length_long in kind 12. The same rule, previous first number plus
         // second number plus one, connects consecutive keys of the same file throughout this
         // class.
         case 0 -> {
            // An empty qualifier set pairs this entry with the unsuffixed values folder named in
            // the path. Because it is the only entry, it is the only candidate this resource can
            // offer for any locale.
            Set root = SetsKt.emptySet();
            // A one-element set is enough here. ResourceFileEntry.items then converts it into the
            // item collection that the StringResource constructor takes.
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr",
                  7174L,
                  42L
               )
            );
            // Both the id and the key are literal strings, and the id is always the key with a
            // "string:" prefix. Renaming a key therefore means editing both strings in step.
            resource = new StringResource("string:story_length_label", "story_length_label", ResourceFileEntry.items(localeSet));
         }
         // summary_sudo opens a run of five summary keys in the main default strings file. Here
         // 116436 + 76 + 1 = 116513, which is exactly where summary_tail in kind 2 begins, so
         // kinds 1 to 6 follow file order in this block.
         case 1 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  116436L,
                  76L
               )
            );
            resource = new StringResource("string:summary_sudo", "summary_sudo", ResourceFileEntry.items(localeSet));
         }
         // Continuing the same chain, 116513 + 52 + 1 = 116566, the first number of summary_tar in
         // kind 3.
         case 2 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  116513L,
                  52L
               )
            );
            resource = new StringResource("string:summary_tail", "summary_tail", ResourceFileEntry.items(localeSet));
         }
         // 116566 + 55 + 1 = 116622 gives summary_tool's first number in kind 4. The keys tail,
         // tar and tool therefore sit next to each other in the default file.
         case 3 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  116566L,
                  55L
               )
            );
            resource = new StringResource("string:summary_tar", "summary_tar", ResourceFileEntry.items(localeSet));
         }
         // 116622 + 44 + 1 = 116667, which matches summary_uname in kind 5.
         case 4 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  116622L,
                  44L
               )
            );
            resource = new StringResource("string:summary_tool", "summary_tool", ResourceFileEntry.items(localeSet));
         }
         // 116667 + 65 + 1 = 116733, which matches summary_unknown in kind 6.
         case 5 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  116667L,
                  65L
               )
            );
            resource = new StringResource("string:summary_uname", "summary_uname", ResourceFileEntry.items(localeSet));
         }
         // 116733 + 59 + 1 = 116793, the first number of the default entry of tab_chat in kind 8.
         // The single-entry summary keys and the localized tab keys therefore share one default
         // file and one continuous chain of numbers.
         case 6 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  116733L,
                  59L
               )
            );
            // Across the single-entry branches only the id, the key and the two numbers change;
            // the qualifier set is always empty, and the path differs only between the two default
            // files.
            resource = new StringResource("string:summary_unknown", "summary_unknown", ResourceFileEntry.items(localeSet));
         }
         // studio_roleplay_suggest sits earlier in the default file than the summary keys. Kind 18
         // ends where this entry starts, since 114810 + 65 + 1 = 114876. From here, 114876 + 43 +
         // 1 = 114920 is the first number of summary_apt in the default branch.
         case 7 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  114876L,
                  43L
               )
            );
            resource = new StringResource("string:studio_roleplay_suggest", "studio_roleplay_suggest", ResourceFileEntry.items(localeSet));
         }
         // tab_chat is the first of three localized keys built inline. It gets one entry per
         // values-<code> folder, each paired with the qualifier set that LocaleSets.ofLanguage
         // builds for that code, plus a zh-TW entry and the unqualified default. Each file keeps
         // its own numbering, so af's 32393 has no relation to the default file's 116793.
         case 8 -> {
            // The code passed here must match the folder suffix in the path that follows. Nothing
            // in this class checks the two against each other, so a typo would pair one language's
            // qualifiers with another language's file.
            Set afLocale = LocaleSets.ofLanguage("af");
            // Within the af file, 32393 + 24 + 1 = 32418, the number af uses for tab_settings in
            // kind 9. The rule repeats through the nine localized keys and ends with
            // terminal_title at 32911.
            ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32393L, 24L);
            Set amLocale = LocaleSets.ofLanguage("am");
            // am starts at 42473, far from af's 32393, because each language file is numbered on
            // its own. Inside am, 42473 + 32 + 1 = 42506 is where tab_settings begins.
            ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42473L, 32L);
            Set arLocale = LocaleSets.ofLanguage("ar");
            // For ar, 41005 + 32 + 1 = 41038 gives tab_settings, and ar's chain then continues
            // through all nine localized keys up to terminal_title at 41647.
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41005L, 32L);
            Set beLocale = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45961L, 24L);
            Set bgLocale = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47013L, 24L);
            Set bnLocale = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57217L, 36L);
            Set csLocale = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33673L, 24L);
            Set daLocale = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32045L, 24L);
            Set deLocale = LocaleSets.ofLanguage("de");
            // For de, 34665 + 24 + 1 = 34690 gives tab_settings, and 34690 + 40 + 1 = 34731 gives
            // terminal_command_failed in kind 14.
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34665L, 24L);
            Set elLocale = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49589L, 40L);
            Set esLocale = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33657L, 24L);
            Set etLocale = LocaleSets.ofLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32517L, 28L);
            Set faLocale = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43421L, 24L);
            // fil is the only three-letter code in the list. It is passed unchanged, and the
            // folder is values-fil, so the qualifier and the path stay aligned.
            Set filLocale = LocaleSets.ofLanguage("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35999L, 24L);
            // fi is built after fil and goes into slot 14, one after fil at 13. The set keeps
            // array order, so its iteration order follows the slots, not alphabetical codes.
            Set fiLocale = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33533L, 24L);
            // The size 55 covers 53 single-language entries, the zh-TW entry and the unqualified
            // default. Slots 0 to 7 are filled now and slots 8 to 54 after the remaining entries
            // exist. setOf runs only after the last slot is written, so the split does not change
            // the result. Adding a locale means growing this size and shifting every later slot
            // index.
            ResourceFileEntry[] entries = new ResourceFileEntry[55];
            entries[0] = afEntry;
            entries[1] = amEntry;
            entries[2] = arEntry;
            entries[3] = beEntry;
            entries[4] = bgEntry;
            entries[5] = bnEntry;
            entries[6] = csEntry;
            entries[7] = daEntry;
            // Entries built from this point on go into the array only from slot 8 onward. fr lands
            // at 15, after de, el, es, et, fa, fil and fi.
            Set frLocale = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35533L, 32L);
            Set guLocale = LocaleSets.ofLanguage("gu");
            ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54685L, 28L);
            Set hiLocale = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55649L, 28L);
            Set hrLocale = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32945L, 28L);
            Set huLocale = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35525L, 28L);
            Set inLocale = LocaleSets.ofLanguage("in");
            // The code in is paired with the values-in folder. It is the older Java form of the
            // Indonesian language code, and both the qualifier and the path use it, so no
            // conversion to the newer form happens in this class.
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32105L, 28L);
            Set itLocale = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33737L, 24L);
            Set iwLocale = LocaleSets.ofLanguage("iw");
            // The code iw is the older Java form of the Hebrew code. As with in, the qualifier and
            // the folder name agree, so lookups that use the newer form would need that mapping
            // elsewhere.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37649L, 28L);
            Set jaLocale = LocaleSets.ofLanguage("ja");
            // For ja, 39849 + 32 + 1 = 39882 gives tab_settings. The chain then runs through
            // 39911, 39987, 40190, 40257, 40306 and 40413 up to terminal_title at 40463.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39849L, 32L);
            Set kkLocale = LocaleSets.ofLanguage("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45893L, 24L);
            Set koLocale = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35381L, 24L);
            Set ltLocale = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33845L, 28L);
            Set lvLocale = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33737L, 32L);
            Set mrLocale = LocaleSets.ofLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56145L, 28L);
            Set msLocale = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32513L, 28L);
            Set nbLocale = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31869L, 24L);
            Set nlLocale = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33225L, 24L);
            Set paLocale = LocaleSets.ofLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55085L, 28L);
            Set plLocale = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33909L, 24L);
            Set ptLocale = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33637L, 24L);
            Set rmLocale = LocaleSets.ofLanguage("rm");
            ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34041L, 24L);
            Set roLocale = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34245L, 24L);
            Set ruLocale = LocaleSets.ofLanguage("ru");
            // For ru, 46589 + 24 + 1 = 46614 gives tab_settings, and then 46614 + 44 + 1 = 46659
            // gives terminal_command_failed.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46589L, 24L);
            Set skLocale = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33905L, 24L);
            Set slLocale = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32593L, 24L);
            Set sqLocale = LocaleSets.ofLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34181L, 28L);
            Set srLocale = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45361L, 36L);
            Set svLocale = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32657L, 24L);
            Set swLocale = LocaleSets.ofLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32741L, 32L);
            Set taLocale = LocaleSets.ofLanguage("ta");
            // ta has the largest first numbers among the language files, starting here at 65549.
            // The chain rule still holds: 65549 + 40 + 1 = 65590 gives its tab_settings entry.
            ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65549L, 40L);
            Set teLocale = LocaleSets.ofLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62965L, 32L);
            Set thLocale = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55321L, 28L);
            Set trLocale = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33569L, 24L);
            Set ukLocale = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46817L, 24L);
            Set urLocale = LocaleSets.ofLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43597L, 24L);
            Set viLocale = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36813L, 36L);
            // zh-TW is the only entry whose qualifiers do not come from LocaleSets.ofLanguage.
            // setOf receives a two-element array holding a zh language qualifier and a TW region
            // qualifier, which matches the -rTW suffix of the folder. The entry is placed in slot
            // 51, just before plain zh at 52.
            Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30133L,
                  24L);
            Set zhLocale = LocaleSets.ofLanguage("zh");
            // Plain zh carries no region, so it is a separate candidate from zh-TW with its own
            // file. The numbers differ accordingly: 29821 here against 30133 for zh-TW.
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29821L, 24L);
            Set zuLocale = LocaleSets.ofLanguage("zu");
            ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33829L, 28L);
            // The root entry is built last and goes into slot 54. Its number 116793 continues the
            // default file's chain from summary_unknown, since 116733 + 59 + 1 = 116793.
            Set root = SetsKt.emptySet();
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116793L, 24L);
            // Slots 8 to 54 are filled in the same order the entries were declared. The array, and
            // therefore the set built from it, runs af through zu and then the default.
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
            entries[54] = defaultEntry;
            // Kotlin's setOf copies the 55 references into an insertion-ordered set. Members that
            // compared equal would collapse into one, but all 55 paths here are distinct.
            localeSet = SetsKt.setOf(entries);
            // The tab_chat resource carries every language alternative through
            // ResourceFileEntry.items. Choosing the alternative for the current locale is left to
            // whatever reads the StringResource, not to this class.
            resource = new StringResource("string:tab_chat", "tab_chat", ResourceFileEntry.items(localeSet));
         }
         // tab_settings repeats kind 8's 55-entry layout with the same codes, paths and slot
         // order, and only the numbers change. In each language the first number is one past the
         // end of tab_chat: for de, 34665 + 24 + 1 = 34690.
         case 9 -> {
            Set afLocale = LocaleSets.ofLanguage("af");
            // For af, 32418 + 36 + 1 = 32455, the first number af uses for terminal_command_failed
            // in kind 14.
            ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32418L, 36L);
            Set amLocale = LocaleSets.ofLanguage("am");
            ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42506L, 40L);
            Set arLocale = LocaleSets.ofLanguage("ar");
            // For ar, 41038 + 44 + 1 = 41083, which continues ar's chain into kind 14.
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41038L, 44L);
            Set beLocale = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45986L, 36L);
            Set bgLocale = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47038L, 44L);
            Set bnLocale = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57254L, 44L);
            Set csLocale = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33698L, 36L);
            Set daLocale = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32070L, 40L);
            Set deLocale = LocaleSets.ofLanguage("de");
            // For de, 34690 + 40 + 1 = 34731, which is de's terminal_command_failed entry.
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34690L, 40L);
            Set elLocale = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49630L, 44L);
            Set esLocale = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33682L, 32L);
            Set etLocale = LocaleSets.ofLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32546L, 28L);
            Set faLocale = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43446L, 40L);
            Set filLocale = LocaleSets.ofLanguage("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36024L, 36L);
            Set fiLocale = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33558L, 32L);
            // The array is the same 55 slots in the same order as kind 8. A locale added to one
            // localized key but not to the others would leave those other keys without that
            // alternative, because each branch lists its entries on its own.
            ResourceFileEntry[] entries = new ResourceFileEntry[55];
            entries[0] = afEntry;
            entries[1] = amEntry;
            entries[2] = arEntry;
            entries[3] = beEntry;
            entries[4] = bgEntry;
            entries[5] = bnEntry;
            entries[6] = csEntry;
            entries[7] = daEntry;
            Set frLocale = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35566L, 36L);
            Set guLocale = LocaleSets.ofLanguage("gu");
            ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54714L, 52L);
            Set hiLocale = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55678L, 52L);
            Set hrLocale = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32974L, 32L);
            Set huLocale = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35554L, 40L);
            Set inLocale = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32134L, 36L);
            Set itLocale = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33762L, 36L);
            Set iwLocale = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37678L, 36L);
            Set jaLocale = LocaleSets.ofLanguage("ja");
            // For ja, 39849 + 32 + 1 = 39882. The second number here is 28, smaller than
            // tab_chat's 32 for ja, so the second numbers vary by both key and language.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39882L, 28L);
            Set kkLocale = LocaleSets.ofLanguage("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45918L, 52L);
            Set koLocale = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35406L, 28L);
            Set ltLocale = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33874L, 36L);
            Set lvLocale = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33770L, 36L);
            Set mrLocale = LocaleSets.ofLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56174L, 52L);
            Set msLocale = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32542L, 32L);
            Set nbLocale = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31894L, 40L);
            Set nlLocale = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33250L, 36L);
            Set paLocale = LocaleSets.ofLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55114L, 52L);
            Set plLocale = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33934L, 36L);
            Set ptLocale = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33662L, 40L);
            Set rmLocale = LocaleSets.ofLanguage("rm");
            ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34066L, 36L);
            Set roLocale = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34270L, 32L);
            Set ruLocale = LocaleSets.ofLanguage("ru");
            // For ru, 46589 + 24 + 1 = 46614. The second number 44 then gives 46659 for kind 14.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46614L, 44L);
            Set skLocale = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33930L, 36L);
            Set slLocale = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32618L, 36L);
            Set sqLocale = LocaleSets.ofLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34210L, 36L);
            Set srLocale = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45398L, 48L);
            Set svLocale = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32682L, 40L);
            Set swLocale = LocaleSets.ofLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32774L, 36L);
            Set taLocale = LocaleSets.ofLanguage("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65590L, 60L);
            Set teLocale = LocaleSets.ofLanguage("te");
            // For te, the first number comes from 62965 + 32 + 1 = 62998. Its second number 68 is
            // the largest for this key, ahead of the 60 used by ta and th.
            ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62998L, 68L);
            Set thLocale = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55350L, 60L);
            Set trLocale = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33594L, 32L);
            Set ukLocale = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46842L, 52L);
            Set urLocale = LocaleSets.ofLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43622L, 40L);
            Set viLocale = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36850L, 36L);
            // zh-TW again needs the explicit two-qualifier set. Its 30158 follows kind 8's zh-TW
            // entry, since 30133 + 24 + 1 = 30158.
            Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30158L,
                  28L);
            Set zhLocale = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29846L, 28L);
            Set zuLocale = LocaleSets.ofLanguage("zu");
            ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33858L, 40L);
            Set root = SetsKt.emptySet();
            // 116818 = 116793 + 24 + 1, so in the default file this entry directly follows
            // tab_chat's default entry.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116818L, 32L);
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
            entries[54] = defaultEntry;
            localeSet = SetsKt.setOf(entries);
            // Only the key strings and the numbers separate this branch from kind 8. Every path
            // and qualifier set is identical between the two.
            resource = new StringResource("string:tab_settings", "tab_settings", ResourceFileEntry.items(localeSet));
         }
         // table_greeting comes from strings_front_door, like kinds 0, 11, 12, 13 and 24. The
         // story_length keys end at 7251 + 34 + 1 = 7286, not at 7328, so table_greeting does not
         // directly follow them under the chain rule.
         case 10 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr",
                  7328L,
                  46L
               )
            );
            resource = new StringResource("string:table_greeting", "table_greeting", ResourceFileEntry.items(localeSet));
         }
         // table_resume_title follows table_greeting, since 7328 + 46 + 1 = 7375. Its own 7375 +
         // 46 + 1 = 7422 leads to table_untitled_chat in kind 13.
         case 11 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr",
                  7375L,
                  46L
               )
            );
            resource = new StringResource("string:table_resume_title", "table_resume_title", ResourceFileEntry.items(localeSet));
         }
         // story_length_long continues story_length_label, since 7174 + 42 + 1 = 7217. Then 7217 +
         // 33 + 1 = 7251 is story_length_short in kind 24. The kind values 0, 12 and 24 are far
         // apart, yet their keys are consecutive in the file.
         case 12 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr",
                  7217L,
                  33L
               )
            );
            resource = new StringResource("string:story_length_long", "story_length_long", ResourceFileEntry.items(localeSet));
         }
         // table_untitled_chat is the last front-door entry in this class. It runs to 7422 + 47 +
         // 1 = 7470, and no branch here starts at that number.
         case 13 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr",
                  7422L,
                  47L
               )
            );
            resource = new StringResource("string:table_untitled_chat", "table_untitled_chat", ResourceFileEntry.items(localeSet));
         }
         // terminal_command_failed is the last localized key built inline. Each language's chain
         // continues from here into the helper methods: for af, 32455 + 55 + 1 = 32511 is where
         // terminal_help_text begins.
         case 14 -> {
            Set afLocale = LocaleSets.ofLanguage("af");
            ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32455L, 55L);
            Set amLocale = LocaleSets.ofLanguage("am");
            ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42547L, 75L);
            Set arLocale = LocaleSets.ofLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41083L, 55L);
            Set beLocale = LocaleSets.ofLanguage("be");
            // be's second number 99 ties with uk's as the largest for this key. Then 46023 + 99 +
            // 1 = 46123 is where be's terminal_help_text begins.
            ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 46023L, 99L);
            Set bgLocale = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47083L, 87L);
            Set bnLocale = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57299L, 83L);
            Set csLocale = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33735L, 51L);
            Set daLocale = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32111L, 63L);
            Set deLocale = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34731L, 59L);
            Set elLocale = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49675L, 71L);
            Set esLocale = LocaleSets.ofLanguage("es");
            // For es, 33715 + 71 + 1 = 33787. cs's terminal_help_text also uses 33787, but in
            // values-cs, so a number is meaningful only together with its path.
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33715L, 71L);
            Set etLocale = LocaleSets.ofLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32575L, 55L);
            Set faLocale = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43487L, 71L);
            Set filLocale = LocaleSets.ofLanguage("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36061L, 55L);
            Set fiLocale = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33591L, 59L);
            // The fill is split the same way as in kinds 8 and 9: eight slots now, and the rest
            // once fr through zu and the default exist.
            ResourceFileEntry[] entries = new ResourceFileEntry[55];
            entries[0] = afEntry;
            entries[1] = amEntry;
            entries[2] = arEntry;
            entries[3] = beEntry;
            entries[4] = bgEntry;
            entries[5] = bnEntry;
            entries[6] = csEntry;
            entries[7] = daEntry;
            Set frLocale = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35603L, 59L);
            Set guLocale = LocaleSets.ofLanguage("gu");
            ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54767L, 83L);
            Set hiLocale = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55731L, 71L);
            Set hrLocale = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33007L, 59L);
            Set huLocale = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35595L, 59L);
            Set inLocale = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32171L, 51L);
            Set itLocale = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33799L, 59L);
            Set iwLocale = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37715L, 63L);
            Set jaLocale = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39911L, 75L);
            Set kkLocale = LocaleSets.ofLanguage("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45971L, 79L);
            Set koLocale = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35435L, 51L);
            Set ltLocale = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33911L, 55L);
            Set lvLocale = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33807L, 55L);
            Set mrLocale = LocaleSets.ofLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56227L, 83L);
            Set msLocale = LocaleSets.ofLanguage("ms");
            // ms starts at 32575, the same value et uses for this key. The two numbers point into
            // different files, so their equality means nothing.
            ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32575L, 51L);
            Set nbLocale = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31935L, 59L);
            Set nlLocale = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33287L, 55L);
            Set paLocale = LocaleSets.ofLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55167L, 75L);
            Set plLocale = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33971L, 71L);
            Set ptLocale = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33703L, 55L);
            Set rmLocale = LocaleSets.ofLanguage("rm");
            ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34103L, 67L);
            Set roLocale = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34303L, 55L);
            Set ruLocale = LocaleSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46659L, 83L);
            Set skLocale = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33967L, 51L);
            Set slLocale = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32655L, 51L);
            Set sqLocale = LocaleSets.ofLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34247L, 55L);
            Set srLocale = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45447L, 79L);
            Set svLocale = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32723L, 63L);
            Set swLocale = LocaleSets.ofLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32811L, 51L);
            Set taLocale = LocaleSets.ofLanguage("ta");
            // For ta, 65590 + 60 + 1 = 65651. Then 65651 + 83 + 1 = 65735 starts ta's
            // terminal_help_text.
            ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65651L, 83L);
            Set teLocale = LocaleSets.ofLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63067L, 91L);
            Set thLocale = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55411L, 83L);
            Set trLocale = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33627L, 55L);
            Set ukLocale = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46895L, 99L);
            Set urLocale = LocaleSets.ofLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43663L, 59L);
            Set viLocale = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36887L, 59L);
            Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30187L,
                  47L);
            Set zhLocale = LocaleSets.ofLanguage("zh");
            // For zh, 29846 + 28 + 1 = 29875. zh-TW, just above, follows the same rule in its own
            // file: 30158 + 28 + 1 = 30187.
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29875L, 47L);
            Set zuLocale = LocaleSets.ofLanguage("zu");
            ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
                  "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33899L, 55L);
            Set root = SetsKt.emptySet();
            // This entry follows tab_settings in the default file, since 116818 + 32 + 1 = 116851.
            // Then 116851 + 51 + 1 = 116903 is where buildTerminalHelpText's default entry begins.
            // The default file therefore runs tab_chat, tab_settings, terminal_command_failed and
            // then the six helper keys.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116851L, 51L);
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
            entries[54] = defaultEntry;
            localeSet = SetsKt.setOf(entries);
            // This resource is built like kinds 8 and 9. It is the third localized key, and its
            // slot list matches theirs exactly.
            resource = new StringResource("string:terminal_command_failed", "terminal_command_failed", ResourceFileEntry.items(localeSet));
         }
         // The helper returns the finished terminal_help_text resource, so this branch leaves
         // localeSet unassigned, which is harmless because it is never read after the switch.
         case 15 -> resource = this.buildTerminalHelpText();
         // The input placeholder resource comes entirely from its helper. Like every branch, it
         // produces a new object on each invoke.
         case 16 -> resource = this.buildTerminalInputPlaceholder();
         // The run content description is delegated in the same way. Its helper numbers continue
         // each language's chain from the placeholder's entries.
         case 17 -> resource = this.buildTerminalRunContentDescription();
         // studio_roleplay_suggestions_label is single-entry and sits in the default file before
         // kind 7. Here 114810 + 65 + 1 = 114876, which is where studio_roleplay_suggest begins.
         case 18 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  114810L,
                  65L
               )
            );
            resource = new StringResource("string:studio_roleplay_suggestions_label", "studio_roleplay_suggestions_label", ResourceFileEntry.items(localeSet));
         }
         // terminal_sandbox_not_ready is built by its helper, and its numbers follow the run
         // content description's in every file.
         case 19 -> resource = this.buildTerminalSandboxNotReady();
         // terminal_stop_content_description is built by its helper, which follows the same layout
         // as the other five terminal helpers.
         case 20 -> resource = this.buildTerminalStopContentDescription();
         // terminal_title is the last of the delegated keys. In the default file it is followed by
         // thinking_default in kind 22.
         case 21 -> resource = this.buildTerminalTitle();
         // thinking_default starts at 117298 = 117263 + 34 + 1, right after terminal_title's
         // default entry, so the thinking keys follow the terminal keys in the default file. Then
         // 117298 + 36 + 1 = 117335 is thinking_high in kind 23.
         case 22 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  117298L,
                  36L
               )
            );
            resource = new StringResource("string:thinking_default", "thinking_default", ResourceFileEntry.items(localeSet));
         }
         // thinking_high runs to 117335 + 29 + 1 = 117365, which is thinking_low in kind 25. Kind
         // 24, which sits between them, belongs to the front-door file.
         case 23 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  117335L,
                  29L
               )
            );
            resource = new StringResource("string:thinking_high", "thinking_high", ResourceFileEntry.items(localeSet));
         }
         // story_length_short is the third story_length key. It begins one past kind 12, since
         // 7217 + 33 + 1 = 7251.
         case 24 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr",
                  7251L,
                  34L
               )
            );
            resource = new StringResource("string:story_length_short", "story_length_short", ResourceFileEntry.items(localeSet));
         }
         // thinking_low runs to 117365 + 24 + 1 = 117390, the first number of thinking_max in kind
         // 26.
         case 25 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  117365L,
                  24L
               )
            );
            resource = new StringResource("string:thinking_low", "thinking_low", ResourceFileEntry.items(localeSet));
         }
         // thinking_max runs to 117390 + 24 + 1 = 117415, the first number of thinking_medium in
         // kind 27. thinking_low and thinking_max share the second number 24 but start at
         // different points.
         case 26 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  117390L,
                  24L
               )
            );
            resource = new StringResource("string:thinking_max", "thinking_max", ResourceFileEntry.items(localeSet));
         }
         // thinking_medium runs to 117415 + 31 + 1 = 117447, the first number of
         // thinking_mode_label in kind 28.
         case 27 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  117415L,
                  31L
               )
            );
            resource = new StringResource("string:thinking_medium", "thinking_medium", ResourceFileEntry.items(localeSet));
         }
         // This is the last explicit case. It runs to 117447 + 39 + 1 = 117487, beyond every
         // default-file number used in this class.
         case 28 -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  117447L,
                  39L
               )
            );
            resource = new StringResource("string:thinking_mode_label", "thinking_mode_label", ResourceFileEntry.items(localeSet));
         }
         // Catches every kind outside 0 to 28, so a wrong byte yields a valid summary_apt resource
         // rather than an error. Its 114920 follows kind 7, since 114876 + 43 + 1 = 114920.
         default -> {
            Set root = SetsKt.emptySet();
            localeSet = SetsKt.setOf(
               new ResourceFileEntry(
                  root,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  114920L,
                  55L
               )
            );
            resource = new StringResource("string:summary_apt", "summary_apt", ResourceFileEntry.items(localeSet));
         }
      }

      // Returns the single resource chosen above. It is statically typed as Object.
      return resource;
   }

   /**
    * Builds terminal_help_text with the same 55 codes, paths and slot order as the inline
    * localized kinds. Unlike them, it creates every entry before the array and then writes slots 0
    * to 54 in order. Its second numbers are the largest in the class, from zh's 134 up to te's
    * 430. Each first number follows terminal_command_failed: for af, 32455 + 55 + 1 = 32511.
    */
   private final Object buildTerminalHelpText() {
      Set afLocale = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32511L, 166L);
      Set amLocale = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42623L, 258L);
      Set arLocale = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41139L, 250L);
      Set beLocale = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 46123L, 286L);
      Set bgLocale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47171L, 266L);
      Set bnLocale = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57383L, 342L);
      Set csLocale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33787L, 170L);
      Set daLocale = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32175L, 158L);
      Set deLocale = LocaleSets.ofLanguage("de");
      // For de, 34731 + 59 + 1 = 34791. Its 162 then leads to 34954, de's number in
      // buildTerminalInputPlaceholder.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34791L, 162L);
      Set elLocale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49747L, 318L);
      Set esLocale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33787L, 174L);
      Set etLocale = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32631L, 174L);
      Set faLocale = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43559L, 314L);
      Set filLocale = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36117L, 202L);
      Set fiLocale = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33651L, 186L);
      Set frLocale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35663L, 202L);
      Set guLocale = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54851L, 334L);
      Set hiLocale = LocaleSets.ofLanguage("hi");
      // For hi, 55731 + 71 + 1 = 55803. Then 55803 + 358 + 1 = 56162 gives hi's placeholder entry.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55803L, 358L);
      Set hrLocale = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33067L, 162L);
      Set huLocale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35655L, 166L);
      Set inLocale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32223L, 186L);
      Set itLocale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33859L, 162L);
      Set iwLocale = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37779L, 202L);
      Set jaLocale = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39987L, 202L);
      Set kkLocale = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46051L, 286L);
      Set koLocale = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35487L, 194L);
      Set ltLocale = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33967L, 162L);
      Set lvLocale = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33863L, 146L);
      Set mrLocale = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56311L, 330L);
      Set msLocale = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32627L, 182L);
      Set nbLocale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31995L, 162L);
      Set nlLocale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33343L, 174L);
      Set paLocale = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55243L, 338L);
      Set plLocale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34043L, 174L);
      Set ptLocale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33759L, 166L);
      Set rmLocale = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34171L, 158L);
      Set roLocale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34359L, 146L);
      Set ruLocale = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46743L, 258L);
      Set skLocale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34019L, 170L);
      Set slLocale = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32707L, 138L);
      Set sqLocale = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34303L, 174L);
      Set srLocale = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45527L, 250L);
      Set svLocale = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32787L, 162L);
      Set swLocale = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32863L, 154L);
      Set taLocale = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65735L, 378L);
      Set teLocale = LocaleSets.ofLanguage("te");
      // te carries the largest second number in the class, 430. Then 63159 + 430 + 1 = 63590 is
      // te's placeholder number.
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63159L, 430L);
      Set thLocale = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55495L, 350L);
      Set trLocale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33683L, 194L);
      Set ukLocale = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46995L, 274L);
      Set urLocale = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43723L, 254L);
      Set viLocale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36947L, 190L);
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, the first number follows terminal_command_failed, since 30187 + 47 + 1 = 30235.
      // It keeps the explicit language and region qualifiers.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30235L,
            158L);
      Set zhLocale = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29923L, 134L);
      Set zuLocale = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33955L, 162L);
      // The array is created after all 54 qualified entries, so only the default remains before
      // the fill. Slots are then written in index order, ending with the default at 54.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      Set root = SetsKt.emptySet();
      // 116903 follows terminal_command_failed's default entry, since 116851 + 51 + 1 = 116903.
      // Then 116903 + 142 + 1 = 117046 is the placeholder's default number.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116903L, 142L);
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
      entries[54] = defaultEntry;
      // All 55 paths are distinct, so the set keeps 55 members in array order.
      Set localeSet = SetsKt.setOf(entries);
      // The returned object is typed as Object to match invoke. invoke passes it through
      // unchanged.
      return new StringResource("string:terminal_help_text", "terminal_help_text", ResourceFileEntry.items(localeSet));
   }

   /**
    * Builds terminal_input_placeholder with buildTerminalHelpText's codes, paths and slot order.
    * Each first number is one past where that language's help text ends: for fr, 35663 + 202 + 1 =
    * 35866.
    */
   private final Object buildTerminalInputPlaceholder() {
      Set afLocale = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32678L, 58L);
      Set amLocale = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42882L, 74L);
      Set arLocale = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41390L, 66L);
      Set beLocale = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 46410L, 82L);
      Set bgLocale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47438L, 82L);
      Set bnLocale = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57726L, 86L);
      Set csLocale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33958L, 62L);
      Set daLocale = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32334L, 62L);
      Set deLocale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34954L, 58L);
      Set elLocale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50066L, 82L);
      Set esLocale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33962L, 62L);
      Set etLocale = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32806L, 58L);
      Set faLocale = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43874L, 78L);
      Set filLocale = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36320L, 58L);
      Set fiLocale = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33838L, 58L);
      Set frLocale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35866L, 66L);
      Set guLocale = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55186L, 94L);
      Set hiLocale = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56162L, 94L);
      Set hrLocale = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33230L, 58L);
      Set huLocale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35822L, 62L);
      Set inLocale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32410L, 62L);
      Set itLocale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34022L, 62L);
      Set iwLocale = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37982L, 66L);
      Set jaLocale = LocaleSets.ofLanguage("ja");
      // For ja, 39987 + 202 + 1 = 40190. Then 40190 + 66 + 1 = 40257 feeds the run content
      // description.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40190L, 66L);
      Set kkLocale = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46338L, 82L);
      Set koLocale = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35682L, 62L);
      Set ltLocale = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34130L, 62L);
      Set lvLocale = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34010L, 62L);
      Set mrLocale = LocaleSets.ofLanguage("mr");
      // For mr, 56311 + 330 + 1 = 56642. Its 106 then gives 56749 for the next key.
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56642L, 106L);
      Set msLocale = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32810L, 58L);
      Set nbLocale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32158L, 62L);
      Set nlLocale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33518L, 62L);
      Set paLocale = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55582L, 86L);
      Set plLocale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34218L, 58L);
      Set ptLocale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33926L, 58L);
      Set rmLocale = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34330L, 58L);
      Set roLocale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34506L, 66L);
      Set ruLocale = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47002L, 78L);
      Set skLocale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34190L, 58L);
      Set slLocale = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32846L, 54L);
      Set sqLocale = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34478L, 58L);
      Set srLocale = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45778L, 78L);
      Set svLocale = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32950L, 58L);
      Set swLocale = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33018L, 54L);
      Set taLocale = LocaleSets.ofLanguage("ta");
      // For ta, 65735 + 378 + 1 = 66114, which follows ta's help text, the largest ta value before
      // it.
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 66114L, 114L);
      Set teLocale = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63590L, 122L);
      Set thLocale = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55846L, 78L);
      Set trLocale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33878L, 54L);
      Set ukLocale = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47270L, 78L);
      Set urLocale = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43978L, 74L);
      Set viLocale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37138L, 58L);
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 30235 + 158 + 1 = 30394, one past its help text in the values-zh-rTW file.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30394L,
            54L);
      Set zhLocale = LocaleSets.ofLanguage("zh");
      // For zh, 29923 + 134 + 1 = 30058. 134 is the smallest help-text second number in the class.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30058L, 54L);
      Set zuLocale = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34118L, 54L);
      // The array has the same 55 slots as every other localized key. Changing the count here
      // without changing the other eight keys would give this key a different set of alternatives.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      Set root = SetsKt.emptySet();
      // 117046 = 116903 + 142 + 1. The next default entry begins at 117046 + 58 + 1 = 117105.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 117046L, 58L);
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
      entries[54] = defaultEntry;
      Set localeSet = SetsKt.setOf(entries);
      // Returns the placeholder resource; invoke returns it unchanged for kind 16.
      return new StringResource("string:terminal_input_placeholder", "terminal_input_placeholder", ResourceFileEntry.items(localeSet));
   }

   /**
    * Builds terminal_run_content_description, the third helper with the identical layout. Its
    * numbers continue from the placeholder: for ru, 47002 + 78 + 1 = 47081.
    */
   private final Object buildTerminalRunContentDescription() {
      Set afLocale = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32737L, 52L);
      Set amLocale = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42957L, 56L);
      Set arLocale = LocaleSets.ofLanguage("ar");
      // For ar, 41390 + 66 + 1 = 41457, right after ar's placeholder entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41457L, 56L);
      Set beLocale = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 46493L, 64L);
      Set bgLocale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47521L, 60L);
      Set bnLocale = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57813L, 60L);
      Set csLocale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34021L, 52L);
      Set daLocale = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32397L, 48L);
      Set deLocale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35013L, 56L);
      Set elLocale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50149L, 64L);
      Set esLocale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34025L, 52L);
      Set etLocale = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32865L, 52L);
      Set faLocale = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43953L, 52L);
      Set filLocale = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36379L, 56L);
      Set fiLocale = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33897L, 52L);
      Set frLocale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35933L, 52L);
      Set guLocale = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55281L, 60L);
      Set hiLocale = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56257L, 60L);
      Set hrLocale = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33289L, 52L);
      Set huLocale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35885L, 52L);
      Set inLocale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32473L, 52L);
      Set itLocale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34085L, 48L);
      Set iwLocale = LocaleSets.ofLanguage("iw");
      // For iw, 37982 + 66 + 1 = 38049. The folder code iw is kept as written, just like in.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38049L, 56L);
      Set jaLocale = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40257L, 48L);
      Set kkLocale = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46421L, 60L);
      Set koLocale = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35745L, 48L);
      Set ltLocale = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34193L, 52L);
      Set lvLocale = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34073L, 52L);
      Set mrLocale = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56749L, 60L);
      Set msLocale = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32869L, 52L);
      Set nbLocale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32221L, 48L);
      Set nlLocale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33581L, 52L);
      Set paLocale = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55669L, 56L);
      Set plLocale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34277L, 52L);
      Set ptLocale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33985L, 52L);
      Set rmLocale = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34389L, 52L);
      Set roLocale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34573L, 48L);
      Set ruLocale = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47081L, 64L);
      Set skLocale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34249L, 52L);
      Set slLocale = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32901L, 52L);
      Set sqLocale = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34537L, 52L);
      Set srLocale = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45857L, 60L);
      Set svLocale = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33009L, 48L);
      Set swLocale = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33073L, 52L);
      Set taLocale = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 66229L, 64L);
      Set teLocale = LocaleSets.ofLanguage("te");
      // For te, 63590 + 122 + 1 = 63713, following te's placeholder.
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63713L, 84L);
      Set thLocale = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55925L, 72L);
      Set trLocale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33933L, 56L);
      Set ukLocale = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47349L, 64L);
      Set urLocale = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44053L, 56L);
      Set viLocale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37197L, 48L);
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 30394 + 54 + 1 = 30449. Then 30449 + 48 + 1 = 30498 is its sandbox entry.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30449L,
            48L);
      Set zhLocale = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30113L, 48L);
      Set zuLocale = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34173L, 52L);
      // This is the same late array creation as the other helpers; the slot order must stay af
      // through zu, then zh-TW, zh, zu and the default, as in every localized key.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      Set root = SetsKt.emptySet();
      // 117105 = 117046 + 58 + 1. Then 117105 + 44 + 1 = 117150 starts the sandbox default entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 117105L, 44L);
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
      entries[54] = defaultEntry;
      Set localeSet = SetsKt.setOf(entries);
      // Returns the run content description resource for kind 17.
      return new StringResource("string:terminal_run_content_description", "terminal_run_content_description", ResourceFileEntry.items(localeSet));
   }

   /**
    * Builds terminal_sandbox_not_ready. In every file its first number is one past the run content
    * description's end: for uk, 47349 + 64 + 1 = 47414.
    */
   private final Object buildTerminalSandboxNotReady() {
      Set afLocale = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32790L, 70L);
      Set amLocale = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 43014L, 94L);
      Set arLocale = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41514L, 74L);
      Set beLocale = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 46558L, 82L);
      Set bgLocale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47582L, 86L);
      Set bnLocale = LocaleSets.ofLanguage("bn");
      // For bn, 57813 + 60 + 1 = 57874. Its 126 then leads to 58001 for the stop key.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57874L, 126L);
      Set csLocale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34074L, 66L);
      Set daLocale = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32446L, 66L);
      Set deLocale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35070L, 66L);
      Set elLocale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50214L, 94L);
      Set esLocale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34078L, 70L);
      Set etLocale = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32918L, 62L);
      Set faLocale = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44006L, 82L);
      Set filLocale = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36436L, 70L);
      Set fiLocale = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33950L, 74L);
      Set frLocale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35986L, 78L);
      Set guLocale = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55342L, 110L);
      Set hiLocale = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56318L, 118L);
      Set hrLocale = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33342L, 62L);
      Set huLocale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35938L, 70L);
      Set inLocale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32526L, 58L);
      Set itLocale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34134L, 66L);
      Set iwLocale = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38106L, 82L);
      Set jaLocale = LocaleSets.ofLanguage("ja");
      // For ja, 40257 + 48 + 1 = 40306. Its second number 106 is large for ja, and it gives 40413
      // next.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40306L, 106L);
      Set kkLocale = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46482L, 86L);
      Set koLocale = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35794L, 94L);
      Set ltLocale = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34246L, 70L);
      Set lvLocale = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34126L, 66L);
      Set mrLocale = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56810L, 102L);
      Set msLocale = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32922L, 62L);
      Set nbLocale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32270L, 66L);
      Set nlLocale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33634L, 66L);
      Set paLocale = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55726L, 110L);
      Set plLocale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34330L, 70L);
      Set ptLocale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34038L, 70L);
      Set rmLocale = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34442L, 70L);
      Set roLocale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34622L, 74L);
      Set ruLocale = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47146L, 82L);
      Set skLocale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34302L, 70L);
      Set slLocale = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32954L, 66L);
      Set sqLocale = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34590L, 70L);
      Set srLocale = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45918L, 78L);
      Set svLocale = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33058L, 66L);
      Set swLocale = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33126L, 66L);
      Set taLocale = LocaleSets.ofLanguage("ta");
      // For ta, 66229 + 64 + 1 = 66294. The second number 130 is second only to te's 134 for this
      // key.
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 66294L, 130L);
      Set teLocale = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63798L, 134L);
      Set thLocale = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55998L, 122L);
      Set trLocale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33990L, 62L);
      Set ukLocale = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47414L, 82L);
      Set urLocale = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44110L, 90L);
      Set viLocale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37246L, 70L);
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 30449 + 48 + 1 = 30498.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30498L,
            58L);
      Set zhLocale = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30162L, 58L);
      Set zuLocale = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34226L, 66L);
      // The fill order is the same as in the other helpers, so every localized resource iterates
      // its entries in one consistent order.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      Set root = SetsKt.emptySet();
      // 117150 = 117105 + 44 + 1. Then 117150 + 62 + 1 = 117213 starts the stop key's default
      // entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 117150L, 62L);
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
      entries[54] = defaultEntry;
      Set localeSet = SetsKt.setOf(entries);
      // Returns the sandbox resource for kind 19.
      return new StringResource("string:terminal_sandbox_not_ready", "terminal_sandbox_not_ready", ResourceFileEntry.items(localeSet));
   }

   /**
    * Builds terminal_stop_content_description with the shared layout. Its numbers follow the
    * sandbox entries: for zu, 34226 + 66 + 1 = 34293.
    */
   private final Object buildTerminalStopContentDescription() {
      Set afLocale = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32861L, 49L);
      Set amLocale = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 43109L, 53L);
      Set arLocale = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41589L, 57L);
      Set beLocale = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 46641L, 61L);
      Set bgLocale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47669L, 53L);
      Set bnLocale = LocaleSets.ofLanguage("bn");
      // For bn, 57874 + 126 + 1 = 58001. Then 58001 + 77 + 1 = 58079 gives bn's title.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58001L, 77L);
      Set csLocale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34141L, 53L);
      Set daLocale = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32513L, 49L);
      Set deLocale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35137L, 49L);
      Set elLocale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50309L, 61L);
      Set esLocale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34149L, 53L);
      Set etLocale = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32981L, 49L);
      Set faLocale = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44089L, 53L);
      Set filLocale = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36507L, 49L);
      Set fiLocale = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34025L, 53L);
      Set frLocale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36065L, 53L);
      Set guLocale = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55453L, 57L);
      Set hiLocale = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56437L, 61L);
      Set hrLocale = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33405L, 53L);
      Set huLocale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36009L, 57L);
      Set inLocale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32585L, 53L);
      Set itLocale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34201L, 57L);
      Set iwLocale = LocaleSets.ofLanguage("iw");
      // For iw, 38106 + 82 + 1 = 38189, one past iw's sandbox entry.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38189L, 53L);
      Set jaLocale = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40413L, 49L);
      Set kkLocale = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46569L, 61L);
      Set koLocale = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35889L, 49L);
      Set ltLocale = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34317L, 53L);
      Set lvLocale = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34193L, 53L);
      Set mrLocale = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56913L, 65L);
      Set msLocale = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32985L, 49L);
      Set nbLocale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32337L, 49L);
      Set nlLocale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33701L, 53L);
      Set paLocale = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55837L, 57L);
      Set plLocale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34401L, 53L);
      Set ptLocale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34109L, 49L);
      Set rmLocale = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34513L, 49L);
      Set roLocale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34697L, 53L);
      Set ruLocale = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47229L, 69L);
      Set skLocale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34373L, 53L);
      Set slLocale = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33021L, 49L);
      Set sqLocale = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34661L, 49L);
      Set srLocale = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45997L, 65L);
      Set svLocale = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33125L, 49L);
      Set swLocale = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33193L, 53L);
      Set taLocale = LocaleSets.ofLanguage("ta");
      // For ta, 66294 + 130 + 1 = 66425. Its 73 is the largest second number for this key.
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 66425L, 73L);
      Set teLocale = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63933L, 53L);
      Set thLocale = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56121L, 57L);
      Set trLocale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34053L, 49L);
      Set ukLocale = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47497L, 65L);
      Set urLocale = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44201L, 57L);
      Set viLocale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37317L, 49L);
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 30498 + 58 + 1 = 30557.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30557L,
            49L);
      Set zhLocale = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30221L, 49L);
      Set zuLocale = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34293L, 49L);
      // The array is built the same way as in the other five helpers. Keeping it at 55 slots, with
      // every slot filled before setOf, is what gives each localized key the same set of
      // alternatives.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      Set root = SetsKt.emptySet();
      // 117213 = 117150 + 62 + 1. Then 117213 + 49 + 1 = 117263 starts terminal_title's default
      // entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 117213L, 49L);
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
      entries[54] = defaultEntry;
      Set localeSet = SetsKt.setOf(entries);
      // Returns the stop content description resource for kind 20.
      return new StringResource("string:terminal_stop_content_description", "terminal_stop_content_description", ResourceFileEntry.items(localeSet));
   }

   /**
    * Builds terminal_title, the last localized key in each file's chain among those built here:
    * for de, 35137 + 49 + 1 = 35187. The default file continues past it with thinking_default at
    * 117263 + 34 + 1 = 117298.
    */
   private final Object buildTerminalTitle() {
      Set afLocale = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32911L, 34L);
      Set amLocale = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 43163L, 42L);
      Set arLocale = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41647L, 42L);
      Set beLocale = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 46703L, 46L);
      Set bgLocale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47723L, 46L);
      Set bnLocale = LocaleSets.ofLanguage("bn");
      // For bn, 58001 + 77 + 1 = 58079, one past bn's stop entry.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58079L, 58L);
      Set csLocale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34195L, 34L);
      Set daLocale = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32563L, 34L);
      Set deLocale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35187L, 34L);
      Set elLocale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50371L, 46L);
      Set esLocale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34203L, 34L);
      Set etLocale = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33031L, 34L);
      Set faLocale = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44143L, 42L);
      Set filLocale = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36557L, 34L);
      Set fiLocale = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34079L, 38L);
      Set frLocale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36119L, 34L);
      Set guLocale = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55511L, 50L);
      Set hiLocale = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56499L, 50L);
      Set hrLocale = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33459L, 34L);
      Set huLocale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36067L, 34L);
      Set inLocale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32639L, 34L);
      Set itLocale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34259L, 34L);
      Set iwLocale = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 38243L, 34L);
      Set jaLocale = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40463L, 42L);
      Set kkLocale = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46631L, 46L);
      Set koLocale = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35939L, 34L);
      Set ltLocale = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34371L, 38L);
      Set lvLocale = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34247L, 38L);
      Set mrLocale = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56979L, 50L);
      Set msLocale = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33035L, 34L);
      Set nbLocale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32387L, 34L);
      Set nlLocale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33755L, 34L);
      Set paLocale = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55895L, 46L);
      Set plLocale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34455L, 34L);
      Set ptLocale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34159L, 34L);
      Set rmLocale = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 34563L, 34L);
      Set roLocale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34751L, 34L);
      Set ruLocale = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47299L, 46L);
      Set skLocale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34427L, 34L);
      Set slLocale = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33071L, 34L);
      Set sqLocale = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34711L, 34L);
      Set srLocale = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46063L, 46L);
      Set svLocale = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33175L, 34L);
      Set swLocale = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33247L, 34L);
      Set taLocale = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 66499L, 50L);
      Set teLocale = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63987L, 58L);
      Set thLocale = LocaleSets.ofLanguage("th");
      // For th, 56121 + 57 + 1 = 56179. Its second number 62 is the largest for this key.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56179L, 62L);
      Set trLocale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34103L, 34L);
      Set ukLocale = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47563L, 46L);
      Set urLocale = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44259L, 38L);
      Set viLocale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37367L, 58L);
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 30557 + 49 + 1 = 30607.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30607L,
            34L);
      Set zhLocale = LocaleSets.ofLanguage("zh");
      // For zh, 30221 + 49 + 1 = 30271. Its second number 30 is the smallest for terminal_title.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30271L, 30L);
      Set zuLocale = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 34343L, 38L);
      // The fill is the same as in the other helpers: every qualified entry already exists, so the
      // slots are written once in index order.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      Set root = SetsKt.emptySet();
      // 117263 = 117213 + 49 + 1, which links terminal_title to the stop key in the default file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 117263L, 34L);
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
      entries[54] = defaultEntry;
      // The 55 distinct entries become an insertion-ordered set, as for every other localized key.
      Set localeSet = SetsKt.setOf(entries);
      // Returns the terminal_title resource. It is the last key whose chain this class continues
      // into the thinking keys of the default file.
      return new StringResource("string:terminal_title", "terminal_title", ResourceFileEntry.items(localeSet));
   }
}
