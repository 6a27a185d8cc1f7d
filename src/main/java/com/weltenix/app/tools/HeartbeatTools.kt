package com.weltenix.app.tools

import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.MemoryCategory
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_promote_learning_description
import weltenix.composeapp.generated.resources.tool_promote_learning_name

/**
 * The steps a heartbeat run takes over its memories: a learning that proved itself becomes a
 * lasting preference, and a memory the user approves is written into the soul text.
 */
object HeartbeatTools {
    const val PROMOTE_LEARNING_ID = "promote_learning"
    const val PROMOTE_TO_SOUL_ID = "promote_memory_to_soul"

    val toolDefinitions: List<ToolInfo> = listOf(
        ToolInfo(PROMOTE_LEARNING_ID, "Promote Learning", "Turn a confirmed learning into a lasting preference", Res.string.tool_promote_learning_name, Res.string.tool_promote_learning_description, category = ToolCategory.AUTOMATION),
        ToolInfo(PROMOTE_TO_SOUL_ID, "Promote Memory to Soul", "Add a memory to the assistant's soul, once the user approves", advanced = true, category = ToolCategory.AUTOMATION),
    )

    fun getHeartbeatTools(memoryStore: MemoryStore, appSettings: AppSettings, soulPromotionGate: SoulPromotionGate?): List<Tool> =
        listOf(promoteLearningTool(memoryStore), promoteToSoulTool(memoryStore, appSettings, soulPromotionGate))

    private fun promoteLearningTool(memoryStore: MemoryStore): Tool = object : Tool {
        override val schema = ToolSchema(
            name = PROMOTE_LEARNING_ID,
            description = "Promote a learning memory that has been confirmed several times into a lasting preference.",
            parameters = mapOf(
                "key" to ParameterSchema("string", "Key of the learning memory", true),
                "content" to ParameterSchema("string", "Reworded content for the preference (defaults to the learning's content)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val key = (args["key"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
                ?: return mapOf("success" to false, "error" to "Parameter 'key' is required")
            val entry = memoryStore.getAllMemories().firstOrNull { it.key == key }
                ?: return mapOf("success" to false, "error" to "No memory with key '$key'")
            if (entry.category != MemoryCategory.LEARNING) {
                return mapOf("success" to false, "error" to "Memory '$key' is not a learning (${entry.category.name.lowercase()})")
            }
            val content = (args["content"] as? String)?.trim()?.takeIf { it.isNotEmpty() } ?: entry.content
            val saved = memoryStore.store(key, content, MemoryCategory.PREFERENCE, entry.source)
            return mapOf("success" to true, "key" to saved.key, "category" to saved.category.name.lowercase(), "message" to "Learning '$key' promoted to a preference")
        }
    }

    private fun promoteToSoulTool(memoryStore: MemoryStore, appSettings: AppSettings, gate: SoulPromotionGate?): Tool = object : Tool {
        override val schema = ToolSchema(
            name = PROMOTE_TO_SOUL_ID,
            description = "Ask the user to approve adding a memory to your soul (the standing description of who you are for this user). " +
                "Nothing is added without approval.",
            parameters = mapOf(
                "key" to ParameterSchema("string", "Key of the memory to promote", true),
                "soul_addition" to ParameterSchema("string", "The sentence to add to the soul", true),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val key = (args["key"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
                ?: return mapOf("success" to false, "error" to "Parameter 'key' is required")
            val addition = (args["soul_addition"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
                ?: return mapOf("success" to false, "error" to "Parameter 'soul_addition' is required")
            val entry = memoryStore.getAllMemories().firstOrNull { it.key == key }
                ?: return mapOf("success" to false, "error" to "No memory with key '$key'")
            val approver = gate ?: return mapOf("success" to false, "error" to "Soul promotion needs the user's approval, which is not available here")
            val approved = approver.requestPromotion(entry.key, entry.category, entry.content, entry.hitCount, addition)
            if (!approved) {
                return mapOf("success" to false, "cancelled" to true, "error" to "The user did not approve adding this to the soul.")
            }
            val soul = appSettings.soulText
            appSettings.soulText = if (soul.isBlank()) addition else soul.trimEnd() + "\n" + addition
            return mapOf("success" to true, "key" to key, "message" to "Added to the soul")
        }
    }
}
