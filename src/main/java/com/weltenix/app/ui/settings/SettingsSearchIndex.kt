/*
 * Holds a fixed catalog of settings search entries and the functions that decide which of them may
 * be listed and how a typed query filters and ranks search hits. Each entry ties an anchor and
 * host tab to string resources, a keyword string and an optional required capability, which
 * isVisibleIn checks against the shell's tabs and the user's capabilities. A query runs through
 * searchWords and unifySpelling, the hit text gets the same spelling treatment, and
 * filterSettingsSearch keeps, ranks, sorts and deduplicates hits. The regexes and spelling list
 * are read-only top-level values, so no mutable state is shared.
 */
package com.weltenix.app.ui.settings

import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_device_control_title
import weltenix.composeapp.generated.resources.settings_advanced_mode_description
import weltenix.composeapp.generated.resources.settings_advanced_mode_title
import weltenix.composeapp.generated.resources.settings_search_advanced_tools_description
import weltenix.composeapp.generated.resources.settings_search_advanced_tools_title
import weltenix.composeapp.generated.resources.settings_android_integration
import weltenix.composeapp.generated.resources.settings_canvas_background_subtitle
import weltenix.composeapp.generated.resources.settings_canvas_background_title
import weltenix.composeapp.generated.resources.settings_search_backup_description
import weltenix.composeapp.generated.resources.settings_section_backup
import weltenix.composeapp.generated.resources.settings_confirm_destructive_description
import weltenix.composeapp.generated.resources.settings_confirm_destructive_label
import weltenix.composeapp.generated.resources.settings_daemon_mode_description
import weltenix.composeapp.generated.resources.settings_daemon_mode
import weltenix.composeapp.generated.resources.settings_dynamic_ui_description
import weltenix.composeapp.generated.resources.settings_dynamic_ui
import weltenix.composeapp.generated.resources.settings_email_description
import weltenix.composeapp.generated.resources.settings_email
import weltenix.composeapp.generated.resources.settings_search_heartbeat_description
import weltenix.composeapp.generated.resources.settings_heartbeat
import weltenix.composeapp.generated.resources.settings_search_image_generation_description
import weltenix.composeapp.generated.resources.settings_image_generation_title
import weltenix.composeapp.generated.resources.settings_mcp_servers_description
import weltenix.composeapp.generated.resources.settings_mcp_servers
import weltenix.composeapp.generated.resources.settings_search_memories_description
import weltenix.composeapp.generated.resources.settings_memories
import weltenix.composeapp.generated.resources.settings_notifications_description
import weltenix.composeapp.generated.resources.settings_notifications_label
import weltenix.composeapp.generated.resources.settings_theme_description
import weltenix.composeapp.generated.resources.settings_section_palette
import weltenix.composeapp.generated.resources.settings_total_privacy_description
import weltenix.composeapp.generated.resources.settings_total_privacy_title
import weltenix.composeapp.generated.resources.settings_search_pro_description
import weltenix.composeapp.generated.resources.settings_pro_title
import weltenix.composeapp.generated.resources.settings_read_aloud_description
import weltenix.composeapp.generated.resources.settings_read_aloud_title
import weltenix.composeapp.generated.resources.settings_search_root_description
import weltenix.composeapp.generated.resources.settings_search_root_title
import weltenix.composeapp.generated.resources.settings_sandbox_description
import weltenix.composeapp.generated.resources.settings_sandbox_title
import weltenix.composeapp.generated.resources.settings_search_services_description
import weltenix.composeapp.generated.resources.settings_services_title
import weltenix.composeapp.generated.resources.screen_host_files_note
import weltenix.composeapp.generated.resources.settings_section_shared_folders
import weltenix.composeapp.generated.resources.settings_skills_description
import weltenix.composeapp.generated.resources.settings_skills
import weltenix.composeapp.generated.resources.settings_sms_description
import weltenix.composeapp.generated.resources.settings_sms
import weltenix.composeapp.generated.resources.settings_soul_description
import weltenix.composeapp.generated.resources.settings_soul
import weltenix.composeapp.generated.resources.settings_developer_stats_description
import weltenix.composeapp.generated.resources.settings_developer_stats
import weltenix.composeapp.generated.resources.settings_tactile_feedback_description
import weltenix.composeapp.generated.resources.settings_tactile_feedback
import weltenix.composeapp.generated.resources.settings_search_scheduled_tasks_description
import weltenix.composeapp.generated.resources.settings_scheduled_tasks
import weltenix.composeapp.generated.resources.settings_chat_telemetry_description
import weltenix.composeapp.generated.resources.settings_chat_telemetry_title
import weltenix.composeapp.generated.resources.settings_chat_thinking_description
import weltenix.composeapp.generated.resources.settings_chat_thinking_title
import weltenix.composeapp.generated.resources.settings_chat_tool_runs_description
import weltenix.composeapp.generated.resources.settings_chat_tool_runs_title
import weltenix.composeapp.generated.resources.settings_tools_description
import weltenix.composeapp.generated.resources.settings_tools_title
import weltenix.composeapp.generated.resources.settings_search_ui_scale_description
import weltenix.composeapp.generated.resources.settings_ui_scale
import weltenix.composeapp.generated.resources.settings_updates_description
import weltenix.composeapp.generated.resources.settings_updates_title
import weltenix.composeapp.generated.resources.settings_vector_art_description
import weltenix.composeapp.generated.resources.settings_vector_art
import weltenix.composeapp.generated.resources.settings_tts_description
import weltenix.composeapp.generated.resources.settings_tts_title
import weltenix.composeapp.generated.resources.settings_tts_test_voice
import weltenix.composeapp.generated.resources.settings_tts_voices_title
import weltenix.composeapp.generated.resources.settings_wallpaper_colors_description
import weltenix.composeapp.generated.resources.settings_wallpaper_colors

/**
 * The fixed catalog of settings search destinations: one anchor per settings section,
 * each with its host tab, title, optional description and extra search keywords.
 *
 * Gated entries carry a [SettingsSearchEntry.requires] capability; they are only listed
 * where that capability is present (see [isVisibleIn]).
 */
val SettingsSearchIndex: List<SettingsSearchEntry> = listOf(
    // General
    SettingsSearchEntry(
        anchor = "general.privacy",
        tab = SettingsTab.General,
        title = Res.string.settings_total_privacy_title,
        description = Res.string.settings_total_privacy_description,
        keywords = "offline local private privacy cloud network block litert on-device",
    ),
    SettingsSearchEntry(
        anchor = "general.daemon",
        tab = SettingsTab.General,
        title = Res.string.settings_daemon_mode,
        description = Res.string.settings_daemon_mode_description,
        keywords = "background service keep running battery",
        requires = SettingsCapability.Daemon,
    ),
    SettingsSearchEntry(
        anchor = "general.dynamic_ui",
        tab = SettingsTab.General,
        title = Res.string.settings_dynamic_ui,
        description = Res.string.settings_dynamic_ui_description,
        keywords = "interactive generated widgets buttons forms",
    ),
    SettingsSearchEntry(
        anchor = "general.vector_art",
        tab = SettingsTab.General,
        title = Res.string.settings_vector_art,
        description = Res.string.settings_vector_art_description,
        keywords = "svg illustration drawing picture image art offline",
    ),
    SettingsSearchEntry(
        anchor = "general.tactile",
        tab = SettingsTab.General,
        title = Res.string.settings_tactile_feedback,
        description = Res.string.settings_tactile_feedback_description,
        keywords = "haptics haptic vibration vibrate",
        requires = SettingsCapability.TactileFeedback,
    ),
    SettingsSearchEntry(
        anchor = "general.thinking",
        tab = SettingsTab.General,
        title = Res.string.settings_chat_thinking_title,
        description = Res.string.settings_chat_thinking_description,
        keywords = "reasoning chain of thought chat display",
    ),
    SettingsSearchEntry(
        anchor = "general.tool_runs",
        tab = SettingsTab.General,
        title = Res.string.settings_chat_tool_runs_title,
        description = Res.string.settings_chat_tool_runs_description,
        keywords = "tool calls actions chat display",
    ),
    SettingsSearchEntry(
        anchor = "general.telemetry",
        tab = SettingsTab.General,
        title = Res.string.settings_chat_telemetry_title,
        description = Res.string.settings_chat_telemetry_description,
        keywords = "tokens speed stats statistics chat display",
    ),
    SettingsSearchEntry(
        anchor = "general.pro",
        tab = SettingsTab.General,
        title = Res.string.settings_pro_title,
        description = Res.string.settings_search_pro_description,
        keywords = "subscription plan purchase billing upgrade licence license restore",
        requires = SettingsCapability.ProPlan,
    ),
    SettingsSearchEntry(
        anchor = "general.updates",
        tab = SettingsTab.General,
        title = Res.string.settings_updates_title,
        description = Res.string.settings_updates_description,
        keywords = "update updater upgrade version apk download install release notes",
        requires = SettingsCapability.AppUpdates,
    ),
    SettingsSearchEntry(
        anchor = "general.backup",
        tab = SettingsTab.General,
        title = Res.string.settings_section_backup,
        description = Res.string.settings_search_backup_description,
        keywords = "backup restore export import file json encrypt",
    ),
    SettingsSearchEntry(
        anchor = "general.advanced_mode",
        tab = SettingsTab.General,
        title = Res.string.settings_advanced_mode_title,
        description = Res.string.settings_advanced_mode_description,
        keywords = "advanced power user linux proot sandbox root mcp byok full access turbo developer",
    ),
    SettingsSearchEntry(
        anchor = "general.shared_folders",
        tab = SettingsTab.General,
        title = Res.string.settings_section_shared_folders,
        description = Res.string.screen_host_files_note,
        keywords = "shared folder directory path files local disk windows browse fs",
        requires = SettingsCapability.SharedFolders,
    ),

    // Theme
    SettingsSearchEntry(
        anchor = "theme.palette",
        tab = SettingsTab.Theme,
        title = Res.string.settings_section_palette,
        description = Res.string.settings_theme_description,
        keywords = "appearance dark light mode system oled black palette colour color scheme " +
            "realm frost iron ember ash seidr tide salt blood bronze birch sage " +
            "linen cobalt lantern slate",
    ),
    SettingsSearchEntry(
        anchor = "theme.background",
        tab = SettingsTab.Theme,
        title = Res.string.settings_canvas_background_title,
        description = Res.string.settings_canvas_background_subtitle,
        keywords = "background canvas wallpaper colour color wheel picker hue saturation " +
            "brightness hex custom oled obsidian slate forest parchment swatch",
    ),
    SettingsSearchEntry(
        anchor = "theme.wallpaper",
        tab = SettingsTab.Theme,
        title = Res.string.settings_wallpaper_colors,
        description = Res.string.settings_wallpaper_colors_description,
        keywords = "dynamic material you accent",
        requires = SettingsCapability.WallpaperColors,
    ),
    SettingsSearchEntry(
        anchor = "theme.ui_scale",
        tab = SettingsTab.Theme,
        title = Res.string.settings_ui_scale,
        description = Res.string.settings_search_ui_scale_description,
        keywords = "zoom size bigger smaller density font",
        requires = SettingsCapability.UiScale,
    ),

    // Services
    SettingsSearchEntry(
        anchor = "services.list",
        tab = SettingsTab.Services,
        title = Res.string.settings_services_title,
        description = Res.string.settings_search_services_description,
        keywords = "provider api key model base url server openai anthropic claude gemini " +
            "deepseek ollama openrouter groq mistral local on-device gemma litert thinking reasoning",
    ),
    SettingsSearchEntry(
        anchor = "services.image_generation",
        tab = SettingsTab.Services,
        title = Res.string.settings_image_generation_title,
        description = Res.string.settings_search_image_generation_description,
        keywords = "image generation picture photo draw paint pollinations flux dall-e gpt-image imagen gemini banana",
    ),

    // Agent
    SettingsSearchEntry(
        anchor = "agent.soul",
        tab = SettingsTab.Agent,
        title = Res.string.settings_soul,
        description = Res.string.settings_soul_description,
        keywords = "persona personality system prompt instructions behaviour behavior",
    ),
    SettingsSearchEntry(
        anchor = "agent.tasks",
        tab = SettingsTab.Agent,
        title = Res.string.settings_scheduled_tasks,
        description = Res.string.settings_search_scheduled_tasks_description,
        keywords = "schedule reminders cron jobs timer recurring model reasoning effort thinking",
    ),
    SettingsSearchEntry(
        anchor = "agent.memories",
        tab = SettingsTab.Agent,
        title = Res.string.settings_memories,
        description = Res.string.settings_search_memories_description,
        keywords = "memory remember facts knowledge forget",
    ),
    SettingsSearchEntry(
        anchor = "agent.heartbeat",
        tab = SettingsTab.Agent,
        title = Res.string.settings_heartbeat,
        description = Res.string.settings_search_heartbeat_description,
        keywords = "self check periodic interval active hours prompt autonomous model reasoning effort thinking",
    ),

    // Voice
    SettingsSearchEntry(
        anchor = "voice.read_aloud",
        tab = SettingsTab.Voice,
        title = Res.string.settings_read_aloud_title,
        description = Res.string.settings_read_aloud_description,
        keywords = "speak speech tts text to speech auto",
    ),
    SettingsSearchEntry(
        anchor = "voice.engine",
        tab = SettingsTab.Voice,
        title = Res.string.settings_tts_title,
        description = Res.string.settings_tts_description,
        keywords = "tts engine provider system openai sherpa piper kokoro on-device",
    ),
    SettingsSearchEntry(
        anchor = "voice.voices",
        tab = SettingsTab.Voice,
        title = Res.string.settings_tts_voices_title,
        keywords = "voices speaker download speed pitch expression",
    ),
    SettingsSearchEntry(
        anchor = "voice.test",
        tab = SettingsTab.Voice,
        title = Res.string.settings_tts_test_voice,
        keywords = "test preview sample listen",
    ),

    // Tools
    SettingsSearchEntry(
        anchor = "tools.list",
        tab = SettingsTab.Tools,
        title = Res.string.settings_tools_title,
        description = Res.string.settings_tools_description,
        keywords = "permissions capabilities functions actions",
    ),
    SettingsSearchEntry(
        anchor = "tools.confirm",
        tab = SettingsTab.Tools,
        title = Res.string.settings_confirm_destructive_label,
        description = Res.string.settings_confirm_destructive_description,
        keywords = "confirmation approve approval ask safety destructive",
    ),
    SettingsSearchEntry(
        anchor = "tools.advanced",
        tab = SettingsTab.Tools,
        title = Res.string.settings_search_advanced_tools_title,
        description = Res.string.settings_search_advanced_tools_description,
        keywords = "privileged dangerous",
        requires = SettingsCapability.DeviceControl,
    ),
    SettingsSearchEntry(
        anchor = "tools.advanced",
        tab = SettingsTab.Tools,
        title = Res.string.settings_device_control_title,
        keywords = "accessibility automation tap screen control phone",
        requires = SettingsCapability.DeviceControl,
    ),
    SettingsSearchEntry(
        anchor = "tools.skills",
        tab = SettingsTab.Skills,
        title = Res.string.settings_skills,
        description = Res.string.settings_skills_description,
        keywords = "skill marketplace github extensions install slash command",
        requires = SettingsCapability.Skills,
    ),

    // Integrations
    SettingsSearchEntry(
        anchor = "integrations.mcp",
        tab = SettingsTab.Integrations,
        title = Res.string.settings_mcp_servers,
        description = Res.string.settings_mcp_servers_description,
        keywords = "mcp model context protocol connector server integration",
    ),
    SettingsSearchEntry(
        anchor = "integrations.email",
        tab = SettingsTab.Integrations,
        title = Res.string.settings_email,
        description = Res.string.settings_email_description,
        keywords = "mail imap smtp inbox gmail outlook account",
        requires = SettingsCapability.Email,
    ),
    SettingsSearchEntry(
        anchor = "integrations.sms",
        tab = SettingsTab.Integrations,
        title = Res.string.settings_sms,
        description = Res.string.settings_sms_description,
        keywords = "sms text messages send",
        requires = SettingsCapability.Sms,
    ),
    SettingsSearchEntry(
        anchor = "integrations.notifications",
        tab = SettingsTab.Integrations,
        title = Res.string.settings_notifications_label,
        description = Res.string.settings_notifications_description,
        keywords = "notification listener alerts apps",
        requires = SettingsCapability.Notifications,
    ),

    // Sandbox
    SettingsSearchEntry(
        anchor = "sandbox.main",
        tab = SettingsTab.Sandbox,
        title = Res.string.settings_sandbox_title,
        description = Res.string.settings_sandbox_description,
        keywords = "linux debian alpine ubuntu terminal shell packages files proot",
    ),

    // Developer
    SettingsSearchEntry(
        anchor = "developer.root",
        tab = SettingsTab.Developer,
        title = Res.string.settings_search_root_title,
        description = Res.string.settings_search_root_description,
        keywords = "root su superuser shell allowance allow always background experimental",
        requires = SettingsCapability.HostRoot,
    ),
    SettingsSearchEntry(
        anchor = "developer.android",
        tab = SettingsTab.Developer,
        title = Res.string.settings_android_integration,
        keywords = "quick settings tiles assistant role default digital assistant experimental",
        requires = SettingsCapability.AndroidIntegration,
    ),
    SettingsSearchEntry(
        anchor = "developer.stats",
        tab = SettingsTab.Developer,
        title = Res.string.settings_developer_stats,
        description = Res.string.settings_developer_stats_description,
        keywords = "nerds statistics tokens telemetry usage performance context window debug experimental",
    ),
)

/** British spellings mapped to the American ones, so either form matches the other. */
private val SPELLING_VARIANTS = listOf(
    "colour" to "color",
    "behaviour" to "behavior",
    "grey" to "gray",
    "licence" to "license",
)

/**
 * Matches a run of one or more whitespace characters. searchWords therefore treats "dark   mode",
 * or a tab between words, as a single separator and yields two words, with no empty pieces between
 * them.
 */
private val WHITESPACE = Regex("\\s+")

/**
 * Matches a run of whitespace or the listed punctuation: slash, ampersand, middle dot, comma,
 * period, parentheses, underscore, colon, semicolon, exclamation and question marks, both quotes,
 * and the hyphen, which is literal at the end of the class. It only feeds the rank-1 word-prefix
 * test in filterSettingsSearch, because term containment elsewhere is plain substring matching.
 * For example, a title "text-to-speech (auto)" splits into "text", "to", "speech" and "auto". Any
 * empty piece at either end never starts with a term, since terms are never empty.
 */
private val WORD_BOUNDARY = Regex("[\\s/&·,.()_:;!?'\"-]+")

/**
 * Filters [hits] for [query] — case-insensitively, over the title, description, keywords
 * and the tab's label from [tabLabels] — and ranks the result, keeping the input order as
 * the tiebreak:
 *
 *  - `0` when the title starts with the whole query,
 *  - `1` when the title holds every term and one of its words starts with the last term,
 *  - `2` when the title holds every term otherwise,
 *  - `3` when every term is in the title or the description,
 *  - `4` for the rest (keyword or tab label matches),
 *
 * and only the first hit per anchor and lowercased title is kept.
 *
 * A blank [query] yields an empty list.
 */
fun filterSettingsSearch(
    query: String,
    hits: List<SettingsSearchHit>,
    tabLabels: Map<SettingsTab, String> = emptyMap(),
): List<SettingsSearchHit> {
    // Terms are lowercased by searchWords and then spelling-unified, the same treatment the hit
    // text gets below. Matching is therefore case-insensitive and "colour" meets "color". Example:
    // "  Dark  Colour " becomes ["dark", "color"]. Because splitting is on whitespace, no term
    // ever contains a space.
    val terms = searchWords(query).map { unifySpelling(it) }
    // An empty or whitespace-only query produces no terms, because searchWords drops the lone
    // empty piece, so the function returns nothing rather than every hit. From here on terms is
    // non-empty, which the later terms.last() call relies on.
    if (terms.isEmpty()) return emptyList()
    // The terms are rejoined with single spaces, so the rank-0 prefix test ignores extra spacing
    // in the query. For example, "Daemon   mo" becomes "daemon mo", which a title "Daemon mode"
    // starts with once lowercased.
    val phrase = terms.joinToString(" ")

    // Each surviving hit is paired with its rank and its position in hits, then sorted by rank and
    // position, unwrapped and deduplicated. Deduplication runs after sorting, so among hits
    // sharing an anchor and lowercased title the best-ranked, then earliest, one is kept. Titles
    // that differ only in letter case collapse into one hit. Hits that share an anchor but have
    // different titles both stay.
    return hits
        .mapIndexedNotNull { index, hit ->
            val title = unifySpelling(hit.title.lowercase())
            // A missing description becomes an empty string, which contains no term. Such a hit
            // can reach rank 3 only when every term is in its title.
            val description = unifySpelling(hit.description?.lowercase() ?: "")
            // All searchable text is joined with spaces into one string. Because terms never
            // contain whitespace, no term can match across the join between two fields. A missing
            // tab label adds nothing to matching; that includes every tab when tabLabels is left
            // at its empty default.
            val fields = "$title $description ${unifySpelling(hit.keywords.lowercase())} " +
                unifySpelling(tabLabels[hit.tab]?.lowercase() ?: "")
            // The match is AND over terms: every term must occur somewhere, but each may come from
            // a different field and may sit inside a longer word. For example, "oled dark" matches
            // an entry whose keywords hold both words, and "tap" would also match "tapping". A hit
            // missing any term is dropped here and never ranked.
            if (!terms.all { term -> fields.contains(term) }) return@mapIndexedNotNull null
            // Computed once here because both the rank-1 and the rank-2 branches depend on it.
            val titleHasAllTerms = terms.all { term -> title.contains(term) }
            // Branches are tried top to bottom and the first true one wins, so each tighter test
            // takes priority over the looser tests below it.
            val rank = when {
                // Requires the whole normalised phrase at the very start of the title. For a title
                // "Daemon mode", the queries "dae" and "daemon mo" both land here with rank 0.
                title.startsWith(phrase) -> 0
                // Only the last term is tested against word starts, so a word still being typed
                // ranks higher when it begins a title word. Example: "mode daemon" on "Daemon
                // mode" fails rank 0 because the title does not start with that phrase. The title
                // holds both terms, and its word "daemon" starts with the last term "daemon",
                // giving rank 1.
                titleHasAllTerms &&
                    WORD_BOUNDARY.split(title).any { word -> word.startsWith(terms.last()) } -> 1
                // Here all terms sit inside the title, but the last one only mid-word. Example:
                // "ode" on "Daemon mode" fails rank 0, and neither "daemon" nor "mode" starts with
                // "ode", so the rank is 2.
                titleHasAllTerms -> 2
                // Each term may be found in the title or the description independently. So "daemon
                // battery" ranks 3 when "daemon" appears only in the title and "battery" only in
                // the description. Anything failing this test matched at least one term only
                // through keywords or the tab label, and falls to rank 4.
                terms.all { term -> title.contains(term) || description.contains(term) } -> 3
                else -> 4
            }
            // The original index travels with the rank so the sort below can break equal ranks by
            // input order.
            Triple(rank, index, hit)
        }
        .sortedWith(compareBy<Triple<Int, Int, SettingsSearchHit>>({ it.first }, { it.second }))
        .map { it.third }
        .distinctBy { hit -> hit.anchor to hit.title.lowercase() }
}

/**
 * Whether this entry may be listed on a settings shell showing [availableTabs] to a user
 * holding [capabilities]: the host tab exists on this shell at all, plus, when
 * [SettingsSearchEntry.requires] is set, just that capability.
 */
fun SettingsSearchEntry.isVisibleIn(
    availableTabs: Set<SettingsTab>,
    capabilities: Set<SettingsCapability>,
): Boolean = SettingsCategoryCatalog.hostOf(tab) in availableTabs && (requires == null || requires in capabilities)

/** Splits [query] into its lowercased, whitespace-separated words. */
fun searchWords(query: String): List<String> =
    WHITESPACE.split(query.trim().lowercase()).filter { it.isNotEmpty() }

/** Rewrites the known British spellings in [text] to their American forms. */
fun unifySpelling(text: String): String {
    // The replacements are plain, case-sensitive substring rewrites, not whole-word ones. Callers
    // therefore lowercase first, as filterSettingsSearch does before every call. Inflected forms
    // follow along: "colours" becomes "colors" and "greyish" becomes "grayish".
    var result = text
    // Pairs run in list order, and each one rewrites every occurrence in the text so far. None of
    // the American forms contains any British form, so an earlier replacement never creates text
    // that a later pair would rewrite again.
    for ((british, american) in SPELLING_VARIANTS) {
        // Both the query and every searched field pass through this function. A British spelling
        // on either side is therefore rewritten to the same American form, while American input
        // passes through unchanged. For example, the query "licence" and the keyword "license"
        // both end up as "license".
        result = result.replace(british, american)
    }
    // Text containing none of the British forms comes back with the same content, and an empty
    // string comes back empty.
    return result
}
