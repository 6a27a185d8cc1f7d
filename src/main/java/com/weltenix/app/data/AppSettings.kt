package com.weltenix.app.data

import unnamed.g
import unnamed.h
import unnamed.i
import unnamed.u62

fun detectExportableSections(json: u62): Map<ImportSection, String?> {
    // Insertion order fixes the order in which sections are listed.
    val result = linkedMapOf<ImportSection, String?>()

    val services = json["configured_services"]?.g()
    if (services != null && services.e.isNotEmpty()) {
        result[ImportSection.SERVICES] = services.e.size.toString()
    }

    if (json["soul_text"] != null) {
        result[ImportSection.SOUL] = null
    }

    val memories = json["agent_memories"]?.g()
    if (memories != null && memories.e.isNotEmpty()) {
        result[ImportSection.MEMORY] = memories.e.size.toString()
    }

    val tasks = json["scheduled_tasks"]?.g()
    if (tasks != null && tasks.e.isNotEmpty()) {
        result[ImportSection.SCHEDULING] = tasks.e.size.toString()
    }

    val hasHeartbeatPrompt = json["heartbeat_prompt"] != null
    val hasHeartbeatConfig = json["heartbeat_config"] != null
    val hasHeartbeatLog = json["heartbeat_log"]?.g()?.e?.isNotEmpty() == true
    if (hasHeartbeatPrompt || hasHeartbeatConfig || hasHeartbeatLog) {
        result[ImportSection.HEARTBEAT] = null
    }

    val emails = json["email_accounts"]?.g()
    if (emails != null && emails.e.isNotEmpty()) {
        result[ImportSection.EMAIL] = emails.e.size.toString()
    }

    // Export lists SMS only when a flag is actually true. Key presence is not enough.
    val smsEnabled = json["sms_enabled"]?.i()?.a()?.toBoolean() == true
    val smsSendEnabled = json["sms_send_enabled"]?.i()?.a()?.toBoolean() == true
    if (smsEnabled || smsSendEnabled) {
        result[ImportSection.SMS] = null
    }

    val toolOverrides = json["tool_overrides"]?.h()
    if (toolOverrides != null && toolOverrides.e.isNotEmpty()) {
        val enabledCount = toolOverrides.e.values.count { value ->
            val content = runCatching { value.i().a() }.getOrNull()
            content?.toBoolean() == true
        }
        // This counts only overrides set to true, so it can be "0" even though the map is
        // non-empty.
        result[ImportSection.TOOLS] = enabledCount.toString()
    }

    val mcpServers = json["mcp_servers"]?.g()
    if (mcpServers != null && mcpServers.e.isNotEmpty()) {
        result[ImportSection.MCP] = mcpServers.e.size.toString()
    }

    val convos = json["conversations"]?.g()
    if (convos != null && convos.e.isNotEmpty()) {
        result[ImportSection.CONVERSATIONS] = convos.e.size.toString()
    }

    return result
}

fun detectImportSections(json: u62): Map<ImportSection, String?> {
    val result = linkedMapOf<ImportSection, String?>()

    // Import lists a section as soon as any of its keys is present, even when it is empty. Export
    // lists it only with non-empty data.
    if (json["configured_services"] != null || json["current_service_id"] != null || json["instance_settings"] != null) {
        val serviceCount = json["configured_services"]?.g()?.e?.size
        result[ImportSection.SERVICES] = serviceCount?.toString()
    }

    if (json["soul_text"] != null) {
        result[ImportSection.SOUL] = null
    }

    if (json["memory_enabled"] != null || json["agent_memories"] != null) {
        val memoryCount = json["agent_memories"]?.g()?.e?.size
        result[ImportSection.MEMORY] = memoryCount?.toString()
    }

    if (json["scheduling_enabled"] != null || json["scheduled_tasks"] != null) {
        val taskCount = json["scheduled_tasks"]?.g()?.e?.size
        result[ImportSection.SCHEDULING] = taskCount?.toString()
    }

    if (json["heartbeat_config"] != null || json["heartbeat_prompt"] != null || json["heartbeat_log"] != null) {
        result[ImportSection.HEARTBEAT] = null
    }

    if (json["email_enabled"] != null || json["email_accounts"] != null) {
        val emailCount = json["email_accounts"]?.g()?.e?.size
        result[ImportSection.EMAIL] = emailCount?.toString()
    }

    if (json["sms_enabled"] != null || json["sms_poll_interval"] != null || json["sms_send_enabled"] != null) {
        result[ImportSection.SMS] = null
    }

    if (json["tool_overrides"] != null) {
        // The count is how many overrides are true. It stays null when tool_overrides is not an
        // object, but the section is still listed.
        val overrideCount = json["tool_overrides"]?.h()?.e?.let { map ->
            map.values.count { value ->
                runCatching { value.i().a() }.getOrNull()?.toBoolean() == true
            }
        }
        result[ImportSection.TOOLS] = overrideCount?.toString()
    }

    if (json["mcp_servers"] != null) {
        val mcpCount = json["mcp_servers"]?.g()?.e?.size
        result[ImportSection.MCP] = mcpCount?.toString()
    }

    if (json["conversations"] != null) {
        // Any failure while reading the conversations count leaves the count null, but the section
        // is still listed because the key exists.
        val convCount = runCatching { json["conversations"]?.g()?.e?.size }.getOrNull()
        result[ImportSection.CONVERSATIONS] = convCount?.toString()
    }

    return result
}

/**
 * 0xAARRGGBB の輝度（0–255 スケール）を求め、140 未満なら暗色とみなす。
 */
fun isArgbDark(argb: Long): Boolean {
    val r = (argb shr 16) and 0xFF
    val g = (argb shr 8) and 0xFF
    val b = argb and 0xFF
    // Alpha is ignored. For example, mid grey 0x808080 gives 128, which is dark, and white gives
    // 255.
    val lum = 0.299 * r + 0.587 * g + 0.114 * b
    return lum < 140.0
}

/** `#RRGGBB` を ARGB（不正時は fallback）へ。 */
fun parseHexColorArgb(hex: String, fallbackArgb: Long = 0xFF161821): Long {
    val h = hex.trim().removePrefix("#")
    // Exactly six digits are required, so #RGB and #AARRGGBB both fall back.
    if (h.length != 6 || h.any { c ->
            c !in '0'..'9' && c !in 'a'..'f' && c !in 'A'..'F'
        }
    ) {
        return fallbackArgb
    }
    val rgb = h.toLongOrNull(16) ?: return fallbackArgb
    // This forces full opacity, so "1A2B3C" becomes 0xFF1A2B3C.
    return 0xFF000000L or rgb
}
