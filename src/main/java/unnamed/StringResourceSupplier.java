/*
 * Supplies one string resource descriptor from the Compose Multiplatform resources library, chosen
 * by a small integer kind. It works as a zero-argument Kotlin function, so a caller holding an
 * instance gets the descriptor only when it calls invoke. The kind byte is fixed at construction.
 * Each invoke call switches on it and builds a fresh StringResource whose items are
 * ResourceFileEntry values, each made of a qualifier set, a .cvr file path and two numbers. Every
 * kind except 8 points only at the unqualified root values file, and any kind outside 0 to 28
 * falls to the default branch.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 without type arguments, so invoke is declared to return Object and callers
 * must cast the result to StringResource. A single class covers thirty distinct keys (cases 0 to
 * 28 plus the default) by varying the stored byte rather than defining one class per string.
 */
public final class StringResourceSupplier implements Function0 {
  /**
   * Selects the branch taken in invoke and, being final, keeps that choice for the life of the
   * instance. Java bytes run from -128 to 127, but only 0 to 28 reach a named case; every other
   * value, such as 29, 100 or -1, yields settings_device_control_log_entry.
   */
  public final byte kind;

  /**
   * The parameter is a byte, so a caller holding an int must cast it, and the cast wraps: (byte)
   * 130 becomes -126, which lands in the default branch rather than failing.
   */
  public StringResourceSupplier(byte b) {
    super();
    // No range check happens here; unknown values are absorbed later by the default branch of the
    // switch, so construction never throws.
    this.kind = b;
  }

  /**
   * Builds a new StringResource on every call with no caching, so two calls on the same instance
   * return two distinct objects carrying equal data.
   */
  @Override
  public final Object invoke() {
    // The final field is read once into a local, and the switch dispatches on that copy.
    final byte switcher = this.kind;
    // Case numbers follow kind, not key order: the custom-model and custom-theme keys at 0, 8, 11,
    // 20 and 22 sit among the developer and device-control keys. Inserting or renumbering a case
    // therefore changes which string every existing caller passing that number receives.
    switch (switcher) {
      case 0:
        // Every case keeps the id equal to the prefix string: followed by the key, here
        // string:settings_custom_theme_role_secondary for settings_custom_theme_role_secondary; a
        // new case has to keep the two in step. An empty qualifier set with a single entry means
        // this key has only the root values file and no per-locale variant.
        return new StringResource("string:settings_custom_theme_role_secondary", "settings_custom_theme_role_secondary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53478L, 60L))));
      case 1:
        // Across root-file entries whose keys sort next to each other, the first number equals the
        // previous entry's first number plus its second number plus one. Here 58475 + 68 + 1 =
        // 58544, which is the first number of settings_developer_qa_override_description in case
        // 2.
        return new StringResource("string:settings_developer_pro_title", "settings_developer_pro_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58475L, 68L))));
      case 2:
        // The same chain continues: 58544 + 138 + 1 = 58683 for the override label in case 3.
        return new StringResource("string:settings_developer_qa_override_description", "settings_developer_qa_override_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58544L, 138L))));
      case 3:
        // 58683 + 72 + 1 = 58756, the first number of the override title in case 4.
        return new StringResource("string:settings_developer_qa_override_label", "settings_developer_qa_override_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58683L, 72L))));
      case 4:
        // 58756 + 76 + 1 = 58833, which case 5 uses for the active-engine key.
        return new StringResource("string:settings_developer_qa_override_title", "settings_developer_qa_override_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58756L, 76L))));
      case 5:
        // The developer stats keys run in key order through the root file, starting here at 58833
        // and ending with the unknown key in case 17 at 59645, while their case numbers are
        // scattered between 5 and 17.
        return new StringResource("string:settings_developer_stats_active_engine", "settings_developer_stats_active_engine", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58833L, 66L))));
      case 6:
        // 58833 + 66 + 1 = 58900, so this entry follows the active-engine entry of case 5
        // directly.
        return new StringResource("string:settings_developer_stats_cache_savings", "settings_developer_stats_cache_savings", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58900L, 90L))));
      case 7:
        // 58900 + 90 + 1 = 58991; the chain then skips to case 9, because case 8 holds a
        // custom-model key stored elsewhere in the root file.
        return new StringResource("string:settings_developer_stats_context_none", "settings_developer_stats_context_none", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58991L, 101L))));
      // This is the only kind that also lists translated files; every other case lists just the
      // root file. The zh-rTW entry is built inline with both a LanguageQualifier and a
      // RegionQualifier, kept apart from the plain zh entry, while the other translated entries go
      // through LocaleSets.languageSet with a single code. Each entry's numbers belong to its own
      // file, so values-de uses 18203 and 71 while the root uses 53034 and 51. Editing one entry
      // does not move the others.
      case 8:
        // One entry per translated locale, followed by the default (root) entry
        return new StringResource("string:settings_custom_model_label", "settings_custom_model_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16891L, 59L),
            new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 22267L, 59L),
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20855L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 24243L, 71L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24655L, 87L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29891L, 79L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17495L, 55L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16803L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18203L, 71L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25619L, 91L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17731L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16867L, 59L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22723L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19409L, 59L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17355L, 59L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18563L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28859L, 79L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29587L, 75L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17271L, 59L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18431L, 55L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16779L, 51L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17787L, 67L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19351L, 75L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21447L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23659L, 71L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18887L, 67L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17667L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17691L, 59L),
            new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29519L, 87L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17007L, 55L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16751L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17371L, 55L),
            new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29051L, 71L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17763L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17667L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17935L, 59L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17995L, 59L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24303L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17695L, 55L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17003L, 55L),
            new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17971L, 63L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23739L, 79L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17131L, 55L),
            new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17087L, 55L),
            new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34275L, 95L),
            new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32671L, 83L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29063L, 99L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17423L, 51L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24523L, 71L),
            new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23047L, 75L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19107L, 67L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15883L, 51L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15699L, 55L),
            new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17471L, 67L),
            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53034L, 51L)
        })));
      case 9:
        // Resumes the developer stats chain after case 7: 58991 + 101 + 1 = 59093.
        return new StringResource("string:settings_developer_stats_context_title", "settings_developer_stats_context_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59093L, 82L))));
      case 10:
        // 59093 + 82 + 1 = 59176, continuing the context-title entry of case 9.
        return new StringResource("string:settings_developer_stats_description", "settings_developer_stats_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59176L, 88L))));
      case 11:
        // The custom-theme keys form their own run in the root file: case 0 at 53478 with 60 gives
        // 53478 + 60 + 1 = 53539 here, and 53539 + 130 + 1 = 53670 for the theme title in case 22.
        return new StringResource("string:settings_custom_theme_subtitle", "settings_custom_theme_subtitle", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53539L, 130L))));
      case 12:
        // 59176 + 88 + 1 = 59265, following the description entry of case 10.
        return new StringResource("string:settings_developer_stats_est_cost", "settings_developer_stats_est_cost", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59265L, 81L))));
      case 13:
        // 59265 + 81 + 1 = 59347, following the estimated-cost entry of case 12.
        return new StringResource("string:settings_developer_stats_measured", "settings_developer_stats_measured", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59347L, 93L))));
      case 14:
        // 59347 + 93 + 1 = 59441; the next key, show-in-chat, sits at 59441 + 53 + 1 = 59495 in
        // case 15.
        return new StringResource("string:settings_developer_stats_open", "settings_developer_stats_open", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59441L, 53L))));
      case 15:
        return new StringResource("string:settings_developer_stats_show_in_chat", "settings_developer_stats_show_in_chat", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59495L, 93L))));
      case 16:
        // 59495 + 93 + 1 = 59589, following the show-in-chat entry of case 15.
        return new StringResource("string:settings_developer_stats_tokens", "settings_developer_stats_tokens", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59589L, 55L))));
      case 17:
        // Last of the stats keys in the chain: 59589 + 55 + 1 = 59645, and 59645 + 64 + 1 = 59710
        // leads on to the unlock action in case 18.
        return new StringResource("string:settings_developer_stats_unknown", "settings_developer_stats_unknown", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59645L, 64L))));
      case 18:
        return new StringResource("string:settings_developer_unlock_action", "settings_developer_unlock_action", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59710L, 76L))));
      case 19:
        // 59710 + 76 + 1 = 59787, following the unlock action of case 18; the chain then continues
        // in case 21, not case 20.
        return new StringResource("string:settings_developer_unlocked", "settings_developer_unlocked", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59787L, 75L))));
      case 20:
        // Follows the root entry of case 8 in the root file: 53034 + 51 + 1 = 53086, so its
        // neighbour in storage is the custom-model label rather than the developer keys around it
        // in the switch.
        return new StringResource("string:settings_custom_model_remove", "settings_custom_model_remove", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53086L, 60L))));
      case 21:
        // At 183 this carries the largest second number among the single-entry cases; the wire-tap
        // endpoint in case 23 starts at 59787 + 75 + 1 = 59863 plus 183 plus 1, which is 60047.
        return new StringResource("string:settings_developer_wire_tap_description", "settings_developer_wire_tap_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 59863L, 183L))));
      case 22:
        // Closes the custom-theme run begun in case 0 and continued in case 11, at 53670.
        return new StringResource("string:settings_custom_theme_title", "settings_custom_theme_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53670L, 63L))));
      case 23:
        return new StringResource("string:settings_developer_wire_tap_endpoint", "settings_developer_wire_tap_endpoint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60047L, 72L))));
      case 24:
        // 60047 + 72 + 1 = 60120, following the endpoint entry of case 23.
        return new StringResource("string:settings_developer_wire_tap_title", "settings_developer_wire_tap_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60120L, 81L))));
      case 25:
        // The device-control keys continue the chain without gaps: 60120 + 81 + 1 = 60202 here,
        // then 60254, 60350, 60412 and 60493 in the cases that follow.
        return new StringResource("string:settings_device_control_blocked", "settings_device_control_blocked", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60202L, 51L))));
      case 26:
        return new StringResource("string:settings_device_control_description", "settings_device_control_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60254L, 95L))));
      case 27:
        // 60254 + 95 + 1 = 60350, following the description entry of case 26.
        return new StringResource("string:settings_device_control_empty_log", "settings_device_control_empty_log", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60350L, 61L))));
      case 28:
        // 60350 + 61 + 1 = 60412, following the empty-log entry of case 27.
        return new StringResource("string:settings_device_control_grant_access", "settings_device_control_grant_access", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60412L, 80L))));
      // Catches kind 29 and every value without its own case, negatives included, so an
      // out-of-range kind never throws and instead returns the log-entry string. Adding an
      // explicit case 29 for another key would take 29 away from this one.
      default:
        // 60412 + 80 + 1 = 60493, the last link in the root-file chain among the shown cases.
        return new StringResource("string:settings_device_control_log_entry", "settings_device_control_log_entry", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60493L, 65L))));
    }
  }
}
