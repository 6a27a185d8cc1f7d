package com.weltenix.app.ui.chat

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.MemoryConsentDrainer
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentStore
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.PlanApprovalGate
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TaskStore
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.PermissionController

/** The chat's view model as appModule builds it, on [repository] and [settings], without a sandbox. */
internal fun chatViewModel(
    repository: DataRepository,
    settings: AppSettings,
    memoryConsentGate: MemoryConsentGate,
    planApprovalGate: PlanApprovalGate = PlanApprovalGate(settings),
    actionConfirmationGate: ActionConfirmationGate = ActionConfirmationGate(settings),
    soulPromotionGate: SoulPromotionGate = SoulPromotionGate(settings),
): ChatViewModel {
    val memoryConsentStore = MemoryConsentStore(settings)
    return ChatViewModel(
        dataRepository = repository,
        taskScheduler = TaskScheduler(repository),
        localNetworkPermissionController = PermissionController(AppPermission.LOCAL_NETWORK),
        sandboxController = null,
        rootAccessGate = RootAccessGate(settings),
        actionConfirmationGate = actionConfirmationGate,
        planApprovalGate = planApprovalGate,
        soulPromotionGate = soulPromotionGate,
        memoryConsentGate = memoryConsentGate,
        memoryConsentStore = memoryConsentStore,
        memoryConsentDrainer = MemoryConsentDrainer(memoryConsentStore, MemoryStore(settings = settings, taskStore = TaskStore(appSettings = settings)), memoryConsentGate),
    )
}
