package com.weltenix.app.data

import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.skills.MarketplaceListing
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.tts.OnDeviceVoiceManager
import io.github.vinceglb.filekit.PlatformFile
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The local inference engine and on-device voice manager may be null, and their cancel calls below
 * then do nothing.
 */
class RemoteDataRepository(
    private val appSettings: AppSettings,
    private val skillManager: SkillManager,
    private val localInferenceEngine: LocalInferenceEngine? = null,
    private val onDeviceVoiceManager: OnDeviceVoiceManager? = null,
    private val createSkillId: String,
) : DataRepository {

    @Volatile
    private var lastTurnWasStopped = false

    private val activeTurns = ActiveTurns()

    internal val _currentConversationId = MutableStateFlow<String?>(null)

    override suspend fun ask(
        question: String,
        files: List<PlatformFile>,
        uiSubmission: UiSubmission,
        activeSkillId: String?,
        userTextOrigin: UserTextOrigin
    ) {
        val activeSkill = activeSkillId?.let { skillManager.getSkill(it) }
            ?.takeIf { isSkillAccessible(it) }
        // Worked out before the try so the finally block can read it. An unknown or inaccessible
        // skill yields null here, so no reload follows.
        val wasCreateSkillActive = (activeSkill?.id == createSkillId)

        try {
            // Resolve the turn's conversation now, starting one if none is selected.
            val turnConversationId =
                _currentConversationId.value ?: conversationOps.startConversationForTurn()
            val session = activeTurns.sessionFor(turnConversationId)
            // The new turn belongs to this conversation — adopt the existing history.
            if (_currentConversationId.value == turnConversationId) session.history.value = chatHistory.value
            val mirror = mirrorWhileSelected(turnConversationId, session)

            // Claim this turn's own stop token so a later stop can be detected via isStale.
            val token: Int = session.stop.token()
            // Cleared before the turn runs; it becomes true again only if this turn's token goes
            // stale.
            lastTurnWasStopped = false
            // A turn is attached only when it runs inside a Job, but detach is always called.
            coroutineContext[Job]?.let { activeTurns.attach(turnConversationId, it) }
            var failure: Throwable? = null
            try {
                // Cloud services run in the remote lane, on-device models in the local lane.
                val lane = if (!currentService().isOnDevice()) TurnLane.REMOTE else TurnLane.LOCAL
                activeTurns.withLane(lane) {
                    runTurnLane(
                        token = token,
                        conversationId = turnConversationId,
                        activeSkill = activeSkill,
                        session = session,
                        me = this@RemoteDataRepository,
                        question = question,
                        files = files,
                        uiSubmission = uiSubmission,
                        userTextOrigin = userTextOrigin,
                    )
                }
            } catch (t: Throwable) {
                // Catches every Throwable, cancellation included, only so the cleanup below runs;
                // it is rethrown further down.
                failure = t
            }
            // Flag the turn as stopped when its stop token has gone stale.
            if (session.stop.isStale(token)) lastTurnWasStopped = true
            activeTurns.detach(turnConversationId)
            mirror.cancel()

            // Rethrown only after the stale check, detach and mirror cancel, so a failed or
            // cancelled turn still releases its conversation before the error reaches the caller.
            failure?.let { throw it }
        } finally {
            // Runs even when the turn fails: if create-skill was active when this turn started,
            // reload the skills.
            if (wasCreateSkillActive) {
                skillManager.load()
            }
        }
    }

    override suspend fun askSilently(question: String): String {
        return engine.askSilently(question)
    }

    override suspend fun askSilentlyWithInstance(
        instanceId: String,
        prompt: String,
        timeoutMs: Long
    ): String? {
        return engine.askSilentlyWithInstance(instanceId, prompt, timeoutMs)
    }

    override suspend fun askWithTools(
        prompt: String,
        instanceId: String,
        conversationIdOverride: String?,
        thinkingModeOverride: ThinkingMode?,
        onToolExecuted: ((ExecutedToolCall) -> Unit)?,
        onUsage: ((com.weltenix.app.inference.InferenceResult) -> Unit)?,
    ): String {
        return engine.askWithTools(
            prompt = prompt,
            instanceId = instanceId,
            conversationIdOverride = conversationIdOverride,
            thinkingModeOverride = thinkingModeOverride,
            onToolExecuted = onToolExecuted,
            onUsage = onUsage,
        )
    }

    override fun assignConversationFolder(conversationId: String, folderName: String?) {
        conversationOps.assignConversationFolder(conversationId, folderName)
    }

    override suspend fun attachCreatedFiles(messageId: String, files: List<CreatedFile>) {
        conversationOps.attachCreatedFiles(messageId, files)
        // Keep the selected conversation's live session in step with the updated history.
        val conversationId = _currentConversationId.value
        if (conversationId != null) {
            // Only an existing session is updated. A conversation without one gets no new session.
            activeTurns.existingSync(conversationId)?.history?.value = chatHistory.value
        }
    }

    override fun branchFrom(messageId: String): String {
        return conversationOps.branchFrom(messageId)
    }

    override suspend fun browseSkillMarketplaces(): Result<List<MarketplaceListing>> {
        // With Total Privacy Mode on, this returns a failure without calling the skill manager.
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return Result.failure(
                IllegalStateException("Blocked by Total Privacy Mode: Cloud network egress is disabled.")
            )
        }
        return skillManager.browseMarketplaces()
    }

    override fun cancelLocalModelImport() {
        localInferenceEngine?.cancelImport()
    }

    override fun cancelLocalModelDownload() {
        localInferenceEngine?.cancelDownload()
    }

    override fun cancelOnDeviceVoiceDownload() {
        onDeviceVoiceManager?.cancelDownload()
    }
}
