package com.weltenix.app.tools

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CommitmentStore
import com.weltenix.app.data.EmailStore
import com.weltenix.app.data.MemoryConsentCoordinator
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.data.TaskStore
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.tools.Tool

/**
 * Turns an [AppSettings] into the set of [Tool]s offered to the model. Platform-specific
 * tools are injected through [platformExtras].
 */
fun buildAgentToolSet(
    appSettings: AppSettings,
    memoryStore: MemoryStore,
    memoryConsentCoordinator: MemoryConsentCoordinator,
    taskStore: TaskStore,
    mcpServerManager: McpServerManager,
    emailStore: EmailStore? = null,
    confirmationGate: ActionConfirmationGate? = null,
    soulPromotionGate: SoulPromotionGate? = null,
    commitmentStore: CommitmentStore = CommitmentStore(appSettings),
    platformExtras: (MutableList<Tool>) -> Unit = {},
): List<Tool> = buildList {
    // Common tools are not passed through onlyEnabled here.
    addAll(CommonTools.getCommonTools(appSettings))

    if (appSettings.isMemoryEnabled) {
        // The group switch is checked first, then each tool's own toggle.
        addAll(CommonTools.getMemoryTools(memoryConsentCoordinator).onlyEnabled(appSettings))
    }

    // The task-list reader is offered even when the wider scheduling group is off.
    SchedulingTools.listTasksTool(taskStore)
        .takeIf { appSettings.isToolEnabled(it.schema.name) }
        ?.let { add(it) }

    if (appSettings.isCommitmentsEnabled) {
        addAll(CommitmentTools.getCommitmentTools(commitmentStore).onlyEnabled(appSettings))
    }

    if (appSettings.isSchedulingEnabled) {
        val schedulingTools = SchedulingTools
        addAll(
            schedulingTools.getSchedulingTools(
                taskStore,
                confirmationGate,
            ).onlyEnabled(appSettings),
        )
        // Heartbeat tools depend on the scheduling switch and have no group flag of their own.
        addAll(
            HeartbeatTools.getHeartbeatTools(
                memoryStore,
                appSettings,
                soulPromotionGate,
            ).onlyEnabled(appSettings),
        )
    }

    // With a null emailStore, or with setup not offered, no email tool appears at all.
    if (emailStore != null && appSettings.isEmailSetupOffered) {
        // The setup tool is offered regardless of whether any account exists yet; the other
        // email tools only appear once at least one account is configured.
        EmailTools.setupEmailTool(emailStore)
            .takeIf { appSettings.isToolEnabled(it.schema.name, true) }
            ?.let { add(it) }
        if (emailStore.accounts.isNotEmpty() && appSettings.isEmailEnabled) {
            // Email tools pass true as enabledByDefault, unlike the other groups.
            addAll(EmailTools.getEmailTools(emailStore, appSettings, confirmationGate).onlyEnabled(appSettings, true))
        }
    }

    // platformExtras gets the list built so far and may add to it or change it before the MCP
    // tools are appended. Tool names are not deduplicated.
    platformExtras(this)

    // MCP tools are added last, after the built-in tools.
    addAll(mcpServerManager.getEnabledMcpTools(confirmationGate))
}

/** Keeps only the tools whose name passes the persisted per-tool toggle. */
private fun List<Tool>.onlyEnabled(
    settings: AppSettings,
    enabledByDefault: Boolean? = null,
): List<Tool> = filter { settings.isToolEnabled(it.schema.name, enabledByDefault) }
