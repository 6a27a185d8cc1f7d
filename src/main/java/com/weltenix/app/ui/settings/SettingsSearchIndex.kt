package com.weltenix.app.ui.settings

import unnamed.accessibilityTitle
import unnamed.advancedModeDescription
import unnamed.advancedModeTitle
import unnamed.advancedToolsDescription
import unnamed.advancedToolsTitle
import unnamed.androidTitle
import unnamed.backgroundDescription
import unnamed.backgroundTitle
import unnamed.backupDescription
import unnamed.backupTitle
import unnamed.confirmDescription
import unnamed.confirmTitle
import unnamed.daemonDescription
import unnamed.daemonTitle
import unnamed.dynamicUiDescription
import unnamed.dynamicUiTitle
import unnamed.emailDescription
import unnamed.emailTitle
import unnamed.heartbeatDescription
import unnamed.heartbeatTitle
import unnamed.imageGenerationDescription
import unnamed.imageGenerationTitle
import unnamed.mcpDescription
import unnamed.mcpTitle
import unnamed.memoriesDescription
import unnamed.memoriesTitle
import unnamed.notificationsDescription
import unnamed.notificationsTitle
import unnamed.paletteDescription
import unnamed.paletteTitle
import unnamed.privacyDescription
import unnamed.privacyTitle
import unnamed.proDescription
import unnamed.proTitle
import unnamed.readAloudDescription
import unnamed.readAloudTitle
import unnamed.rootDescription
import unnamed.rootTitle
import unnamed.sandboxDescription
import unnamed.sandboxTitle
import unnamed.servicesDescription
import unnamed.servicesTitle
import unnamed.sharedFoldersDescription
import unnamed.sharedFoldersTitle
import unnamed.skillsDescription
import unnamed.skillsTitle
import unnamed.smsDescription
import unnamed.smsTitle
import unnamed.soulSectionDescription
import unnamed.soulSectionTitle
import unnamed.statsDescription
import unnamed.statsTitle
import unnamed.tactileDescription
import unnamed.tactileTitle
import unnamed.tasksDescription
import unnamed.tasksTitle
import unnamed.telemetryDescription
import unnamed.telemetryTitle
import unnamed.thinkingDescription
import unnamed.thinkingTitle
import unnamed.toolRunsDescription
import unnamed.toolRunsTitle
import unnamed.toolsListDescription
import unnamed.toolsListTitle
import unnamed.uiScaleDescription
import unnamed.uiScaleTitle
import unnamed.updatesDescription
import unnamed.updatesTitle
import unnamed.vectorArtDescription
import unnamed.vectorArtTitle
import unnamed.voiceEngineDescription
import unnamed.voiceEngineTitle
import unnamed.voiceTestTitle
import unnamed.voicesTitle
import unnamed.wallpaperDescription
import unnamed.wallpaperTitle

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
        title = privacyTitle,
        description = privacyDescription,
        keywords = "offline local private privacy cloud network block litert on-device",
    ),
    SettingsSearchEntry(
        anchor = "general.daemon",
        tab = SettingsTab.General,
        title = daemonTitle,
        description = daemonDescription,
        keywords = "background service keep running battery",
        requires = SettingsCapability.Daemon,
    ),
    SettingsSearchEntry(
        anchor = "general.dynamic_ui",
        tab = SettingsTab.General,
        title = dynamicUiTitle,
        description = dynamicUiDescription,
        keywords = "interactive generated widgets buttons forms",
    ),
    SettingsSearchEntry(
        anchor = "general.vector_art",
        tab = SettingsTab.General,
        title = vectorArtTitle,
        description = vectorArtDescription,
        keywords = "svg illustration drawing picture image art offline",
    ),
    SettingsSearchEntry(
        anchor = "general.tactile",
        tab = SettingsTab.General,
        title = tactileTitle,
        description = tactileDescription,
        keywords = "haptics haptic vibration vibrate",
        requires = SettingsCapability.TactileFeedback,
    ),
    SettingsSearchEntry(
        anchor = "general.thinking",
        tab = SettingsTab.General,
        title = thinkingTitle,
        description = thinkingDescription,
        keywords = "reasoning chain of thought chat display",
    ),
    SettingsSearchEntry(
        anchor = "general.tool_runs",
        tab = SettingsTab.General,
        title = toolRunsTitle,
        description = toolRunsDescription,
        keywords = "tool calls actions chat display",
    ),
    SettingsSearchEntry(
        anchor = "general.telemetry",
        tab = SettingsTab.General,
        title = telemetryTitle,
        description = telemetryDescription,
        keywords = "tokens speed stats statistics chat display",
    ),
    SettingsSearchEntry(
        anchor = "general.pro",
        tab = SettingsTab.General,
        title = proTitle,
        description = proDescription,
        keywords = "subscription plan purchase billing upgrade licence license restore",
        requires = SettingsCapability.ProPlan,
    ),
    SettingsSearchEntry(
        anchor = "general.updates",
        tab = SettingsTab.General,
        title = updatesTitle,
        description = updatesDescription,
        keywords = "update updater upgrade version apk download install release notes",
        requires = SettingsCapability.AppUpdates,
    ),
    SettingsSearchEntry(
        anchor = "general.backup",
        tab = SettingsTab.General,
        title = backupTitle,
        description = backupDescription,
        keywords = "backup restore export import file json encrypt",
    ),
    SettingsSearchEntry(
        anchor = "general.advanced_mode",
        tab = SettingsTab.General,
        title = advancedModeTitle,
        description = advancedModeDescription,
        keywords = "advanced power user linux proot sandbox root mcp byok full access turbo developer",
    ),
    SettingsSearchEntry(
        anchor = "general.shared_folders",
        tab = SettingsTab.General,
        title = sharedFoldersTitle,
        description = sharedFoldersDescription,
        keywords = "shared folder directory path files local disk windows browse fs",
        requires = SettingsCapability.SharedFolders,
    ),

    // Theme
    SettingsSearchEntry(
        anchor = "theme.palette",
        tab = SettingsTab.Theme,
        title = paletteTitle,
        description = paletteDescription,
        keywords = "appearance dark light mode system oled black palette colour color scheme " +
            "realm frost iron ember ash seidr tide salt blood bronze birch sage " +
            "linen cobalt lantern slate",
    ),
    SettingsSearchEntry(
        anchor = "theme.background",
        tab = SettingsTab.Theme,
        title = backgroundTitle,
        description = backgroundDescription,
        keywords = "background canvas wallpaper colour color wheel picker hue saturation " +
            "brightness hex custom oled obsidian slate forest parchment swatch",
    ),
    SettingsSearchEntry(
        anchor = "theme.wallpaper",
        tab = SettingsTab.Theme,
        title = wallpaperTitle,
        description = wallpaperDescription,
        keywords = "dynamic material you accent",
        requires = SettingsCapability.WallpaperColors,
    ),
    SettingsSearchEntry(
        anchor = "theme.ui_scale",
        tab = SettingsTab.Theme,
        title = uiScaleTitle,
        description = uiScaleDescription,
        keywords = "zoom size bigger smaller density font",
        requires = SettingsCapability.UiScale,
    ),

    // Services
    SettingsSearchEntry(
        anchor = "services.list",
        tab = SettingsTab.Services,
        title = servicesTitle,
        description = servicesDescription,
        keywords = "provider api key model base url server openai anthropic claude gemini " +
            "deepseek ollama openrouter groq mistral local on-device gemma litert thinking reasoning",
    ),
    SettingsSearchEntry(
        anchor = "services.image_generation",
        tab = SettingsTab.Services,
        title = imageGenerationTitle,
        description = imageGenerationDescription,
        keywords = "image generation picture photo draw paint pollinations flux dall-e gpt-image imagen gemini banana",
    ),

    // Agent
    SettingsSearchEntry(
        anchor = "agent.soul",
        tab = SettingsTab.Agent,
        title = soulSectionTitle,
        description = soulSectionDescription,
        keywords = "persona personality system prompt instructions behaviour behavior",
    ),
    SettingsSearchEntry(
        anchor = "agent.tasks",
        tab = SettingsTab.Agent,
        title = tasksTitle,
        description = tasksDescription,
        keywords = "schedule reminders cron jobs timer recurring model reasoning effort thinking",
    ),
    SettingsSearchEntry(
        anchor = "agent.memories",
        tab = SettingsTab.Agent,
        title = memoriesTitle,
        description = memoriesDescription,
        keywords = "memory remember facts knowledge forget",
    ),
    SettingsSearchEntry(
        anchor = "agent.heartbeat",
        tab = SettingsTab.Agent,
        title = heartbeatTitle,
        description = heartbeatDescription,
        keywords = "self check periodic interval active hours prompt autonomous model reasoning effort thinking",
    ),

    // Voice
    SettingsSearchEntry(
        anchor = "voice.read_aloud",
        tab = SettingsTab.Voice,
        title = readAloudTitle,
        description = readAloudDescription,
        keywords = "speak speech tts text to speech auto",
    ),
    SettingsSearchEntry(
        anchor = "voice.engine",
        tab = SettingsTab.Voice,
        title = voiceEngineTitle,
        description = voiceEngineDescription,
        keywords = "tts engine provider system openai sherpa piper kokoro on-device",
    ),
    SettingsSearchEntry(
        anchor = "voice.voices",
        tab = SettingsTab.Voice,
        title = voicesTitle,
        keywords = "voices speaker download speed pitch expression",
    ),
    SettingsSearchEntry(
        anchor = "voice.test",
        tab = SettingsTab.Voice,
        title = voiceTestTitle,
        keywords = "test preview sample listen",
    ),

    // Tools
    SettingsSearchEntry(
        anchor = "tools.list",
        tab = SettingsTab.Tools,
        title = toolsListTitle,
        description = toolsListDescription,
        keywords = "permissions capabilities functions actions",
    ),
    SettingsSearchEntry(
        anchor = "tools.confirm",
        tab = SettingsTab.Tools,
        title = confirmTitle,
        description = confirmDescription,
        keywords = "confirmation approve approval ask safety destructive",
    ),
    SettingsSearchEntry(
        anchor = "tools.advanced",
        tab = SettingsTab.Tools,
        title = advancedToolsTitle,
        description = advancedToolsDescription,
        keywords = "privileged dangerous",
        requires = SettingsCapability.DeviceControl,
    ),
    SettingsSearchEntry(
        anchor = "tools.advanced",
        tab = SettingsTab.Tools,
        title = accessibilityTitle,
        keywords = "accessibility automation tap screen control phone",
        requires = SettingsCapability.DeviceControl,
    ),
    SettingsSearchEntry(
        anchor = "tools.skills",
        tab = SettingsTab.Skills,
        title = skillsTitle,
        description = skillsDescription,
        keywords = "skill marketplace github extensions install slash command",
        requires = SettingsCapability.Skills,
    ),

    // Integrations
    SettingsSearchEntry(
        anchor = "integrations.mcp",
        tab = SettingsTab.Integrations,
        title = mcpTitle,
        description = mcpDescription,
        keywords = "mcp model context protocol connector server integration",
    ),
    SettingsSearchEntry(
        anchor = "integrations.email",
        tab = SettingsTab.Integrations,
        title = emailTitle,
        description = emailDescription,
        keywords = "mail imap smtp inbox gmail outlook account",
        requires = SettingsCapability.Email,
    ),
    SettingsSearchEntry(
        anchor = "integrations.sms",
        tab = SettingsTab.Integrations,
        title = smsTitle,
        description = smsDescription,
        keywords = "sms text messages send",
        requires = SettingsCapability.Sms,
    ),
    SettingsSearchEntry(
        anchor = "integrations.notifications",
        tab = SettingsTab.Integrations,
        title = notificationsTitle,
        description = notificationsDescription,
        keywords = "notification listener alerts apps",
        requires = SettingsCapability.Notifications,
    ),

    // Sandbox
    SettingsSearchEntry(
        anchor = "sandbox.main",
        tab = SettingsTab.Sandbox,
        title = sandboxTitle,
        description = sandboxDescription,
        keywords = "linux debian alpine ubuntu terminal shell packages files proot",
    ),

    // Developer
    SettingsSearchEntry(
        anchor = "developer.root",
        tab = SettingsTab.Developer,
        title = rootTitle,
        description = rootDescription,
        keywords = "root su superuser shell allowance allow always background experimental",
        requires = SettingsCapability.HostRoot,
    ),
    SettingsSearchEntry(
        anchor = "developer.android",
        tab = SettingsTab.Developer,
        title = androidTitle,
        keywords = "quick settings tiles assistant role default digital assistant experimental",
        requires = SettingsCapability.AndroidIntegration,
    ),
    SettingsSearchEntry(
        anchor = "developer.stats",
        tab = SettingsTab.Developer,
        title = statsTitle,
        description = statsDescription,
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
 * Any run of whitespace counts as one separator. With the trim in searchWords, only an empty query
 * leaves an empty token.
 */
private val WHITESPACE = Regex("\\s+")

/**
 * This is used only for the word-start test in ranking, never to split the query, so a term like
 * "on-device" still matches as one substring. The trailing hyphen in the class is a literal
 * character.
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
    // Query terms and every field pass through the same spelling rewrite, so "colour" finds
    // "color" and "color" finds "colour".
    val terms = searchWords(query).map { unifySpelling(it) }
    // A blank or whitespace-only query yields no terms, because the single empty token from the
    // split is dropped in searchWords.
    if (terms.isEmpty()) return emptyList()
    // The phrase is rejoined with single spaces, so the query "ui   sc" is compared as "ui sc" and
    // matches a title starting with "ui scale".
    val phrase = terms.joinToString(" ")

    // The index is taken before filtering, so equal ranks keep the order of hits as passed in. The
    // later distinctBy runs after the sort and keeps the best-ranked copy. Its key includes the
    // title, so the two catalog entries sharing the anchor "tools.advanced" both survive when
    // their titles differ.
    return hits
        .mapIndexedNotNull { index, hit ->
            val title = unifySpelling(hit.title.lowercase())
            // A missing description becomes "", which no term can match because terms are never
            // empty.
            val description = unifySpelling(hit.description?.lowercase() ?: "")
            // Terms never contain whitespace, so joining the fields with spaces cannot let a term
            // match across two fields. Keywords and the tab label count toward the filter, but
            // they only ever earn rank 4.
            val fields = "$title $description ${unifySpelling(hit.keywords.lowercase())} " +
                unifySpelling(tabLabels[hit.tab]?.lowercase() ?: "")
            // Every term must appear as a substring somewhere in the fields, in any order, so
            // "col" matches "color".
            if (!terms.all { term -> fields.contains(term) }) return@mapIndexedNotNull null
            val titleHasAllTerms = terms.all { term -> title.contains(term) }
            val rank = when {
                title.startsWith(phrase) -> 0
                // Only the last term is tested for a word start. Splitting on punctuation as well
                // as spaces means "on-device" yields the words "on" and "device". For example, the
                // query "vo te" against the title "voice test" is not a title prefix, but "test"
                // starts with "te", so it gets rank 1.
                titleHasAllTerms &&
                    WORD_BOUNDARY.split(title).any { word -> word.startsWith(terms.last()) } -> 1
                titleHasAllTerms -> 2
                // This is reached only when at least one term is missing from the title and is
                // found in the description alone.
                terms.all { term -> title.contains(term) || description.contains(term) } -> 3
                else -> 4
            }
            // The Triple sorts by rank first, then by the original position.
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
    var result = text
    // No American form contains any British form, so running the rewrite twice changes nothing and
    // the order of the pairs does not matter.
    for ((british, american) in SPELLING_VARIANTS) {
        // A plain substring replace, so it also rewrites inside longer words: "colours" becomes
        // "colors" and "greyscale" becomes "grayscale". It is case-sensitive, so "Colour" is left
        // alone; every caller in this file lowercases before calling.
        result = result.replace(british, american)
    }
    return result
}
