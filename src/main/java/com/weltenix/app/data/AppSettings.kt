/*
 * Keeps the app's preferences in a Settings key-value store, and turns chosen parts of that store
 * into a JSON backup and back again. AppSettings gives each key a typed property or a get/set
 * pair. Values that screens observe go through Setting objects whose StateFlows are reloaded by
 * refreshReactiveSettings, while every other value is read from the store on each call. Lists and
 * maps are kept as JSON text under one key and decoded on every read, and per-instance,
 * per-provider, per-voice and per-model values use keys built from that id. exportToJson and
 * importFromJson walk ImportSection in enum order and map each section to its store keys, with
 * detectImportSections deciding which sections a backup holds. Import ends with
 * refreshReactiveSettings so that observers see the restored values.
 */
package com.weltenix.app.data

import com.russhwolf.settings.Settings
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.tts.SherpaTuning
import com.weltenix.app.tts.TtsProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Builds the export preview from an already built backup: a section is listed only when it has
 * real content, such as a non-empty list or an SMS flag that reads true. Its value is the entry
 * count as text, or null for sections that have nothing to count. Unlike detectImportSections, a
 * key that is present but empty does not list its section.
 */
fun detectExportableSections(json: JsonObject): Map<ImportSection, String?> {
    // A linked map keeps insertion order, so sections come out in the fixed order of the checks
    // below and not in enum or hash order.
    val result = linkedMapOf<ImportSection, String?>()

    // An element that is present but is not an array, JsonNull included, makes jsonArray throw,
    // and that exception propagates out of this function.
    val services = json["configured_services"]?.jsonArray
    if (services != null && services.isNotEmpty()) {
        result[ImportSection.SERVICES] = services.size.toString()
    }

    // Presence alone decides this: an explicit JSON null is a JsonNull element and not a Kotlin
    // null, so it still lists SOUL.
    if (json["soul_text"] != null) {
        result[ImportSection.SOUL] = null
    }

    val memories = json["agent_memories"]?.jsonArray
    if (memories != null && memories.isNotEmpty()) {
        result[ImportSection.MEMORY] = memories.size.toString()
    }

    val tasks = json["scheduled_tasks"]?.jsonArray
    if (tasks != null && tasks.isNotEmpty()) {
        result[ImportSection.SCHEDULING] = tasks.size.toString()
    }

    // Heartbeat is listed when the prompt or config key exists, or when the log is a non-empty
    // array; an empty log alone does not list it.
    val hasHeartbeatPrompt = json["heartbeat_prompt"] != null
    val hasHeartbeatConfig = json["heartbeat_config"] != null
    val hasHeartbeatLog = json["heartbeat_log"]?.jsonArray?.isNotEmpty() == true
    if (hasHeartbeatPrompt || hasHeartbeatConfig || hasHeartbeatLog) {
        result[ImportSection.HEARTBEAT] = null
    }

    val emails = json["email_accounts"]?.jsonArray
    if (emails != null && emails.isNotEmpty()) {
        result[ImportSection.EMAIL] = emails.size.toString()
    }

    // A JsonPrimitive(true) has the content "true", and String.toBoolean ignores case, so both
    // true and the string "TRUE" count; false, missing or other text leaves SMS out.
    val smsEnabled = json["sms_enabled"]?.jsonPrimitive?.content?.toBoolean() == true
    val smsSendEnabled = json["sms_send_enabled"]?.jsonPrimitive?.content?.toBoolean() == true
    if (smsEnabled || smsSendEnabled) {
        result[ImportSection.SMS] = null
    }

    // The safe cast treats a tool_overrides value that is not an object as absent, instead of
    // throwing the way jsonArray does above.
    val toolOverrides = (json["tool_overrides"] as? JsonObject)
    if (toolOverrides != null && toolOverrides.isNotEmpty()) {
        // The count covers switched-on tools only. For {"a":true,"b":false,"c":"x"} only "a"
        // counts, so the value is "1"; a map that holds only false switches still lists TOOLS,
        // with "0".
        val enabledCount = toolOverrides.values.count { value ->
            val content = runCatching { value.jsonPrimitive.content }.getOrNull()
            content?.toBoolean() == true
        }
        result[ImportSection.TOOLS] = enabledCount.toString()
    }

    val mcpServers = json["mcp_servers"]?.jsonArray
    if (mcpServers != null && mcpServers.isNotEmpty()) {
        result[ImportSection.MCP] = mcpServers.size.toString()
    }

    val convos = json["conversations"]?.jsonArray
    if (convos != null && convos.isNotEmpty()) {
        result[ImportSection.CONVERSATIONS] = convos.size.toString()
    }

    return result
}

/**
 * Finds the sections a backup can restore from the keys it contains, whatever their values, so
 * false flags and empty lists still count. A section's count is null when its counted key is
 * missing. importFromJson uses this map's keys to skip requested sections that the backup lacks.
 */
fun detectImportSections(json: JsonObject): Map<ImportSection, String?> {
    val result = linkedMapOf<ImportSection, String?>()

    // Any one of the three keys lists SERVICES, but the count comes only from configured_services:
    // a backup with only current_service_id gives SERVICES a null count.
    if (json["configured_services"] != null || json["current_service_id"] != null || json["instance_settings"] != null) {
        val serviceCount = json["configured_services"]?.jsonArray?.size
        result[ImportSection.SERVICES] = serviceCount?.toString()
    }

    if (json["soul_text"] != null) {
        result[ImportSection.SOUL] = null
    }

    // memory_enabled on its own lists MEMORY with a null count, while an empty agent_memories
    // array gives "0".
    if (json["memory_enabled"] != null || json["agent_memories"] != null) {
        val memoryCount = json["agent_memories"]?.jsonArray?.size
        result[ImportSection.MEMORY] = memoryCount?.toString()
    }

    if (json["scheduling_enabled"] != null || json["scheduled_tasks"] != null) {
        val taskCount = json["scheduled_tasks"]?.jsonArray?.size
        result[ImportSection.SCHEDULING] = taskCount?.toString()
    }

    // Unlike the export check, an empty heartbeat_log array is enough to list HEARTBEAT here.
    if (json["heartbeat_config"] != null || json["heartbeat_prompt"] != null || json["heartbeat_log"] != null) {
        result[ImportSection.HEARTBEAT] = null
    }

    if (json["email_enabled"] != null || json["email_accounts"] != null) {
        val emailCount = json["email_accounts"]?.jsonArray?.size
        result[ImportSection.EMAIL] = emailCount?.toString()
    }

    // Any SMS key lists the section, even when both flags are false, because restoring them still
    // changes the store.
    if (json["sms_enabled"] != null || json["sms_poll_interval"] != null || json["sms_send_enabled"] != null) {
        result[ImportSection.SMS] = null
    }

    if (json["tool_overrides"] != null) {
        // A tool_overrides value that is not an object still lists TOOLS, with a null count;
        // otherwise only entries that read true are counted, as in the export check.
        val overrideCount = (json["tool_overrides"] as? JsonObject)?.let { map ->
            map.values.count { value ->
                runCatching { value.jsonPrimitive.content }.getOrNull()?.toBoolean() == true
            }
        }
        result[ImportSection.TOOLS] = overrideCount?.toString()
    }

    if (json["mcp_servers"] != null) {
        val mcpCount = json["mcp_servers"]?.jsonArray?.size
        result[ImportSection.MCP] = mcpCount?.toString()
    }

    if (json["conversations"] != null) {
        // Only this lookup is wrapped in runCatching, so a conversations value that is not an
        // array still lists the section, with a null count.
        val convCount = runCatching { json["conversations"]?.jsonArray?.size }.getOrNull()
        result[ImportSection.CONVERSATIONS] = convCount?.toString()
    }

    return result
}

/**
 * 0xAARRGGBB の輝度（0–255 スケール）を求め、140 未満なら暗色とみなす。
 */
fun isArgbDark(argb: Long): Boolean {
    // Pulls 8-bit channels from 0xAARRGGBB; the alpha byte above bit 24 is ignored, so
    // transparency never affects the answer.
    val r = (argb shr 16) and 0xFF
    val g = (argb shr 8) and 0xFF
    val b = argb and 0xFF
    // Weighted luminance on a 0–255 scale. For 0xFF161821: r=22, g=24, b=33, so lum ≈ 6.58 + 14.09
    // + 3.76 = 24.4, which is dark; white gives 255, which is not dark.
    val lum = 0.299 * r + 0.587 * g + 0.114 * b
    // The comparison is strict, so a colour whose luminance is exactly 140 counts as light.
    return lum < 140.0
}

/** `#RRGGBB` を ARGB（不正時は fallback）へ。 */
fun parseHexColorArgb(hex: String, fallbackArgb: Long = 0xFF161821): Long {
    // Surrounding spaces and one leading '#' are removed, so "161821" and " #161821 " parse the
    // same way.
    val h = hex.trim().removePrefix("#")
    // Only exactly six hex digits pass. "#FFF" fails on length, and a six-character value with a
    // sign such as "-12345", which toLongOrNull(16) would otherwise accept as negative, fails on
    // the character check.
    if (h.length != 6 || h.any { c ->
            c !in '0'..'9' && c !in 'a'..'f' && c !in 'A'..'F'
        }
    ) {
        return fallbackArgb
    }
    val rgb = h.toLongOrNull(16) ?: return fallbackArgb
    // The parsed value fills the low 24 bits, and the alpha is forced opaque: "#3DBE7A" becomes
    // 0xFF3DBE7A.
    return 0xFF000000L or rgb
}

/**
 * The app's settings store.
 *
 * Everything lives in [settings] (the secure store) except the device identity, which is kept in
 * [deviceIdentitySettings] so that wiping the secure store does not change the device id. Values
 * that screens collect are [Setting]s: their flows hold the last written value, and
 * [refreshReactiveSettings] reloads them from storage.
 */
class AppSettings(
    val settings: Settings,
    private val deviceIdentitySettings: Settings = settings,
) {
    // ── Reactive values ──────────────────────────────────────────────────────────────────────

    private val themeModeSetting = Setting.coded(
        settings, "theme_mode",
        { raw -> ThemeMode.entries.firstOrNull { it.name == raw } ?: ThemeMode.System },
        { it.name },
    )
    /**
     * The enum is stored by name; a missing or unknown name reads as ThemeDefault, so renaming an
     * entry resets users who chose it.
     */
    private val canvasBackgroundSetting = Setting.coded(
        settings, "canvas_background",
        { raw -> CanvasBackground.entries.firstOrNull { it.name == raw } ?: CanvasBackground.ThemeDefault },
        { it.name },
    )
    /**
     * This default text is the same colour as parseHexColorArgb's default fallback value
     * 0xFF161821.
     */
    private val customCanvasColorHexSetting = Setting.string(settings, "custom_canvas_color_hex", "#161821")
    // The custom theme's primary, secondary and background hex colours; "" takes the studio's default.
    private val customThemeColorsSetting = Setting.coded(
        settings, "custom_theme_colors",
        { raw -> raw?.split(',')?.takeIf { it.size == 3 } ?: listOf("", "", "") },
        { it.joinToString(",") },
    )
    /**
     * Stored as given; nothing here limits the range of the scale.
     */
    private val uiScaleSetting = Setting.float_(settings, "ui_scale", 1f)
    /**
     * Stored as the provider's id and read back through TtsProvider.fromId.
     */
    private val ttsProviderSetting = Setting.coded(settings, "tts_provider", TtsProvider::fromId, { it.id })
    /**
     * An empty string is the unset value, so no separate null state is needed.
     */
    private val ttsVoiceSetting = Setting.string(settings, "tts_voice", "")
    private val ttsSpeedSetting = Setting.float_(settings, "tts_speed", 1f)
    private val ttsPitchSetting = Setting.float_(settings, "tts_pitch", 1f)
    /**
     * From here on, each switch has its own default; memory, follow reply, thinking, tool runs and
     * tactile feedback start on, and the rest start off.
     */
    private val readRepliesAloudSetting = Setting.boolean_(settings, "read_replies_aloud", false)
    private val wallpaperColorsSetting = Setting.boolean_(settings, "wallpaper_colors_enabled", false)
    private val developerOptionsSetting = Setting.boolean_(settings, "developer_options_unlocked", false)
    private val advancedModeSetting = Setting.boolean_(settings, "advanced_mode_enabled", false)
    private val cloudEnabledSetting = Setting.boolean_(settings, "cloud_enabled", false)
    private val totalPrivacySetting = Setting.boolean_(settings, "total_privacy_mode", false)
    private val memoryEnabledSetting = Setting.boolean_(settings, "memory_enabled", true)
    private val dryRunModeSetting = Setting.boolean_(settings, "dry_run_mode", false)
    private val followAssistantReplySetting = Setting.boolean_(settings, "follow_assistant_reply", true)
    private val fullAccessModeSetting = Setting.boolean_(settings, "full_access_mode", false)
    private val showResponseStatsSetting = Setting.boolean_(settings, "show_response_stats_in_chat", false)
    private val showThinkingSetting = Setting.boolean_(settings, "show_thinking_in_chat", true)
    private val showToolRunsSetting = Setting.boolean_(settings, "show_tool_runs_in_chat", true)
    private val tactileFeedbackSetting = Setting.boolean_(settings, "tactile_feedback_enabled", true)
    private val proLifetimeUnlockedSetting = Setting.boolean_(settings, "pro_lifetime_unlocked", false)
    private val proLocalLicenceKeySetting = Setting.string(settings, "pro_local_licence_key", "")
    /**
     * Kept as decimal text. A missing value or non-numeric text such as "abc" reads as 0L, so 0
     * stands for "never issued".
     */
    private val proLocalLicenceIssuedAtSetting = Setting.coded(
        settings, "pro_local_licence_issued_at",
        { raw -> raw?.toLongOrNull() ?: 0L },
        { it.toString() },
    )

    /**
     * refreshReactiveSettings reloads exactly the values in this list. Every Setting field
     * declared above is listed; a new Setting left out would keep its old flow value after an
     * import or migration writes straight to the store.
     */
    private val reactiveSettings: List<Setting<*>> = listOf(
        themeModeSetting, canvasBackgroundSetting, customCanvasColorHexSetting, customThemeColorsSetting, uiScaleSetting,
        ttsProviderSetting, ttsVoiceSetting, ttsSpeedSetting, ttsPitchSetting, readRepliesAloudSetting,
        wallpaperColorsSetting, developerOptionsSetting, advancedModeSetting, cloudEnabledSetting,
        totalPrivacySetting, memoryEnabledSetting, dryRunModeSetting, followAssistantReplySetting,
        fullAccessModeSetting, showResponseStatsSetting, showThinkingSetting, showToolRunsSetting,
        tactileFeedbackSetting, proLifetimeUnlockedSetting, proLocalLicenceKeySetting,
        proLocalLicenceIssuedAtSetting,
    )

    /** Reloads every reactive value from storage (after migrations or an import). */
    fun refreshReactiveSettings() {
        // Each Setting rereads its key, so values written with settings.put* behind its back reach
        // its collectors.
        reactiveSettings.forEach { it.refresh() }
        // The category rail store is not a Setting, so it needs its own refresh call.
        categoryRailPreferences.refresh()
        // interactiveMode is a plain MutableStateFlow, so it is pushed from the stored value
        // through the property getter.
        interactiveMode.value = currentInteractiveMode
    }

    // ── Appearance ───────────────────────────────────────────────────────────────────────────

    var themeMode: ThemeMode
        get() = themeModeSetting.get()
        set(value) = themeModeSetting.set(value)
    /**
     * Backed by the Setting's flow, which changes on set or refresh, not on direct writes to the
     * store.
     */
    val themeModeFlow: StateFlow<ThemeMode> get() = themeModeSetting.flow
    /**
     * On the JVM the themeMode property's getter already has the name getThemeMode, so this
     * function gets another JVM name; Kotlin callers still call getThemeMode().
     */
    @JvmName("readThemeMode")
    fun getThemeMode(): ThemeMode = themeMode

    var canvasBackground: CanvasBackground
        get() = canvasBackgroundSetting.get()
        set(value) = canvasBackgroundSetting.set(value)
    val canvasBackgroundFlow: StateFlow<CanvasBackground> get() = canvasBackgroundSetting.flow

    var customCanvasColorHex: String
        get() = customCanvasColorHexSetting.get()
        set(value) = customCanvasColorHexSetting.set(value)
    val customCanvasColorHexFlow: StateFlow<String> get() = customCanvasColorHexSetting.flow

    var customThemeColors: List<String>
        get() = customThemeColorsSetting.get()
        set(value) = customThemeColorsSetting.set(value)
    val customThemeColorsFlow: StateFlow<List<String>> get() = customThemeColorsSetting.flow

    var uiScale: Float
        get() = uiScaleSetting.get()
        set(value) = uiScaleSetting.set(value)
    val uiScaleFlow: StateFlow<Float> get() = uiScaleSetting.flow
    @JvmName("readUiScale")
    fun getUiScale(): Float = uiScale

    /**
     * The wallpaper switch is exposed only as a flow plus a setter; there is no plain getter.
     */
    val wallpaperColorsEnabledFlow: StateFlow<Boolean> get() = wallpaperColorsSetting.flow
    fun setWallpaperColorsEnabled(enabled: Boolean) = wallpaperColorsSetting.set(enabled)

    var tactileFeedbackEnabled: Boolean
        get() = tactileFeedbackSetting.get()
        set(value) = tactileFeedbackSetting.set(value)
    /**
     * Function form of the tactile feedback flow, reading the same Setting as the property above.
     */
    fun getTactileFeedbackFlow(): StateFlow<Boolean> = tactileFeedbackSetting.flow

    /**
     * Stored as JSON under the single key category_rail_preferences, with
     * CategoryRailPreferences() as the given default; refreshReactiveSettings reloads it.
     */
    internal val categoryRailPreferences: CategoryRailPreferenceStore = CategoryRailPreferenceStore(
        SettingsJsonValue(
            read = { settings.getStringOrNull("category_rail_preferences") },
            write = { settings.putString("category_rail_preferences", it) },
            serializer = CategoryRailPreferences.serializer(),
            label = "CategoryRailPreferences",
            default = { CategoryRailPreferences() },
        ),
    )

    // ── Voice ────────────────────────────────────────────────────────────────────────────────

    var ttsProvider: TtsProvider
        get() = ttsProviderSetting.get()
        set(value) = ttsProviderSetting.set(value)
    /**
     * Function and property give the same value; the function is renamed on the JVM because the
     * property getter already has the name getTtsProvider.
     */
    val ttsProviderFlow: StateFlow<TtsProvider> get() = ttsProviderSetting.flow
    @JvmName("readTtsProvider")
    fun getTtsProvider(): TtsProvider = ttsProvider

    /** The chosen voice id; empty means the engine's default voice. */
    var ttsVoice: String
        get() = ttsVoiceSetting.get()
        set(value) = ttsVoiceSetting.set(value)
    val ttsVoiceFlow: StateFlow<String?> get() = ttsVoiceSetting.flow
    @JvmName("readTtsVoice")
    fun getTtsVoice(): String = ttsVoice

    var ttsSpeed: Float
        get() = ttsSpeedSetting.get()
        set(value) = ttsSpeedSetting.set(value)
    /**
     * Speed and pitch both default to 1f, and neither is range-checked here.
     */
    val ttsSpeedFlow: StateFlow<Float> get() = ttsSpeedSetting.flow
    @JvmName("readTtsSpeed")
    fun getTtsSpeed(): Float = ttsSpeed

    var ttsPitch: Float
        get() = ttsPitchSetting.get()
        set(value) = ttsPitchSetting.set(value)
    val ttsPitchFlow: StateFlow<Float> get() = ttsPitchSetting.flow
    @JvmName("readTtsPitch")
    fun getTtsPitch(): Float = ttsPitch

    /** Text spoken by the voice test; empty lets the screen use its own sample line. */
    var ttsTestMessage: String
        get() = settings.getString("tts_test_message", "")
        set(value) = settings.putString("tts_test_message", value)
    /**
     * The test message is not a Setting, so it has no flow and each read goes to the store.
     */
    @JvmName("readTtsTestMessage")
    fun getTtsTestMessage(): String = ttsTestMessage

    var readRepliesAloud: Boolean
        get() = readRepliesAloudSetting.get()
        set(value) = readRepliesAloudSetting.set(value)
    val readRepliesAloudFlow: StateFlow<Boolean> get() = readRepliesAloudSetting.flow
    /**
     * The flow property's JVM getter is already named getReadRepliesAloudFlow, hence this
     * function's other JVM name.
     */
    @JvmName("readReadRepliesAloudFlow")
    fun getReadRepliesAloudFlow(): StateFlow<Boolean> = readRepliesAloudFlow
    /**
     * The readRepliesAloud property's JVM setter is already named setReadRepliesAloud, so this
     * function is renamed on the JVM.
     */
    @JvmName("writeReadRepliesAloud")
    fun setReadRepliesAloud(enabled: Boolean) = readRepliesAloudSetting.set(enabled)

    /**
     * One key per voice, e.g. voice "v1" uses "sherpa_tuning_v1"; a voice never tuned passes null
     * to SherpaTuning.parse.
     */
    internal fun getSherpaTuning(voiceId: String): SherpaTuning =
        SherpaTuning.parse(settings.getStringOrNull("sherpa_tuning_$voiceId"))

    internal fun setSherpaTuning(voiceId: String, tuning: SherpaTuning) {
        // Written in the form SherpaTuning.encoded() produces, so it reads back through parse in
        // getSherpaTuning.
        settings.putString("sherpa_tuning_$voiceId", tuning.encoded())
    }

    // ── Modes and switches ───────────────────────────────────────────────────────────────────

    val developerOptionsUnlockedFlow: StateFlow<Boolean> get() = developerOptionsSetting.flow
    /**
     * There is no plain getter; the unlocked state is read through developerOptionsUnlockedFlow.
     */
    fun setDeveloperOptionsUnlocked(unlocked: Boolean) = developerOptionsSetting.set(unlocked)

    val advancedModeEnabledFlow: StateFlow<Boolean> get() = advancedModeSetting.flow
    /**
     * Function pair over the same Setting that advancedModeEnabledFlow reads.
     */
    fun isAdvancedModeEnabled(): Boolean = advancedModeSetting.get()
    fun setAdvancedModeEnabled(enabled: Boolean) = advancedModeSetting.set(enabled)

    /** Whether the user agreed to cloud processing (the free managed cloud waits for it). */
    @set:JvmName("writeCloudEnabled")
    @get:JvmName("readCloudEnabled")
    var isCloudEnabled: Boolean
        get() = cloudEnabledSetting.get()
        set(value) = cloudEnabledSetting.set(value)
    val cloudEnabledFlow: StateFlow<Boolean> get() = cloudEnabledSetting.flow
    fun isCloudEnabled(): Boolean = cloudEnabledSetting.get()
    fun setCloudEnabled(enabled: Boolean) = cloudEnabledSetting.set(enabled)

    /**
     * A plain stored flag with no flow, so observers must read it again to see changes.
     */
    fun isByokEnabled(): Boolean = settings.getBoolean("byok_enabled", false)
    fun setByokEnabled(enabled: Boolean) = settings.putBoolean("byok_enabled", enabled)

    /** Where turns may run; nothing stored reads as [InferenceMode.LOCAL_ONLY]. */
    fun getInferenceMode(): InferenceMode = InferenceMode.parse(settings.getStringOrNull("inference_mode"))
    /**
     * Stores mode.wire, the form InferenceMode.parse reads back in getInferenceMode.
     */
    fun setInferenceMode(mode: InferenceMode) = settings.putString("inference_mode", mode.wire)

    /**
     * The property getter is renamed on the JVM so it does not clash with
     * isTotalPrivacyModeEnabled().
     */
    @get:JvmName("readTotalPrivacyModeEnabled")
    val isTotalPrivacyModeEnabled: Boolean get() = totalPrivacySetting.get()
    val totalPrivacyModeFlow: StateFlow<Boolean> get() = totalPrivacySetting.flow
    fun isTotalPrivacyModeEnabled(): Boolean = totalPrivacySetting.get()
    fun setTotalPrivacyModeEnabled(enabled: Boolean) = totalPrivacySetting.set(enabled)
    /**
     * Renamed on the JVM because the totalPrivacyModeFlow property's getter already has the name
     * getTotalPrivacyModeFlow.
     */
    @JvmName("readTotalPrivacyModeFlow")
    fun getTotalPrivacyModeFlow(): StateFlow<Boolean> = totalPrivacyModeFlow

    /**
     * Renamed on the JVM so the property and isFullAccessModeEnabled() can both exist; both read
     * fullAccessModeSetting.
     */
    @get:JvmName("readFullAccessModeEnabled")
    val isFullAccessModeEnabled: Boolean get() = fullAccessModeSetting.get()
    fun isFullAccessModeEnabled(): Boolean = fullAccessModeSetting.get()
    fun setFullAccessMode(enabled: Boolean) = fullAccessModeSetting.set(enabled)
    fun getFullAccessModeFlow(): StateFlow<Boolean> = fullAccessModeSetting.flow

    /**
     * Dry-run mode has only function accessors, all over dryRunModeSetting.
     */
    fun isDryRunModeEnabled(): Boolean = dryRunModeSetting.get()
    fun setDryRunModeEnabled(enabled: Boolean) = dryRunModeSetting.set(enabled)
    fun getDryRunModeFlow(): StateFlow<Boolean> = dryRunModeSetting.flow

    /**
     * Follow-reply has only a setter and a flow; there is no plain getter.
     */
    fun setFollowAssistantReply(enabled: Boolean) = followAssistantReplySetting.set(enabled)
    fun getFollowAssistantReplyFlow(): StateFlow<Boolean> = followAssistantReplySetting.flow

    /**
     * The three chat display switches each pair a property with a flow function over the same
     * Setting.
     */
    var showResponseStatsInChat: Boolean
        get() = showResponseStatsSetting.get()
        set(value) = showResponseStatsSetting.set(value)
    fun getShowResponseStatsInChatFlow(): StateFlow<Boolean> = showResponseStatsSetting.flow

    var showThinkingInChat: Boolean
        get() = showThinkingSetting.get()
        set(value) = showThinkingSetting.set(value)
    fun getShowThinkingInChatFlow(): StateFlow<Boolean> = showThinkingSetting.flow

    var showToolRunsInChat: Boolean
        get() = showToolRunsSetting.get()
        set(value) = showToolRunsSetting.set(value)
    fun getShowToolRunsInChatFlow(): StateFlow<Boolean> = showToolRunsSetting.flow

    /** Whether the open chat is in interactive (story) mode; survives a restart. */
    var currentInteractiveMode: Boolean
        get() = settings.getBoolean("current_interactive_mode", false)
        set(value) {
            // The store is written before the flow, so a collector that reads the property on
            // emission sees the new value. A value assigned straight to interactiveMode is not
            // stored.
            settings.putBoolean("current_interactive_mode", value)
            interactiveMode.value = value
        }

    /** [currentInteractiveMode] as a flow the repository shares with the chat. */
    val interactiveMode: MutableStateFlow<Boolean> =
        MutableStateFlow(settings.getBoolean("current_interactive_mode", false))

    /** Whether a turn with images may go to a model without image input, as text only. */
    val allowImageFallbackToTextOnly: Boolean
        get() = settings.getBoolean("allow_image_fallback_to_text_only", true)

    /** The settings turn execution reads: these, so a turn sees the chat's switches as they are when it starts. */
    fun turnExecutionView(): AppSettings = this

    /**
     * A plain store flag with no flow; dynamic UI starts on.
     */
    fun isDynamicUiEnabled(): Boolean = settings.getBoolean("dynamic_ui_enabled", true)
    fun setDynamicUiEnabled(enabled: Boolean) = settings.putBoolean("dynamic_ui_enabled", enabled)

    /**
     * Vector art starts on; the property and isVectorArtEnabled() read the same key.
     */
    var vectorArtEnabled: Boolean
        get() = settings.getBoolean("vector_art_enabled", true)
        set(value) = settings.putBoolean("vector_art_enabled", value)
    fun isVectorArtEnabled(): Boolean = vectorArtEnabled

    /**
     * The daemon starts off until the user switches it on.
     */
    fun isDaemonEnabled(): Boolean = settings.getBoolean("daemon_enabled", false)
    fun setDaemonEnabled(enabled: Boolean) = settings.putBoolean("daemon_enabled", enabled)

    /**
     * Destructive-action confirmation starts on; the property is renamed on the JVM to avoid
     * clashing with the function below.
     */
    @get:JvmName("readDestructiveActionConfirmationEnabled")
    val isDestructiveActionConfirmationEnabled: Boolean
        get() = settings.getBoolean("destructive_action_confirmation", true)
    fun isDestructiveActionConfirmationEnabled(): Boolean = isDestructiveActionConfirmationEnabled
    fun setDestructiveActionConfirmationEnabled(enabled: Boolean) =
        settings.putBoolean("destructive_action_confirmation", enabled)

    /**
     * Device control starts off; the property and the function read the same key.
     */
    @get:JvmName("readDeviceControlEnabled")
    val isDeviceControlEnabled: Boolean get() = settings.getBoolean("device_control_enabled", false)
    fun isDeviceControlEnabled(): Boolean = isDeviceControlEnabled
    fun setDeviceControlEnabled(enabled: Boolean) = settings.putBoolean("device_control_enabled", enabled)

    /**
     * The wire tap starts off; it is a plain stored flag with no flow.
     */
    var liveWireTapEnabled: Boolean
        get() = settings.getBoolean("live_wire_tap_enabled", false)
        set(value) = settings.putBoolean("live_wire_tap_enabled", value)
    fun isLiveWireTapEnabled(): Boolean = liveWireTapEnabled

    /** Where the wire tap posts; empty until the user enters an endpoint. */
    var liveWireTapEndpoint: String
        get() = settings.getString("live_wire_tap_endpoint", "")
        set(value) = settings.putString("live_wire_tap_endpoint", value)
    @JvmName("readLiveWireTapEndpoint")
    fun getLiveWireTapEndpoint(): String = liveWireTapEndpoint

    /**
     * Empty means no launch agent has been chosen.
     */
    fun getWeltenixBuildLaunchAgent(): String = settings.getString("weltenix_build_launch_agent", "")
    fun setWeltenixBuildLaunchAgent(agentId: String) = settings.putString("weltenix_build_launch_agent", agentId)

    // ── Memory, soul, scheduling, heartbeat ──────────────────────────────────────────────────

    var memoryEnabled: Boolean
        get() = memoryEnabledSetting.get()
        set(value) = memoryEnabledSetting.set(value)
    /**
     * Flow of the memory switch; memory starts on when nothing is stored.
     */
    val memoryEnabledFlow: StateFlow<Boolean> get() = memoryEnabledSetting.flow
    /**
     * The JVM getter is renamed so the isMemoryEnabled property and isMemoryEnabled() can both
     * exist.
     */
    @get:JvmName("readMemoryEnabled")
    val isMemoryEnabled: Boolean get() = memoryEnabledSetting.get()
    fun isMemoryEnabled(): Boolean = memoryEnabledSetting.get()

    /** Extra instructions the user gave for what to remember. */
    fun getMemoryInstructions(): String = settings.getString("memory_instructions", "")

    /**
     * soul_text is also the key the SOUL backup section exports and restores, so its name is part
     * of the backup format.
     */
    var soulText: String
        get() = settings.getString("soul_text", "")
        set(value) = settings.putString("soul_text", value)
    @JvmName("readSoulText")
    fun getSoulText(): String = soulText

    /**
     * scheduling_enabled is restored by the SCHEDULING section, and by default scheduling is on.
     */
    var schedulingEnabled: Boolean
        get() = settings.getBoolean("scheduling_enabled", true)
        set(value) = settings.putBoolean("scheduling_enabled", value)
    @get:JvmName("readSchedulingEnabled")
    val isSchedulingEnabled: Boolean get() = schedulingEnabled
    fun isSchedulingEnabled(): Boolean = schedulingEnabled

    /** Commitment tools have no switch of their own in the settings screens. */
    val isCommitmentsEnabled: Boolean get() = settings.getBoolean("commitments_enabled", true)

    /**
     * Raw JSON text; the same key is in JSON_VALUED_KEYS, so the backup carries it as parsed JSON
     * and not as a string.
     */
    fun getScheduledTasksJson(): String = settings.getString("scheduled_tasks", "")
    fun setScheduledTasksJson(json: String) = settings.putString("scheduled_tasks", json)

    /** Instance that runs scheduled tasks; null uses the current one. */
    var scheduledTaskInstanceId: String?
        get() = settings.getStringOrNull("scheduled_task_instance_id")
        set(value) = putOrRemove("scheduled_task_instance_id", value)
    /**
     * Java-facing read in which a missing id becomes "".
     */
    @JvmName("readScheduledTaskInstanceId")
    fun getScheduledTaskInstanceId(): String = scheduledTaskInstanceId.orEmpty()

    /**
     * Empty means no thinking mode was chosen for scheduled tasks.
     */
    var scheduledTaskThinkingMode: String
        get() = settings.getString("scheduled_task_thinking_mode", "")
        set(value) = settings.putString("scheduled_task_thinking_mode", value)
    @JvmName("readScheduledTaskThinkingMode")
    fun getScheduledTaskThinkingMode(): String = scheduledTaskThinkingMode

    /**
     * The heartbeat prompt is one of the HEARTBEAT section's backup keys.
     */
    fun getHeartbeatPrompt(): String = settings.getString("heartbeat_prompt", "")
    fun setHeartbeatPrompt(text: String) = settings.putString("heartbeat_prompt", text)
    fun getHeartbeatThinkingMode(): String = settings.getString("heartbeat_thinking_mode", "")
    fun setHeartbeatThinkingMode(mode: String) = settings.putString("heartbeat_thinking_mode", mode)

    /** Instance for small utility calls (titles, summaries); null uses the current one. */
    var utilityInstanceId: String?
        get() = settings.getStringOrNull("utility_instance_id")
        set(value) = putOrRemove("utility_instance_id", value)
    /**
     * As with the scheduled-task instance, null from the store becomes "".
     */
    @JvmName("readUtilityInstanceId")
    fun getUtilityInstanceId(): String = utilityInstanceId.orEmpty()

    /**
     * Kept nullable; setting null removes the key through putOrRemove, so "unset" and "" stay
     * distinct.
     */
    fun getCompactionInstanceId(): String? = settings.getStringOrNull("compaction_instance_id")
    fun setCompactionInstanceId(instanceId: String?) = putOrRemove("compaction_instance_id", instanceId)

    // ── Email, SMS, notifications ────────────────────────────────────────────────────────────

    @get:JvmName("readEmailEnabled")
    val isEmailEnabled: Boolean get() = settings.getBoolean("email_enabled", false)
    /**
     * Email starts off; email_enabled is one of the EMAIL section's backup keys.
     */
    fun isEmailEnabled(): Boolean = isEmailEnabled
    fun setEmailEnabled(enabled: Boolean) = settings.putBoolean("email_enabled", enabled)

    /** The email tools are offered (setup first) unless switched off. */
    val isEmailSetupOffered: Boolean get() = settings.getBoolean("email_setup_offered", true)

    fun isEmailDeletionEnabled(): Boolean = settings.getBoolean("email_deletion_enabled", false)
    fun setEmailDeletionEnabled(enabled: Boolean) = settings.putBoolean("email_deletion_enabled", enabled)

    /**
     * Email and SMS polling share the 15-minute default; the value is stored as given, with no
     * lower bound.
     */
    fun getEmailPollIntervalMinutes(): Int = settings.getInt("email_poll_interval", DEFAULT_POLL_INTERVAL_MINUTES)
    fun setEmailPollIntervalMinutes(minutes: Int) = settings.putInt("email_poll_interval", minutes)

    /**
     * sms_enabled, sms_send_enabled and sms_poll_interval are the SMS section's backup keys.
     */
    var smsEnabled: Boolean
        get() = settings.getBoolean("sms_enabled", false)
        set(value) = settings.putBoolean("sms_enabled", value)
    @get:JvmName("readSmsEnabled")
    val isSmsEnabled: Boolean get() = smsEnabled
    fun isSmsEnabled(): Boolean = smsEnabled

    var smsSendEnabled: Boolean
        get() = settings.getBoolean("sms_send_enabled", false)
        set(value) = settings.putBoolean("sms_send_enabled", value)
    @get:JvmName("readSmsSendEnabled")
    val isSmsSendEnabled: Boolean get() = smsSendEnabled
    fun isSmsSendEnabled(): Boolean = smsSendEnabled

    /**
     * A plain Int key with the shared default of 15 minutes.
     */
    var smsPollIntervalMinutes: Int
        get() = settings.getInt("sms_poll_interval", DEFAULT_POLL_INTERVAL_MINUTES)
        set(value) = settings.putInt("sms_poll_interval", value)
    @JvmName("readSmsPollIntervalMinutes")
    fun getSmsPollIntervalMinutes(): Int = smsPollIntervalMinutes

    /**
     * Notifications start off; the property and the functions read the same key.
     */
    var notificationsEnabled: Boolean
        get() = settings.getBoolean("notifications_enabled", false)
        set(value) = settings.putBoolean("notifications_enabled", value)
    @get:JvmName("readNotificationsEnabled")
    val isNotificationsEnabled: Boolean get() = notificationsEnabled
    fun isNotificationsEnabled(): Boolean = notificationsEnabled

    /** Order of the queued notifications list. */
    var notificationSort: NotificationSort
        get() = NotificationSort.entries.firstOrNull { it.name == settings.getStringOrNull("notification_sort") }
            ?: NotificationSort.NEWEST
        set(value) = settings.putString("notification_sort", value.name)
    /**
     * The notification sort is stored by enum name; a missing or unknown name reads as NEWEST.
     */
    @JvmName("readNotificationSort")
    fun getNotificationSort(): NotificationSort = notificationSort

    // ── Sandbox and root ─────────────────────────────────────────────────────────────────────

    var sandboxEnabled: Boolean
        get() = settings.getBoolean("sandbox_enabled", false)
        set(value) = settings.putBoolean("sandbox_enabled", value)
    @get:JvmName("readSandboxEnabled")
    val isSandboxEnabled: Boolean get() = sandboxEnabled
    fun isSandboxEnabled(): Boolean = sandboxEnabled

    /**
     * A missing or unknown distro name reads as LinuxDistro.DEFAULT, so renaming an entry changes
     * the distro users get.
     */
    var sandboxDistro: LinuxDistro
        get() = LinuxDistro.entries.firstOrNull { it.name == settings.getStringOrNull("sandbox_distro") }
            ?: LinuxDistro.DEFAULT
        set(value) = settings.putString("sandbox_distro", value.name)
    @JvmName("readSandboxDistro")
    fun getSandboxDistro(): LinuxDistro = sandboxDistro

    /** Packages the user installed in the sandbox of [distro], as last recorded. */
    fun getSandboxInstalledPackages(distro: LinuxDistro): List<String> =
        getStringList("sandbox_installed_packages_${distro.name}")
    /**
     * One JSON list per distro, e.g. key "sandbox_installed_packages_" plus the distro name;
     * setting a list replaces the one stored.
     */
    fun setSandboxInstalledPackages(distro: LinuxDistro, packages: List<String>) =
        putStringList("sandbox_installed_packages_${distro.name}", packages)

    /**
     * Root access starts off.
     */
    var rootAccessEnabled: Boolean
        get() = settings.getBoolean("root_access_enabled", false)
        set(value) = settings.putBoolean("root_access_enabled", value)
    fun isRootAccessEnabled(): Boolean = rootAccessEnabled

    /** How many root actions one approval covers (the settings slider runs 1..10). */
    var rootActionAllowance: Int
        get() = settings.getInt("root_action_allowance", 1)
        set(value) = settings.putInt("root_action_allowance", value)
    /**
     * Java-facing read of the root action allowance, which defaults to 1 and is stored without
     * clamping.
     */
    @JvmName("readRootActionAllowance")
    fun getRootActionAllowance(): Int = rootActionAllowance

    /**
     * Unattended root starts off; the JVM getter is renamed so the property and the function can
     * both exist.
     */
    var unattendedRootAllowed: Boolean
        get() = settings.getBoolean("unattended_root_allowed", false)
        set(value) = settings.putBoolean("unattended_root_allowed", value)
    @get:JvmName("readUnattendedRootAllowed")
    val isUnattendedRootAllowed: Boolean get() = unattendedRootAllowed
    fun isUnattendedRootAllowed(): Boolean = unattendedRootAllowed

    /** "Allow root always" lasts [ROOT_ALWAYS_WINDOW_MS] from the grant. */
    fun grantRootAlways() = settings.putLong("root_always_until", nowEpochMs() + ROOT_ALWAYS_WINDOW_MS)
    /**
     * Removing the key makes the remaining time read from a default of 0, so the grant ends at
     * once.
     */
    fun revokeRootAlways() = settings.remove("root_always_until")
    /**
     * Remaining time is the stored deadline minus the wall clock. After a grant at t the deadline
     * is t+3,600,000; at t+600,000 this returns 3,000,000. Past the deadline, or with no key, the
     * result is coerced to 0.
     */
    fun rootAlwaysAllowedRemainingMs(): Long =
        (settings.getLong("root_always_until", 0L) - nowEpochMs()).coerceAtLeast(0L)
    /**
     * Computed on each read from the remaining time, so the grant lapses on its own with no stored
     * flag to clear.
     */
    @get:JvmName("readRootAlwaysAllowed")
    val isRootAlwaysAllowed: Boolean get() = rootAlwaysAllowedRemainingMs() > 0L
    fun isRootAlwaysAllowed(): Boolean = isRootAlwaysAllowed

    // ── Tools ────────────────────────────────────────────────────────────────────────────────

    /**
     * A tool's own switch. Without a stored choice, [enabledByDefault] decides, and without that
     * the tool is on.
     */
    fun isToolEnabled(toolId: String, enabledByDefault: Boolean? = null): Boolean =
        toolOverrides()[toolId] ?: enabledByDefault ?: true

    /** The switch stored for [toolId], or null when the tool is left at its default. */
    fun toolOverride(toolId: String): Boolean? = toolOverrides()[toolId]

    /**
     * A single tool goes through the list form, so both paths write the map the same way.
     */
    fun setToolEnabled(toolId: String, enabled: Boolean) = setToolsEnabled(listOf(toolId), enabled)

    /**
     * Read-modify-write of the whole map: with {"a":true} stored, setToolsEnabled(["b"], false)
     * saves {"a":true,"b":false}; ids not passed keep their values.
     */
    fun setToolsEnabled(toolIds: List<String>, enabled: Boolean) {
        val overrides = toolOverrides().toMutableMap()
        toolIds.forEach { overrides[it] = enabled }
        // Kept as one JSON object of tool id to Boolean under tool_overrides, which is the shape
        // export copies and import reads.
        settings.putString("tool_overrides", sharedJson.encodeToString(BOOLEAN_MAP, overrides))
    }

    /**
     * Read again on every query; the fallback given to decodeJsonOr is an empty map, under which
     * every tool is at its default.
     */
    private fun toolOverrides(): Map<String, Boolean> =
        decodeJsonOr(settings.getString("tool_overrides", ""), BOOLEAN_MAP, "tool_overrides") { emptyMap() }

    // ── Local models ─────────────────────────────────────────────────────────────────────────

    fun getLocalModelEnabled(modelId: String): Boolean = settings.getBoolean("local_model_enabled_$modelId", true)
    /**
     * Local models are on unless switched off; the key is built from the model id.
     */
    fun setLocalModelEnabled(modelId: String, enabled: Boolean) =
        settings.putBoolean("local_model_enabled_$modelId", enabled)

    /** Context window chosen for a model; 0 means the model's own default. */
    fun getModelContextTokens(modelId: String): Int = settings.getInt("model_context_tokens_$modelId", 0)
    /**
     * One key per model id; writing 0 goes back to the meaning given on the getter.
     */
    fun setModelContextTokens(modelId: String, contextTokens: Int) =
        settings.putInt("model_context_tokens_$modelId", contextTokens)

    // ── Configured services and their instances ──────────────────────────────────────────────

    fun getConfiguredServiceInstances(): List<ServiceInstance> =
        decodeJsonOr(settings.getString("configured_services", ""), STRING_MAP_LIST, "configured_services") {
            // The fallback given to decodeJsonOr is an empty list, so there are no instances.
            emptyList()
        }.mapNotNull { row ->
            val instanceId = row["instanceId"] ?: return@mapNotNull null
            val serviceId = row["serviceId"] ?: return@mapNotNull null
            ServiceInstance(instanceId = instanceId, serviceId = serviceId)
        }

    /**
     * Replaces the whole list with rows of exactly two keys; the per-instance keys are left as
     * they are.
     */
    fun setConfiguredServiceInstances(instances: List<ServiceInstance>) {
        val rows = instances.map { mapOf("instanceId" to it.instanceId, "serviceId" to it.serviceId) }
        settings.putString("configured_services", sharedJson.encodeToString(STRING_MAP_LIST, rows))
    }

    /** A new id for an instance of [serviceId], unique among the configured instances. */
    fun generateInstanceId(serviceId: String): String {
        // Ids already in use, checked so a free suffix is found even after removals.
        val taken = getConfiguredServiceInstances().map { it.instanceId }.toSet()
        // The search starts one past this service's instance count. With "svc-1" and "svc-3"
        // present, the count is 2, so n starts at 3; "svc-3" is taken, and "svc-4" is returned.
        var n = getConfiguredServiceInstances().count { it.serviceId == serviceId } + 1
        while ("$serviceId-$n" in taken) n++
        return "$serviceId-$n"
    }

    /**
     * Every per-instance value lives under instanceKey, e.g. "instance_svc-4_api_key"; an empty
     * string means no key.
     */
    fun getInstanceApiKey(instanceId: String): String = settings.getString(instanceKey(instanceId, "api_key"), "")
    fun setInstanceApiKey(instanceId: String, apiKey: String) =
        settings.putString(instanceKey(instanceId, "api_key"), apiKey)

    /**
     * An empty base URL means none is stored for this instance.
     */
    fun getInstanceBaseUrl(instanceId: String): String = settings.getString(instanceKey(instanceId, "base_url"), "")
    fun setInstanceBaseUrl(instanceId: String, baseUrl: String) =
        settings.putString(instanceKey(instanceId, "base_url"), baseUrl)

    fun getInstanceModelId(instanceId: String): String = settings.getString(instanceKey(instanceId, "model_id"), "")
    fun setInstanceModelId(instanceId: String, modelId: String) =
        settings.putString(instanceKey(instanceId, "model_id"), modelId)

    fun getInstanceCustomModelId(instanceId: String): String =
        settings.getString(instanceKey(instanceId, "custom_model_id"), "")
    fun setInstanceCustomModelId(instanceId: String, modelId: String) =
        settings.putString(instanceKey(instanceId, "custom_model_id"), modelId)

    /**
     * The custom model is off unless switched on, even when a custom id is saved.
     */
    fun getInstanceUseCustomModel(instanceId: String): Boolean =
        settings.getBoolean(instanceKey(instanceId, "use_custom_model"), false)
    fun setInstanceUseCustomModel(instanceId: String, useCustom: Boolean) =
        settings.putBoolean(instanceKey(instanceId, "use_custom_model"), useCustom)

    /** The custom model when it is switched on and set, otherwise the picked one. */
    fun getInstanceEffectiveModelId(instanceId: String): String {
        val custom = getInstanceCustomModelId(instanceId).trim()
        // The custom id is trimmed first: switched on with "  " it is empty, so the picked model
        // id is returned; switched on with " m2 " it returns "m2".
        return if (getInstanceUseCustomModel(instanceId) && custom.isNotEmpty()) custom else getInstanceModelId(instanceId)
    }

    /** The thinking mode's wire value; empty is [ThinkingMode.DEFAULT]. */
    fun getInstanceThinkingMode(instanceId: String): String =
        settings.getString(instanceKey(instanceId, "thinking_mode"), ThinkingMode.DEFAULT.wireValue)
    /**
     * Stores the wire value as given, with no check that it names a ThinkingMode.
     */
    fun setInstanceThinkingMode(instanceId: String, mode: String) =
        settings.putString(instanceKey(instanceId, "thinking_mode"), mode)

    /**
     * An instance is enabled unless it was switched off.
     */
    fun getServiceInstanceEnabled(instanceId: String): Boolean =
        settings.getBoolean(instanceKey(instanceId, "enabled"), true)
    fun setServiceInstanceEnabled(instanceId: String, enabled: Boolean) =
        settings.putBoolean(instanceKey(instanceId, "enabled"), enabled)

    /** Drops everything stored for one instance. */
    fun removeInstanceSettings(instanceId: String) {
        // Only the keys named in INSTANCE_FIELDS are removed; the instance stays in
        // configured_services until that list is saved without it.
        INSTANCE_FIELDS.forEach { settings.remove(instanceKey(instanceId, it)) }
    }

    /**
     * The key format shared by every per-instance value, by export and by import.
     */
    internal fun instanceKey(instanceId: String, field: String) = "instance_${instanceId}_$field"

    /** A service's key: its first instance with a key, else the key stored for the service. */
    fun getApiKey(service: Service): String =
        getConfiguredServiceInstances()
            .filter { it.serviceId == service.id }
            .map { getInstanceApiKey(it.instanceId) }
            .firstOrNull { it.isNotBlank() }
            ?: settings.getString("api_key_${service.id}", "")

    /** The model picked for a service before it had instances, else its default. */
    fun getSelectedModelId(service: Service): String =
        settings.getStringOrNull("selected_model_${service.id}") ?: service.defaultModel.orEmpty()

    /**
     * Kept as a JSON string list, one per service.
     */
    fun getSavedCustomModels(service: Service): List<String> = getStringList("saved_custom_models_${service.id}")
    /**
     * distinct keeps the first occurrence, so adding an id already saved leaves the list
     * unchanged.
     */
    fun addSavedCustomModel(service: Service, modelId: String) =
        putStringList("saved_custom_models_${service.id}", (getSavedCustomModels(service) + modelId).distinct())
    /**
     * List minus removes only the first match, which is enough because add never stores
     * duplicates.
     */
    fun removeSavedCustomModel(service: Service, modelId: String) =
        putStringList("saved_custom_models_${service.id}", getSavedCustomModels(service) - modelId)

    // ── Image and video generation ───────────────────────────────────────────────────────────

    var imageEnabled: Boolean
        get() = settings.getBoolean("image_enabled", true)
        set(value) = settings.putBoolean("image_enabled", value)

    /** The stored image provider; the free provider when none was chosen. */
    val imageProvider: ImageProvider get() = ImageProvider.fromId(settings.getStringOrNull("image_provider"))
    /**
     * Unlike imageProvider, an unknown or missing id gives null here, so a caller can tell "not
     * stored" apart from the fallback.
     */
    fun storedImageProviderOrNull(): ImageProvider? =
        settings.getStringOrNull("image_provider")?.let { id -> ImageProvider.entries.firstOrNull { it.id == id } }
    /** Whether the user picked an image provider themselves. */
    fun hasImageProviderChoice(): Boolean = settings.getBoolean("image_provider_chosen", false)
    /**
     * The chosen flag is set together with the provider, so hasImageProviderChoice turns true on
     * the first explicit pick and nothing here resets it.
     */
    fun setImageProvider(provider: ImageProvider) {
        settings.putString("image_provider", provider.id)
        settings.putBoolean("image_provider_chosen", true)
    }

    fun getImageApiKey(provider: ImageProvider): String = settings.getString("image_api_key_${provider.id}", "")
    fun setImageApiKey(provider: ImageProvider, apiKey: String) = settings.putString("image_api_key_${provider.id}", apiKey)
    fun getImageBaseUrl(provider: ImageProvider): String = settings.getString("image_base_url_${provider.id}", "")
    fun setImageBaseUrl(provider: ImageProvider, baseUrl: String) =
        settings.putString("image_base_url_${provider.id}", baseUrl)
    /**
     * Falls back to the provider's default model while nothing is stored for it.
     */
    fun getImageModelId(provider: ImageProvider): String =
        settings.getString("image_model_id_${provider.id}", provider.defaultModel)
    fun setImageModelId(provider: ImageProvider, modelId: String) =
        settings.putString("image_model_id_${provider.id}", modelId)
    fun getImageCustomModelId(provider: ImageProvider): String =
        settings.getString("image_custom_model_id_${provider.id}", "")
    fun setImageCustomModelId(provider: ImageProvider, modelId: String) =
        settings.putString("image_custom_model_id_${provider.id}", modelId)
    fun getImageUseCustomModel(provider: ImageProvider): Boolean =
        settings.getBoolean("image_use_custom_model_${provider.id}", false)
    fun setImageUseCustomModel(provider: ImageProvider, useCustom: Boolean) =
        settings.putBoolean("image_use_custom_model_${provider.id}", useCustom)
    /**
     * Same rule as for service instances: a switched-on, non-blank custom id wins, trimmed;
     * otherwise the stored or default model.
     */
    fun getImageEffectiveModelId(provider: ImageProvider): String {
        val custom = getImageCustomModelId(provider).trim()
        return if (getImageUseCustomModel(provider) && custom.isNotEmpty()) custom else getImageModelId(provider)
    }
    /**
     * Stored as a list; the order of writes follows the set's iteration order.
     */
    fun getRemovedImageModels(provider: ImageProvider): Set<String> =
        getStringList("removed_image_models_${provider.id}").toSet()
    fun setRemovedImageModels(provider: ImageProvider, modelIds: Set<String>) =
        putStringList("removed_image_models_${provider.id}", modelIds.toList())
    fun getSavedImageCustomModels(provider: ImageProvider): List<String> =
        getStringList("saved_image_custom_models_${provider.id}")
    /**
     * Custom image models are de-duplicated the same way as service custom models.
     */
    fun addSavedImageCustomModel(provider: ImageProvider, modelId: String) = putStringList(
        "saved_image_custom_models_${provider.id}",
        (getSavedImageCustomModels(provider) + modelId).distinct(),
    )
    fun removeSavedImageCustomModel(provider: ImageProvider, modelId: String) = putStringList(
        "saved_image_custom_models_${provider.id}",
        getSavedImageCustomModels(provider) - modelId,
    )
    /**
     * The enum is stored by id and read back through fromId.
     */
    fun getImageResolution(): ImageResolution = ImageResolution.fromId(settings.getStringOrNull("image_resolution"))
    fun setImageResolution(resolution: ImageResolution) = settings.putString("image_resolution", resolution.id)

    /**
     * Video starts off, unlike image generation.
     */
    var videoEnabled: Boolean
        get() = settings.getBoolean("video_enabled", false)
        set(value) = settings.putBoolean("video_enabled", value)
    fun getVideoProvider(): VideoProvider = VideoProvider.fromId(settings.getStringOrNull("video_provider"))
    fun setVideoProvider(provider: VideoProvider) = settings.putString("video_provider", provider.id)
    fun getVideoQuality(): VideoQuality = VideoQuality.fromId(settings.getStringOrNull("video_quality"))
    fun setVideoQuality(quality: VideoQuality) = settings.putString("video_quality", quality.id)
    fun getVideoApiKey(provider: VideoProvider): String = settings.getString("video_api_key_${provider.id}", "")
    fun setVideoApiKey(provider: VideoProvider, apiKey: String) = settings.putString("video_api_key_${provider.id}", apiKey)
    /**
     * Falls back to the provider's default base URL while nothing is stored.
     */
    fun getVideoBaseUrl(provider: VideoProvider): String =
        settings.getString("video_base_url_${provider.id}", provider.defaultBaseUrl)
    fun setVideoBaseUrl(provider: VideoProvider, baseUrl: String) =
        settings.putString("video_base_url_${provider.id}", baseUrl)
    fun getVideoModelId(provider: VideoProvider): String =
        settings.getString("video_model_id_${provider.id}", provider.defaultModel)
    fun setVideoModelId(provider: VideoProvider, modelId: String) =
        settings.putString("video_model_id_${provider.id}", modelId)
    /**
     * A stored blank id, such as an empty string written by a screen, also falls back to the
     * provider's default model.
     */
    fun getVideoEffectiveModelId(provider: VideoProvider): String = getVideoModelId(provider).ifBlank { provider.defaultModel }

    // ── Shared folders ───────────────────────────────────────────────────────────────────────

    private val sharedFolderList = SettingsJsonList(
        read = { settings.getString("shared_folders", "") },
        write = { settings.putString("shared_folders", it) },
        itemSerializer = SharedFolderConfig.serializer(),
        label = "shared_folders",
    )

    /** Shared host folders; the first one is the primary folder. */
    val sharedFolders: List<SharedFolderConfig> get() = sharedFolderList.get()
    /**
     * Java-facing read of the same list as the property.
     */
    @JvmName("readSharedFolders")
    fun getSharedFolders(): List<SharedFolderConfig> = sharedFolders

    /** Adds [folder] unless its path is already shared; returns the saved list. */
    suspend fun addSharedFolder(folder: SharedFolderConfig): List<SharedFolderConfig> =
        sharedFolderList.update { list -> if (list.any { it.path == folder.path }) list else list + folder }

    /**
     * Removes every entry with that path; an unknown path leaves the list as it is.
     */
    suspend fun removeSharedFolder(path: String): List<SharedFolderConfig> =
        sharedFolderList.update { list -> list.filterNot { it.path == path } }

    /** Moves the folder at [path] to the front. */
    suspend fun setPrimarySharedFolder(path: String): List<SharedFolderConfig> =
        sharedFolderList.update { list ->
            val (primary, rest) = list.partition { it.path == path }
            // partition keeps relative order: [a, b, c] with path c becomes [c, a, b]; with an
            // unknown path, primary is empty and the list is unchanged.
            primary + rest
        }

    /**
     * Only the entry with a matching path is copied with the new flag; the others are kept as they
     * are.
     */
    suspend fun setSharedFolderReadOnly(path: String, readOnly: Boolean): List<SharedFolderConfig> =
        sharedFolderList.update { list -> list.map { if (it.path == path) it.copy(readOnly = readOnly) else it } }

    // ── Conversations and the stores kept as JSON ───────────────────────────────────────────

    /** Conversations saved by versions that kept them in settings; null once migrated. */
    var conversationsJson: String?
        get() = settings.getStringOrNull("conversations")
        set(value) = putOrRemove("conversations", value)
    /**
     * Same effect as setting conversationsJson to null.
     */
    fun removeConversationsJson() = settings.remove("conversations")

    var currentConversationId: String?
        get() = settings.getStringOrNull("current_conversation_id")
        set(value) = putOrRemove("current_conversation_id", value)
    /**
     * A one-way flag; nothing here clears it once marked.
     */
    val isCurrentConversationMigrated: Boolean get() = settings.getBoolean("current_conversation_migrated", false)
    fun markCurrentConversationMigrated() = settings.putBoolean("current_conversation_migrated", true)

    /**
     * Folder data defaults to "[]" or "{}", while the other JSON stores below default to "", so
     * readers of those must handle empty text.
     */
    var foldersJson: String
        get() = settings.getString("conversation_folders", "[]")
        set(value) = settings.putString("conversation_folders", value)
    var folderColorsJson: String
        get() = settings.getString("conversation_folder_colors", "{}")
        set(value) = settings.putString("conversation_folder_colors", value)
    var conversationFolderAssignmentsJson: String
        get() = settings.getString("conversation_folder_assignments", "{}")
        set(value) = settings.putString("conversation_folder_assignments", value)
    var conversationPersonasJson: String
        get() = settings.getString("conversation_personas", "{}")
        set(value) = settings.putString("conversation_personas", value)
    var personasJson: String
        get() = settings.getString("personas", "")
        set(value) = settings.putString("personas", value)
    var commitmentsJson: String
        get() = settings.getString("commitments", "")
        set(value) = settings.putString("commitments", value)
    /**
     * These JSON stores are raw text that this class neither parses nor validates; their owners
     * do.
     */
    var deviceControlLogJson: String
        get() = settings.getString("device_control_log", "")
        set(value) = settings.putString("device_control_log", value)
    var responseStatsJson: String
        get() = settings.getString("response_stats", "")
        set(value) = settings.putString("response_stats", value)
    var runLedgerJson: String
        get() = settings.getString("run_ledger", "")
        set(value) = settings.putString("run_ledger", value)
    var worldActionLedgerJson: String
        get() = settings.getString("world_action_ledger", "")
        set(value) = settings.putString("world_action_ledger", value)

    /**
     * The trust ledger key and its migration flag carry a version suffix, so another layout can
     * use new keys beside them.
     */
    fun getTrustLedgerJson(): String = settings.getString("trust_ledger_v1", "")
    fun setTrustLedgerJson(json: String) = settings.putString("trust_ledger_v1", json)
    fun isTrustLedgerMigrated(): Boolean = settings.getBoolean("trust_ledger_migrated_v1", false)
    fun setTrustLedgerMigrated() = settings.putBoolean("trust_ledger_migrated_v1", true)

    /**
     * Memory consent proposals and decisions are separate JSON texts, each empty until first
     * written.
     */
    fun getMemoryConsentProposalsJson(): String = settings.getString("memory_consent_proposals", "")
    fun setMemoryConsentProposalsJson(json: String) = settings.putString("memory_consent_proposals", json)
    fun getMemoryConsentDecisionsJson(): String = settings.getString("memory_consent_decisions", "")
    fun setMemoryConsentDecisionsJson(json: String) = settings.putString("memory_consent_decisions", json)

    // ── Pro, licence and the managed clouds ──────────────────────────────────────────────────

    /** Kept with the device identity, so clearing the secure store keeps the same id. */
    var proDeviceId: String
        get() = deviceIdentitySettings.getString("pro_device_id", "")
        set(value) = deviceIdentitySettings.putString("pro_device_id", value)

    /**
     * Reactive like the local licence values below, so refreshReactiveSettings reloads them after
     * an import.
     */
    var isProLifetimeUnlocked: Boolean
        get() = proLifetimeUnlockedSetting.get()
        set(value) = proLifetimeUnlockedSetting.set(value)
    val proLifetimeUnlockedFlow: StateFlow<Boolean> get() = proLifetimeUnlockedSetting.flow

    var proLocalLicenceKey: String
        get() = proLocalLicenceKeySetting.get()
        set(value) = proLocalLicenceKeySetting.set(value)
    val proLocalLicenceKeyFlow: StateFlow<String> get() = proLocalLicenceKeySetting.flow

    var proLocalLicenceIssuedAt: Long
        get() = proLocalLicenceIssuedAtSetting.get()
        set(value) = proLocalLicenceIssuedAtSetting.set(value)
    val proLocalLicenceIssuedAtFlow: StateFlow<Long> get() = proLocalLicenceIssuedAtSetting.flow

    /**
     * This key and the other pro values below are plain store reads with no flow.
     */
    var proLicenceKey: String
        get() = settings.getString("pro_licence_key", "")
        set(value) = settings.putString("pro_licence_key", value)
    var proVirtualKey: String
        get() = settings.getString("pro_virtual_key", "")
        set(value) = settings.putString("pro_virtual_key", value)
    @JvmName("readProVirtualKey")
    fun getProVirtualKey(): String = proVirtualKey
    var proProxyBaseUrl: String
        get() = settings.getString("pro_proxy_base_url", "")
        set(value) = settings.putString("pro_proxy_base_url", value)
    @JvmName("readProProxyBaseUrl")
    fun getProProxyBaseUrl(): String = proProxyBaseUrl
    var proByokKey: String
        get() = settings.getString("pro_byok_key", "")
        set(value) = settings.putString("pro_byok_key", value)
    var proEntitlement: String
        get() = settings.getString("pro_entitlement", "")
        set(value) = settings.putString("pro_entitlement", value)
    var proQuota: String
        get() = settings.getString("pro_quota", "")
        set(value) = settings.putString("pro_quota", value)
    var proRejectedPeriodId: String
        get() = settings.getString("pro_rejected_period_id", "")
        set(value) = settings.putString("pro_rejected_period_id", value)
    /**
     * Zero when nothing is stored.
     */
    var proRejectedUsedTokens: Long
        get() = settings.getLong("pro_rejected_used_tokens", 0L)
        set(value) = settings.putLong("pro_rejected_used_tokens", value)
    /** Only read by debug builds (the ProManager checks the build first). */
    var debugProUnlock: Boolean
        get() = settings.getBoolean("debug_pro_unlock", false)
        set(value) = settings.putBoolean("debug_pro_unlock", value)

    /**
     * The free managed cloud's state: each key read here is listed in FREE_MANAGED_KEYS, so
     * clearing it removes them all.
     */
    var freeManagedInstanceId: String
        get() = settings.getString("free_managed_instance_id", "")
        set(value) = settings.putString("free_managed_instance_id", value)
    var freeManagedVirtualKey: String
        get() = settings.getString("free_managed_virtual_key", "")
        set(value) = settings.putString("free_managed_virtual_key", value)
    var freeManagedBaseUrl: String
        get() = settings.getString("free_managed_base_url", "")
        set(value) = settings.putString("free_managed_base_url", value)
    /**
     * Provision, expiry and last-attempt times are epoch milliseconds in the nowEpochMs sense, and
     * 0 when unset.
     */
    var freeManagedProvisionedAt: Long
        get() = settings.getLong("free_managed_provisioned_at", 0L)
        set(value) = settings.putLong("free_managed_provisioned_at", value)
    var freeManagedExpiresAt: Long
        get() = settings.getLong("free_managed_expires_at", 0L)
        set(value) = settings.putLong("free_managed_expires_at", value)
    var freeManagedLastAttemptAt: Long
        get() = settings.getLong("free_managed_last_attempt_at", 0L)
        set(value) = settings.putLong("free_managed_last_attempt_at", value)
    var freeManagedLastError: String
        get() = settings.getString("free_managed_last_error", "")
        set(value) = settings.putString("free_managed_last_error", value)
    var freeManagedQuota: String
        get() = settings.getString("free_managed_quota", "")
        set(value) = settings.putString("free_managed_quota", value)

    /**
     * Removes every key in FREE_MANAGED_KEYS; a new free_managed_ value must be added there as
     * well, or it survives the clear.
     */
    fun clearFreeManagedCloudState() {
        FREE_MANAGED_KEYS.forEach { settings.remove(it) }
    }

    // ── First run ("The Night") ──────────────────────────────────────────────────────────────

    fun nowEpochMs(): Long = Clock.System.now().toEpochMilliseconds()

    /** Counts this app open and returns the new count. */
    fun trackAppOpen(): Int {
        // Read, add one, write: the first open returns 1.
        val opens = settings.getInt("app_open_count", 0) + 1
        settings.putInt("app_open_count", opens)
        return opens
    }

    /**
     * 0 means no first-night version has been recorded.
     */
    fun firstNightVersion(): Int = settings.getInt("first_night_version", 0)

    /**
     * The claim is worked out by FirstNight from the stored version, step code and open count;
     * this method only gathers them.
     */
    fun firstNightClaim(): NightClaim = FirstNight.claim(
        firstNightVersion(),
        settings.getStringOrNull("first_night_step"),
        settings.getInt("app_open_count", 0),
    )

    /**
     * Records the current version, step and start time in that order, then keeps the first start
     * time in the metrics.
     */
    fun beginFirstNight(): FirstNightState {
        val state = FirstNight.start(nowEpochMs())
        settings.putInt("first_night_version", FirstNight.CURRENT_VERSION)
        settings.putString("first_night_step", state.step.code)
        settings.putLong("first_night_started_at", state.startedAtEpochMs)
        // Only a metrics record with no start time yet takes this one, so a restart of the night
        // keeps the original start.
        recordNightMetrics { metrics -> if (metrics.startedAt > 0L) metrics else metrics.copy(startedAt = state.startedAtEpochMs) }
        return state
    }

    /**
     * startedAtEpochMs is 0 when the night has never begun.
     */
    fun firstNightState(): FirstNightState = FirstNightState(
        step = NightStep.fromCode(settings.getStringOrNull("first_night_step")),
        startedAtEpochMs = settings.getLong("first_night_started_at", 0L),
    )

    fun setFirstNightStep(step: NightStep) = settings.putString("first_night_step", step.code)

    /**
     * Finishing is only a step change to Done; the version and start time stay.
     */
    fun finishFirstNight() = setFirstNightStep(NightStep.Done)

    /**
     * The new version is worked out by FirstNight.exemptVersion from the current one.
     */
    fun markFirstNightExempt() = settings.putInt("first_night_version", FirstNight.exemptVersion(firstNightVersion()))

    /**
     * Decoded from the stored text, which is null before the first write.
     */
    fun nightMetrics(): NightMetrics = FirstNight.decodeMetrics(settings.getStringOrNull("first_night_metrics"))

    fun recordNightMetrics(update: (NightMetrics) -> NightMetrics) {
        // Read-modify-write of the whole metrics record, so updates must not run at the same time
        // if none is to be lost.
        settings.putString("first_night_metrics", FirstNight.encodeMetrics(update(nightMetrics())))
    }

    /** Marks the first time a scheduled task paid off for the user. */
    fun markAhaMilestoneReached() {
        // Only the first call stores a time; later calls see the key and do nothing.
        if (!settings.hasKey("aha_milestone_at")) settings.putLong("aha_milestone_at", nowEpochMs())
    }

    /**
     * Null until a fingerprint has been stored.
     */
    fun shippedConnectionFingerprint(): String? = settings.getStringOrNull("shipped_connection_fingerprint")
    fun setShippedConnectionFingerprint(fingerprint: String) =
        settings.putString("shipped_connection_fingerprint", fingerprint)

    // ── Helpers ──────────────────────────────────────────────────────────────────────────────

    private fun putOrRemove(key: String, value: String?) {
        // Null removes the key, so a later getStringOrNull returns null and not an empty string.
        if (value == null) settings.remove(key) else settings.putString(key, value)
    }

    /**
     * An empty or missing key uses the empty-list fallback passed to decodeJsonOr.
     */
    private fun getStringList(key: String): List<String> =
        decodeJsonOr(settings.getString(key, ""), STRING_LIST, key) { emptyList() }

    /**
     * Always writes a JSON array, the shape getStringList reads.
     */
    private fun putStringList(key: String, values: List<String>) =
        settings.putString(key, sharedJson.encodeToString(STRING_LIST, values))

    companion object {
        // Shared default for the email and SMS poll intervals, in minutes.
        const val DEFAULT_POLL_INTERVAL_MINUTES = 15

        /** How long "allow root always" lasts once granted. */
        const val ROOT_ALWAYS_WINDOW_MS: Long = 60L * 60L * 1000L

        /** Dark canvas colours offered in the custom theme editor. */
        val STUDIO_CANVAS_SWATCHES: List<String> = listOf(
            "#000000", "#0E0F13", "#161821", "#1B2230", "#1E2B25", "#2A1F2D", "#2B2520", "#F3EAD8",
        )

        /** Accent colours offered in the custom theme editor. */
        val STUDIO_ACCENT_SWATCHES: List<String> = listOf(
            "#4F8CFF", "#7C5CFF", "#E0559A", "#FF6B4A", "#F2B33D", "#3DBE7A", "#2EC4C4", "#C9CED6",
        )

        // STRING_LIST holds string lists, BOOLEAN_MAP the tool switches, and STRING_MAP_LIST the
        // configured services, e.g. [{"instanceId":"svc-1","serviceId":"svc"}].
        private val STRING_LIST = ListSerializer(String.serializer())
        private val BOOLEAN_MAP = MapSerializer(String.serializer(), Boolean.serializer())
        private val STRING_MAP_LIST = ListSerializer(MapSerializer(String.serializer(), String.serializer()))
        /** What is stored for each service instance. */
        internal val INSTANCE_FIELDS = listOf(
            "api_key", "base_url", "model_id", "custom_model_id", "use_custom_model", "thinking_mode", "enabled",
        )
        // Must match the keys of the free managed properties above, since
        // clearFreeManagedCloudState removes only these.
        private val FREE_MANAGED_KEYS = listOf(
            "free_managed_instance_id", "free_managed_virtual_key", "free_managed_base_url",
            "free_managed_provisioned_at", "free_managed_expires_at", "free_managed_last_attempt_at",
            "free_managed_last_error", "free_managed_quota",
        )
    }
}

/**
 * Moves values left in the old plain-text preferences into the secure store, then clears them
 * there. A key the secure store already holds keeps the secure value.
 */
fun AppSettings.runMigrations(legacy: Settings) {
    // Every legacy key is visited once, whatever its type.
    for (key in legacy.keys) {
        // A key already in the secure store keeps that value; the legacy one is dropped.
        if (!settings.hasKey(key)) {
            // The plain store keeps no type beside a value, so each typed read is tried in turn;
            // a read of the wrong type throws.
            runCatching { legacy.getStringOrNull(key) }.getOrNull()?.let { settings.putString(key, it) }
                ?: runCatching { legacy.getBooleanOrNull(key) }.getOrNull()?.let { settings.putBoolean(key, it) }
                ?: runCatching { legacy.getIntOrNull(key) }.getOrNull()?.let { settings.putInt(key, it) }
                ?: runCatching { legacy.getLongOrNull(key) }.getOrNull()?.let { settings.putLong(key, it) }
                ?: runCatching { legacy.getFloatOrNull(key) }.getOrNull()?.let { settings.putFloat(key, it) }
        }
        // Removed even when skipped or when no typed read succeeded, so a second run finds nothing
        // left to move.
        legacy.remove(key)
    }
}

/**
 * Top-level forms of the member calls, for callers that pass the settings object as an argument.
 */
fun getConfiguredServiceInstances(appSettings: AppSettings): List<ServiceInstance> =
    appSettings.getConfiguredServiceInstances()

fun setConfiguredServiceInstances(appSettings: AppSettings, instances: List<ServiceInstance>) =
    appSettings.setConfiguredServiceInstances(instances)

fun getInstanceApiKey(appSettings: AppSettings, instanceId: String): String = appSettings.getInstanceApiKey(instanceId)

fun getInstanceBaseUrl(appSettings: AppSettings, instanceId: String): String = appSettings.getInstanceBaseUrl(instanceId)

fun setInstanceBaseUrl(appSettings: AppSettings, instanceId: String, baseUrl: String) =
    appSettings.setInstanceBaseUrl(instanceId, baseUrl)

fun setInstanceModelId(appSettings: AppSettings, instanceId: String, modelId: String) =
    appSettings.setInstanceModelId(instanceId, modelId)

fun setServiceInstanceEnabled(appSettings: AppSettings, instanceId: String, enabled: Boolean) =
    appSettings.setServiceInstanceEnabled(instanceId, enabled)

fun getApiKey(appSettings: AppSettings, service: Service): String = appSettings.getApiKey(service)

// ── Backup: export and import ───────────────────────────────────────────────────────────────────
//
// An export is one JSON object whose keys are the settings keys themselves (the stores keep their
// lists as JSON under those keys), so [detectExportableSections] and [detectImportSections] read
// the same names back.

/** Settings keys held as JSON text; they are exported as JSON rather than as strings. */
private val JSON_VALUED_KEYS = setOf(
    "configured_services", "agent_memories", "scheduled_tasks", "heartbeat_config", "heartbeat_log",
    "email_accounts", "mcp_servers",
)

/**
 * Maps a section to the plain store keys it copies. TOOLS and CONVERSATIONS have none because the
 * when blocks in export and import handle them, as they also handle the SERVICES instance
 * settings.
 */
private fun ImportSection.keys(): List<String> = when (this) {
    ImportSection.SERVICES -> listOf("configured_services")
    ImportSection.SOUL -> listOf("soul_text")
    ImportSection.MEMORY -> listOf("memory_enabled", "agent_memories")
    ImportSection.SCHEDULING -> listOf("scheduling_enabled", "scheduled_tasks")
    ImportSection.HEARTBEAT -> listOf("heartbeat_prompt", "heartbeat_config", "heartbeat_log")
    ImportSection.EMAIL -> listOf("email_enabled", "email_accounts")
    ImportSection.SMS -> listOf("sms_enabled", "sms_poll_interval", "sms_send_enabled")
    ImportSection.TOOLS -> emptyList()
    ImportSection.MCP -> listOf("mcp_servers")
    ImportSection.CONVERSATIONS -> emptyList()
}

/** The whole backup, every section, as the export preview counts it. */
fun AppSettings.exportToJson(platformToolIds: List<String>, conversations: List<Conversation>): JsonObject =
    exportToJson(this, platformToolIds, ImportSection.entries.toSet(), conversations)

/**
 * Builds the backup of [sections]. Services carry each instance's own settings (keys included,
 * which is why an export can be password-protected); tools carry the switches stored for this
 * platform's tools, so a tool left at its default keeps its default on the other install.
 */
fun exportToJson(
    settings: AppSettings,
    platformToolIds: List<String>,
    sections: Set<ImportSection>,
    conversations: List<Conversation>,
): JsonObject {
    // Values are read from the underlying store and not from the typed properties, so each keeps
    // its stored type.
    val store = settings.settings
    val out = linkedMapOf<String, JsonElement>()
    // Sections are walked in enum order, whatever the order of the set, so output keys keep a
    // fixed order.
    for (section in ImportSection.entries.filter { it in sections }) {
        for (key in section.keys()) {
            // A key that was never stored is left out, not exported as null, so import leaves it
            // alone.
            val element = storedElement(store, key) ?: continue
            out[key] = element
        }
        when (section) {
            // Produces {"svc-1":{"api_key":"…","enabled":true}}: one object per configured
            // instance, with only the INSTANCE_FIELDS that are stored.
            ImportSection.SERVICES -> out["instance_settings"] = JsonObject(
                settings.getConfiguredServiceInstances().associate { instance ->
                    instance.instanceId to JsonObject(
                        AppSettings.INSTANCE_FIELDS.mapNotNull { field ->
                            storedElement(store, settings.instanceKey(instance.instanceId, field))?.let { field to it }
                        }.toMap(),
                    )
                },
            )
            // Only platform tools with a stored switch: with tools [a, b] and stored
            // {"a":false,"z":true}, the result is {"a":false}.
            ImportSection.TOOLS -> out["tool_overrides"] = JsonObject(
                platformToolIds.mapNotNull { id -> settings.toolOverride(id)?.let { id to JsonPrimitive(it) } }.toMap(),
            )
            // Conversations come from the caller's list, not from the store, and are encoded with
            // the Conversation serializer.
            ImportSection.CONVERSATIONS -> out["conversations"] =
                sharedJson.encodeToJsonElement(ListSerializer(Conversation.serializer()), conversations)
            else -> Unit
        }
    }
    return JsonObject(out)
}

/**
 * Restores [sections] from a backup and returns how many sections were taken. With [replace] the
 * stored lists are swapped for the backup's; otherwise the backup's entries are added to them,
 * skipping those already present (same id, key or instance id). Tool switches are taken only for
 * tools in [toolIds], the tools this platform has.
 */
fun importFromJson(
    settings: AppSettings,
    root: JsonObject,
    toolIds: List<String>,
    sections: Set<ImportSection>,
    replace: Boolean,
    importConversations: (List<Conversation>) -> Unit,
): Int {
    // Writes go to the underlying store, so reactive flows change only after the refresh at the
    // end.
    val store = settings.settings
    // Requested sections that the backup lacks are skipped and not counted.
    val available = detectImportSections(root).keys
    // Taken before any section runs, so instances added by merging configured_services below still
    // get their settings restored.
    val localInstanceIds = settings.getConfiguredServiceInstances().map { it.instanceId }.toSet()
    var imported = 0
    // Enum order also fixes restore order: configured_services is written before the instance
    // settings that follow in this loop.
    for (section in ImportSection.entries.filter { it in sections && it in available }) {
        for (key in section.keys()) {
            // A key missing from the backup keeps the local value, even when replace is set.
            val element = root[key] ?: continue
            // replace matters only for JSON lists; primitives always overwrite.
            restoreElement(store, key, element, replace)
        }
        when (section) {
            // When merging, an instance id already present locally keeps all of its local
            // settings.
            ImportSection.SERVICES -> (root["instance_settings"] as? JsonObject)?.forEach { (instanceId, fields) ->
                if (!replace && instanceId in localInstanceIds) return@forEach
                (fields as? JsonObject)?.forEach { (field, value) ->
                    if (field in AppSettings.INSTANCE_FIELDS) {
                        // Only known fields are restored, and each one overwrites the stored
                        // value.
                        restoreElement(store, settings.instanceKey(instanceId, field), value, true)
                    }
                }
            }
            // Tool switches are merged per id whether or not replace is set; a tool without a
            // switch in the backup keeps its local state.
            ImportSection.TOOLS -> (root["tool_overrides"] as? JsonObject)?.let { overrides ->
                overrides.filterKeys { it in toolIds }.forEach { (toolId, value) ->
                    value.jsonPrimitive.content.toBooleanStrictOrNull()?.let { settings.setToolEnabled(toolId, it) }
                }
            }
            // Conversations are decoded and handed to the callback; nothing is written to the
            // store for them here.
            ImportSection.CONVERSATIONS -> root["conversations"]?.let { element ->
                importConversations(sharedJson.decodeFromJsonElement(ListSerializer(Conversation.serializer()), element))
            }
            else -> Unit
        }
        // Counted once per section handled, even when the backup gave it nothing to write.
        imported++
    }
    // Reloads reactive values so screens see what the import wrote.
    settings.refreshReactiveSettings()
    return imported
}

/** A stored value as JSON, or null when the key is not set. */
private fun storedElement(store: Settings, key: String): JsonElement? {
    // An unset key gives null, so export leaves it out.
    if (!store.hasKey(key)) return null
    if (key in JSON_VALUED_KEYS) {
        val raw = store.getString(key, "")
        // Blank or unparsable JSON text also gives null, and that key is left out of the backup.
        return if (raw.isBlank()) null else runCatching { sharedJson.parseToJsonElement(raw) }.getOrNull()
    }
    // The store keeps no type beside a value, so each typed read is tried in turn.
    return runCatching { store.getStringOrNull(key)?.let(::JsonPrimitive) }.getOrNull()
        ?: runCatching { store.getBooleanOrNull(key)?.let(::JsonPrimitive) }.getOrNull()
        ?: runCatching { store.getIntOrNull(key)?.let(::JsonPrimitive) }.getOrNull()
        ?: runCatching { store.getLongOrNull(key)?.let(::JsonPrimitive) }.getOrNull()
}

/**
 * Writes one backup value back. JSON-valued keys are re-encoded as text; other keys need a
 * primitive and take the first type that fits.
 */
private fun restoreElement(store: Settings, key: String, element: JsonElement, replace: Boolean) {
    if (key in JSON_VALUED_KEYS) {
        val current = storedElement(store, key)
        // Merging applies only when both sides are arrays and replace is off; in every other case
        // the backup element wins whole.
        val merged = if (!replace && element is JsonArray && current is JsonArray) {
            val present = current.map(::identityOf).toSet()
            // Local entries come first and keep their content: with local [{"id":"a"}] and backup
            // [{"id":"a","x":1},{"id":"b"}], the result is [{"id":"a"},{"id":"b"}].
            JsonArray(current + element.filter { identityOf(it) !in present })
        } else {
            element
        }
        store.putString(key, sharedJson.encodeToString(JsonElement.serializer(), merged))
        return
    }
    // An object or array under a plain key is ignored.
    val primitive = element as? JsonPrimitive ?: return
    when {
        // Strings are checked first, so the quoted text "true" stays a string and is not turned
        // into a Boolean.
        primitive.isString -> store.putString(key, primitive.content)
        primitive.booleanOrNull != null -> store.putBoolean(key, primitive.boolean)
        // Int is tried before Long: 5 is stored as an Int and 3000000000 as a Long. A fractional
        // number or JsonNull matches no branch, and nothing is written.
        primitive.intOrNull != null -> store.putInt(key, primitive.int)
        primitive.longOrNull != null -> store.putLong(key, primitive.long)
    }
}

/** What makes two list entries the same entry: their id, key or instance id, else the whole entry. */
private fun identityOf(element: JsonElement): JsonElement =
    (element as? JsonObject)?.let { it["id"] ?: it["key"] ?: it["instanceId"] } ?: element
