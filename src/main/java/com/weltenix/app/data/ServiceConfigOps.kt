package com.weltenix.app.data

import com.weltenix.app.getBackgroundDispatcher
import com.weltenix.app.formatFileSize
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.network.NoServicesConfiguredException
import com.weltenix.app.network.OpenAICompatibleNoModelsServedException
import com.weltenix.app.network.RawImageGenerationPayload
import com.weltenix.app.network.Requests
import com.weltenix.app.network.dtos.anthropic.AnthropicModelsResponseDto
import com.weltenix.app.network.dtos.gemini.GeminiModelsResponseDto
import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleModelsResponseDto
import com.weltenix.app.network.ServiceCredentials
import com.weltenix.app.pro.FreeManagedCloudGate
import com.weltenix.app.pro.ProCatalog
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.ui.settings.SettingsModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

/** How often to refresh the per-service model list. */
internal var MODEL_LIST_REFRESH_INTERVAL_MILLIS: Long = 10L * 60L * 1000L

/**
 * Service, instance, model, image and video configuration.
 *
 * Per-instance model lists are cached as state flows, seeded lazily and reconciled with the
 * user's saved custom models whenever a live list is fetched.
 */
internal class ServiceConfigOps(
    private val appSettings: AppSettings,
    private val requests: Requests,
    private val localInferenceEngine: LocalInferenceEngine?,
    /** Pro quota gate. */
    private val quotaGate: QuotaGate? = null,
    /** Whether Pro's managed routing applies to a service. */
    private val allowsManagedRoute: (Service) -> Boolean = { false },
    private val freeManagedCloud: FreeManagedCloudGate? = null,
    /** The single model a service's instances are locked to, if any. */
    private val lockedModelId: ((Service) -> String?)? = null,
    /** Rewrites an image prompt before it is sent to the image provider. */
    private val continuityPromptBuilder: (String) -> String = { it },
    /** Called with the prompt and the image bytes generated for it. */
    private val onImageGenerated: (String, GeneratedImageResult.Bytes) -> Unit = { _, _ -> },
) {
    // One flow per instance id. Entries are created by getInstanceModels or
    // updateModelsForInstance and dropped by removeConfiguredService.
    private val modelsByInstance =
        mutableMapOf<String, MutableStateFlow<List<SettingsModel>>>()

    /** When each instance's model list was last fetched from its endpoint. */
    private val modelListFetchedAt = mutableMapOf<String, Long>()

    /** Lets only one model-list refresh run at a time. */
    private val modelListRefreshMutex = Mutex()

    private val imageGenScope =
        CoroutineScope(SupervisorJob() + getBackgroundDispatcher())
    private val inFlightImageMutex = Mutex()
    // Cache key -> pending generation. An entry is only dropped once its generation settles,
    // so concurrent callers for the same request share it.
    private val inFlightImageRequests = mutableMapOf<String, Deferred<Result<GeneratedImageResult>>>()

    fun isFreeManagedInstance(instanceId: String): Boolean =
        freeManagedCloud?.isManagedInstance(instanceId) == true

    /** Whether [instanceId] runs on Pro's managed route: the service allows it and the
     *  instance has no key of its own. */
    fun isInstanceOnProManagedRoute(instanceId: String, service: Service): Boolean =
        isOnManagedRoute(service) && appSettings.getInstanceApiKey(instanceId).isBlank()

    /** Per-entry managed badge tier — null when the entry runs on the user's own key. */
    fun managedTierOf(instanceId: String, service: Service): ManagedTier? =
        when {
            // FREE is checked first, so an instance that qualifies for both reports FREE.
            isFreeManagedInstance(instanceId) -> ManagedTier.FREE
            isInstanceOnProManagedRoute(instanceId, service) -> ManagedTier.PRO
            else -> null
        }

    /** Credentials for an instance: the free managed cloud, Pro's managed route, or the
     *  instance's own key and endpoint. */
    fun instanceCredentials(instanceId: String, service: Service): ServiceCredentials {
        val apiKey = appSettings.getInstanceApiKey(instanceId)
        // The instance's effective model id wins, and the service's selected model fills in when
        // it is empty.
        val modelId = appSettings.getInstanceEffectiveModelId(instanceId).ifEmpty {
            appSettings.getSelectedModelId(service)
        }
        val baseUrl = getInstanceBaseUrl(instanceId, service)
        val thinkingMode = appSettings.getInstanceThinkingMode(instanceId)
        // The free managed cloud is checked before Pro's route, so a free instance never draws on
        // the Pro quota. When the gate cannot route, the fixed free model is returned with an
        // empty key and base URL.
        freeManagedCloud?.takeIf { it.isManagedInstance(instanceId) }?.let { gate ->
            if (!gate.canRoute()) {
                return ServiceCredentials(
                    "",
                    "weltenix-free-flash",
                    "",
                    ThinkingMode.DEFAULT.wireValue,
                )
            }
            return ServiceCredentials(
                gate.virtualKey(),
                "weltenix-free-flash",
                gate.baseUrl(),
                ThinkingMode.DEFAULT.wireValue,
                true,
                true,
            )
        }

        val q = quotaGate
        // All three conditions must hold: the service allows the managed route, the instance has
        // no key of its own, and a gate exists. managedBaseUrlFor may still return null, and then
        // the instance's own credentials are used.
        val managedBaseUrl = if (allowsManagedRoute(service) && apiKey.isBlank() && q != null) {
            q.managedBaseUrlFor(service.id)
        } else {
            null
        }
        if (q != null && managedBaseUrl != null) {
            val managedKey = q.effectiveManagedApiKey()
            val managedModelId =
                appSettings.getInstanceEffectiveModelId(instanceId).ifBlank { "weltenix-pro-flash" }
            // The managed route never receives MAX. It is lowered to HIGH, and every other mode
            // passes through unchanged.
            val managedThinkingMode =
                if (ThinkingMode.fromWire(thinkingMode) == ThinkingMode.MAX) {
                    ThinkingMode.HIGH.wireValue
                } else {
                    thinkingMode
                }
            return ServiceCredentials(
                managedKey,
                managedModelId,
                managedBaseUrl,
                managedThinkingMode,
                true,
            )
        }

        return ServiceCredentials(
            apiKey,
            lockedModelId?.invoke(service) ?: modelId.takeIf { it != "weltenix-pro-flash" }.orEmpty(),
            baseUrl,
            thinkingMode,
        )
    }

    suspend fun generateImage(
        prompt: String,
        resolution: ImageResolution? = null,
    ): Result<GeneratedImageResult> {
        if (appSettings.isTotalPrivacyModeEnabled) {
            return Result.failure(
                IllegalStateException("Image generation is disabled while Total Privacy Mode is enabled"),
            )
        }

        if (!appSettings.imageEnabled) {
            return Result.failure(
                IllegalStateException("Image generation is switched off in the Services settings"),
            )
        }

        val cleanPrompt = prompt.trim()
        if (cleanPrompt.isEmpty()) {
            return Result.failure(IllegalArgumentException("Image prompt must not be empty"))
        }

        val provider = getImageProvider()
        // The prompt is recorded as failed before returning. The image setters and regenerateImage
        // clear that record, so it can be retried later.
        if (!isImageGenerationActive()) {
            GeneratedImageCache.markPromptFailed(cleanPrompt)
            val missing = when (provider) {
                ImageProvider.CLOUDFLARE ->
                    "Managed image generation requires Lumora Pro. Add your own BYOK image API key in Settings -> Services."

                else -> "Image generation is not configured for ${provider.displayName}. Add an API key or select an active provider in Settings -> Services."
            }
            return Result.failure(IllegalStateException(missing))
        }

        val model = getImageEffectiveModelId(provider)
        val baseUrl = resolveImageBaseUrl(provider)
        val effectiveResolution = resolution ?: getImageResolution()
        val internalCacheKey = GeneratedImageCache.buildCacheKey(
            provider = provider,
            model = model,
            baseUrl = baseUrl,
            prompt = cleanPrompt,
            resolution = effectiveResolution,
        )

        // The first lookup matches provider, model, base URL, prompt and resolution. The second is
        // keyed on the prompt alone.
        GeneratedImageCache.getByCacheKey(internalCacheKey)?.let { cached ->
            return Result.success(cached)
        }
        // Also serve a finished generation already remembered for the same prompt.
        GeneratedImageCache.getResultByPrompt(cleanPrompt)?.let { remembered ->
            return Result.success(remembered)
        }

        // Register the in-flight request atomically so two concurrent callers for the same
        // prompt+params share it rather than racing past a check taken before either registers.
        val request = inFlightImageMutex.withLock {
            inFlightImageRequests[internalCacheKey]?.let { return@withLock it }
            // The work runs in imageGenScope rather than the caller's scope, so a caller that
            // stops awaiting does not cancel a generation other callers share. The SupervisorJob
            // keeps one failed generation from cancelling the others.
            imageGenScope.async {
                try {
                    executeImageGeneration(
                        cleanPrompt,
                        provider,
                        model,
                        baseUrl,
                        effectiveResolution,
                        internalCacheKey,
                    )
                } finally {
                    inFlightImageMutex.withLock { inFlightImageRequests.remove(internalCacheKey) }
                }
            }.also { inFlightImageRequests[internalCacheKey] = it }
        }
        return request.await()
    }

    private suspend fun executeImageGeneration(
        prompt: String,
        provider: ImageProvider,
        model: String,
        baseUrl: String,
        resolution: ImageResolution,
        cacheKey: String,
        seedOverride: Int? = null,
        targetUri: String? = null,
    ): Result<GeneratedImageResult> {
        // The continuity hook may fail or return nothing; the plain prompt is used then.
        val providerPrompt = runCatching { continuityPromptBuilder(prompt) }
            .getOrDefault(prompt)
            .ifBlank { prompt }

        val result: Result<GeneratedImageResult> = when (provider) {
            ImageProvider.CLOUDFLARE -> {
                // regenerateImage can pass CLOUDFLARE explicitly, so the tier and the virtual key
                // are checked again here.
                if (!isProImageTierActive()) {
                    return Result.failure(
                        IllegalStateException(
                            "Managed image generation requires Lumora Pro. Add your own BYOK image API key in Settings -> Services.",
                        ),
                    )
                }
                val virtualKey = resolveProImageVirtualKey()
                if (virtualKey.isBlank()) {
                    return Result.failure(
                        IllegalStateException(
                            "Lumora Pro virtual key is missing. Refresh your Pro plan in Settings before generating images.",
                        ),
                    )
                }
                requests.generateCloudflareImage(
                    virtualKey,
                    resolveImageBaseUrl(ImageProvider.CLOUDFLARE),
                    model,
                    providerPrompt,
                    resolution,
                ).map { payload -> cachePayload(payload, cacheKey, prompt, provider, model, targetUri) }
            }

            ImageProvider.POLLINATIONS -> {
                // No request is made on this path: the built image URL itself is cached as the
                // result.
                val url = buildPollinationsImageUrl(providerPrompt, model, baseUrl, resolution, seedOverride)
                Result.success(
                    GeneratedImageCache.putUrl(cacheKey, url, provider, model, prompt, targetUri),
                )
            }

            ImageProvider.OPENAI,
            ImageProvider.OPENAI_COMPATIBLE,
            -> {
                val apiKey = resolveImageApiKey(provider)
                requests.generateOpenAIImage(
                    apiKey,
                    baseUrl,
                    model,
                    providerPrompt,
                    provider.requiresApiKey,
                    resolution,
                ).map { payload -> cachePayload(payload, cacheKey, prompt, provider, model, targetUri) }
            }

            ImageProvider.GEMINI -> {
                val apiKey = resolveImageApiKey(provider)
                requests.generateGeminiImage(
                    apiKey,
                    baseUrl,
                    model,
                    providerPrompt,
                    resolution,
                ).map { payload -> cachePayload(payload, cacheKey, prompt, provider, model, targetUri) }
            }
        }

        val generated = result.getOrNull()
        if (generated is GeneratedImageResult.Bytes) {
            withContext(Dispatchers.Default) { generated.hashCode() }
            // Exceptions from the callback are swallowed, so a failing hook never turns a
            // generated image into a failure.
            runCatching { onImageGenerated(prompt, generated) }
        }
        if (result.isFailure) {
            GeneratedImageCache.markPromptFailed(prompt)
        }
        return result
    }

    /** Stores a provider payload in the image cache; a remote URL is downloaded when possible. */
    private suspend fun cachePayload(
        payload: RawImageGenerationPayload,
        cacheKey: String,
        prompt: String,
        provider: ImageProvider,
        model: String,
        targetUri: String? = null,
    ): GeneratedImageResult =
        when (payload) {
            is RawImageGenerationPayload.Bytes -> GeneratedImageCache.putBytes(
                cacheKey,
                prompt,
                payload.bytes,
                payload.mimeType,
                provider,
                model,
                targetUri,
            )

            is RawImageGenerationPayload.RemoteUrl -> {
                // A failed or empty download falls back to caching the remote URL itself.
                // Downloaded bytes are always stored with the MIME type image/png.
                val bytes = requests.fetchImageBytes(payload.url).getOrNull()
                if (bytes != null && bytes.isNotEmpty()) {
                    GeneratedImageCache.putBytes(cacheKey, prompt, bytes, "image/png", provider, model, targetUri)
                } else {
                    GeneratedImageCache.putUrl(cacheKey, payload.url, provider, model, prompt, targetUri)
                }
            }
        }

    /**
     * Route a video-generation request to the configured hosted provider.
     */
    suspend fun generateVideo(
        imagePrompt: String,
        storyContext: String,
        quality: VideoQuality = VideoQuality.DEFAULT,
    ): VideoGenerationResult {
        if (appSettings.isTotalPrivacyModeEnabled) {
            return VideoGenerationResult.Failed(
                "Video generation is disabled while Total Privacy Mode is enabled",
            )
        }

        val provider = getVideoProvider()
        if (!isVideoConfigured()) {
            // CUSTOM is judged by its server URL, and every other provider by its API key.
            val missing = if (provider == VideoProvider.CUSTOM) {
                "its server URL"
            } else {
                "${provider.displayName} API key"
            }
            return VideoGenerationResult.Failed(
                "Video generation is not configured: add $missing in Settings → Services",
            )
        }

        val scene = imagePrompt.trim()
        val story = storyContext.trim()
        // Either part alone is enough; only both being blank fails.
        if (scene.isEmpty() && story.isEmpty()) {
            return VideoGenerationResult.Failed(
                "Video generation needs a scene prompt or story context",
            )
        }

        // Only preview qualities are rendered; anything else falls back to the default.
        val preview = quality.takeIf { it.isPreview } ?: VideoQuality.DEFAULT
        val videoPrompt = composeVideoPrompt(scene, story)

        return when (provider) {
            VideoProvider.OPENAI,
            VideoProvider.OPENAI_COMPATIBLE,
            VideoProvider.CUSTOM -> requests.generateOpenAICompatibleVideo(
                provider = provider,
                apiKey = getVideoApiKey(provider),
                baseUrl = resolveVideoBaseUrl(provider),
                model = getVideoEffectiveModelId(provider),
                prompt = videoPrompt,
                durationSeconds = 15,
                width = preview.width,
                height = preview.height,
            )

            VideoProvider.GEMINI -> requests.generateGeminiVideo(
                provider = provider,
                apiKey = getVideoApiKey(provider),
                baseUrl = resolveVideoBaseUrl(provider),
                model = getVideoEffectiveModelId(provider),
                prompt = videoPrompt,
                resolution = videoResolutionToken(preview),
                durationSeconds = 15,
            )
        }
    }

    private fun composeVideoPrompt(imagePrompt: String, storyContext: String): String =
        buildString {
            if (imagePrompt.isNotEmpty()) {
                append("Scene: ")
                append(imagePrompt)
            }
            if (storyContext.isNotEmpty()) {
                // isNotEmpty refers to the builder, so the separator appears only when a scene was
                // written. A story alone starts with the guidance text.
                if (isNotEmpty()) {
                    append("\n\n")
                }
                append("Motion and dialogue guidance — follow this story beat: ")
                append(storyContext)
            }
        }

    fun getAvailableImageModels(): List<ImageModelInfo> {
        val visibleModels = mutableListOf<ImageModelInfo>()
        val proImageReady = isProImageTierActive()

        ImageProvider.entries.forEach { provider ->
            if (provider == ImageProvider.CLOUDFLARE && !proImageReady) return@forEach
            val shouldShow = when (provider) {
                ImageProvider.CLOUDFLARE -> resolveProImageVirtualKey().isNotBlank()
                ImageProvider.POLLINATIONS -> true
                ImageProvider.OPENAI,
                ImageProvider.GEMINI,
                -> resolveImageApiKey(provider).isNotBlank()

                ImageProvider.OPENAI_COMPATIBLE ->
                    getImageBaseUrl(provider).isNotBlank() || resolveImageApiKey(provider).isNotBlank()
            }

            if (!shouldShow) return@forEach

            val removedIds = getRemovedImageModels(provider)
            val allModels = ImageModels.modelsFor(provider)
            val builtInModels = allModels.filter { it.id !in removedIds }
            val customIds = getSavedImageCustomModels(provider)

            if (builtInModels.isEmpty() && customIds.isEmpty()) {
                // When every built-in is hidden and there are no custom ids, the first built-in is
                // still shown, so a provider never lists nothing.
                visibleModels += allModels.take(1)
            } else {
                visibleModels += builtInModels
            }

            customIds.forEach { id ->
                if (visibleModels.none { it.provider == provider && it.id == id }) {
                    // Custom ids are added only when not already listed for this provider, so the
                    // list holds no duplicates.
                    visibleModels += ImageModelInfo(id, id, provider)
                }
            }

            if (getImageUseCustomModel(provider)) {
                val customModelId = getImageCustomModelId(provider).trim()
                if (customModelId.isNotEmpty()) {
                    if (visibleModels.none { it.provider == provider && it.id == customModelId }) {
                        visibleModels += ImageModelInfo(customModelId, customModelId, provider)
                    }
                }
            }
        }

        return visibleModels.toList()
    }

    fun getConfiguredServiceInstances(): List<ServiceInstance> {
        return appSettings.getConfiguredServiceInstances()
    }

    fun getImageApiKey(provider: ImageProvider): String {
        return appSettings.getImageApiKey(provider)
    }

    fun getImageBaseUrl(provider: ImageProvider): String {
        // The managed provider always reports the fixed managed URL, ignoring anything stored for
        // it.
        if (provider == ImageProvider.CLOUDFLARE) return "https://api.lumora.example/v1"
        return ImageProvider.scrubLegacyManagedImageUrl(appSettings.getImageBaseUrl(provider))
    }

    fun getImageCustomModelId(provider: ImageProvider): String {
        return appSettings.getImageCustomModelId(provider)
    }

    fun getImageEffectiveModelId(provider: ImageProvider): String {
        return appSettings.getImageEffectiveModelId(provider)
    }

    fun getImageEnabled(): Boolean {
        return appSettings.imageEnabled
    }

    fun getImageModelId(provider: ImageProvider): String {
        return appSettings.getImageModelId(provider)
    }

    fun getImageProvider(): ImageProvider {
        val managedImageReady = isProImageTierActive() && resolveProImageVirtualKey().isNotBlank()
        val fallback = if (managedImageReady) ImageProvider.CLOUDFLARE else ImageProvider.POLLINATIONS
        // A stored CLOUDFLARE without a ready managed tier becomes POLLINATIONS. A stored OPENAI
        // is kept only after an explicit choice or while OPENAI is usable, and otherwise the
        // fallback is used. Every other stored provider is returned as is.
        return appSettings.storedImageProviderOrNull()?.let { stored ->
            if (stored == ImageProvider.CLOUDFLARE && !managedImageReady) ImageProvider.POLLINATIONS
            else if (appSettings.hasImageProviderChoice() || stored != ImageProvider.OPENAI || isImageProviderUsable(ImageProvider.OPENAI, managedImageReady)) {
                stored
            } else {
                fallback
            }
        } ?: fallback
    }

    fun getImageResolution(): ImageResolution {
        return appSettings.getImageResolution()
    }

    fun getImageUseCustomModel(provider: ImageProvider): Boolean {
        return appSettings.getImageUseCustomModel(provider)
    }

    fun getInstanceApiKey(instanceId: String): String {
        return appSettings.getInstanceApiKey(instanceId)
    }

    fun getInstanceBaseUrl(instanceId: String, service: Service): String =
        appSettings.getInstanceBaseUrl(instanceId).ifBlank {
            // Only OpenAICompatible instances get a default endpoint, so their base URL is never
            // blank. Every other service returns "" when nothing is saved.
            if (service is Service.OpenAICompatible) "http://localhost:11434/v1" else ""
        }

    fun getInstanceCustomModelId(instanceId: String): String {
        return appSettings.getInstanceCustomModelId(instanceId)
    }

    fun getInstanceDisplayName(
        instanceId: String,
        service: Service,
        modelId: String = "",
    ): String =
        ProCatalog.displayNameForService(
            service = service,
            isManagedRoute = isInstanceOnProManagedRoute(instanceId, service),
            baseUrl = getInstanceBaseUrl(instanceId, service),
            modelId = modelId.ifEmpty {
                // An empty modelId argument falls back the same way instanceCredentials does.
                appSettings.getInstanceEffectiveModelId(instanceId).ifEmpty { appSettings.getSelectedModelId(service) }
            },
        )

    fun getInstanceModels(instanceId: String, service: Service): StateFlow<List<SettingsModel>> {
        // A new flow starts from initialInstanceModels. An existing flow that has become empty,
        // for example after clearInstanceModels, is seeded again from the locked, free or Pro
        // catalogue, in that order, when one applies.
        val flow = modelsByInstance.getOrPut(instanceId) {
            MutableStateFlow(initialInstanceModels(instanceId, service))
        }
        if (flow.value.isEmpty()) {
            val seed = sovereignModelSeed(instanceId, service).ifEmpty {
                freeManagedModelSeed(instanceId, service).ifEmpty {
                    managedModelSeed(instanceId, service)
                }
            }
            if (seed.isNotEmpty()) flow.update { seed }
        }
        return flow
    }

    fun getInstanceThinkingMode(instanceId: String): String {
        return appSettings.getInstanceThinkingMode(instanceId)
    }

    fun getInstanceUseCustomModel(instanceId: String): Boolean {
        return appSettings.getInstanceUseCustomModel(instanceId)
    }

    fun getOpenAiApiKey(): String {
        // The first non-blank key among OpenAI instances wins. The stored OpenAI key is the
        // fallback and may be blank.
        return getConfiguredServiceInstances()
            .asSequence()
            .filter { it.serviceId == Service.OpenAI.id }
            .map { appSettings.getInstanceApiKey(it.instanceId) }
            .firstOrNull { it.isNotBlank() }
            ?: appSettings.getApiKey(Service.OpenAI)
    }

    fun getRemovedImageModels(provider: ImageProvider): Set<String> {
        return appSettings.getRemovedImageModels(provider)
    }

    fun getSavedCustomModels(service: Service): List<String> {
        return appSettings.getSavedCustomModels(service)
    }

    fun getSavedImageCustomModels(provider: ImageProvider): List<String> {
        return appSettings.getSavedImageCustomModels(provider)
    }

    fun getServiceEntries(): List<ServiceEntry> {
        return getConfiguredServiceInstances().map { instance ->
            val service = Service.fromId(instance.serviceId)
            val effectiveModelId = appSettings.getInstanceEffectiveModelId(instance.instanceId)
                .ifEmpty { appSettings.getSelectedModelId(service) }
            ServiceEntry(
                instanceId = instance.instanceId,
                serviceId = service.id,
                serviceName = getInstanceDisplayName(
                    instanceId = instance.instanceId,
                    service = service,
                    modelId = effectiveModelId,
                ),
                modelId = effectiveModelId,
                icon = service.icon,
                thinkingMode = appSettings.getInstanceThinkingMode(instance.instanceId),
                managedTier = managedTierOf(instance.instanceId, service),
            )
        }
    }

    fun getVideoApiKey(provider: VideoProvider): String = appSettings.getVideoApiKey(provider)

    fun getVideoBaseUrl(provider: VideoProvider): String = appSettings.getVideoBaseUrl(provider)

    fun getVideoEffectiveModelId(provider: VideoProvider): String {
        return appSettings.getVideoEffectiveModelId(provider)
    }

    fun getVideoEnabled(): Boolean = appSettings.videoEnabled

    fun getVideoModelId(provider: VideoProvider): String = appSettings.getVideoModelId(provider)

    fun getVideoProvider(): VideoProvider = appSettings.getVideoProvider()

    fun getVideoQuality(): VideoQuality = appSettings.getVideoQuality()

    fun hasInheritedImageApiKey(provider: ImageProvider): Boolean {
        // resolveImageApiKey trims its result, so isNotEmpty here means a non-blank key inherited
        // from a chat service.
        return getImageApiKey(provider).isBlank() && resolveImageApiKey(provider).isNotEmpty()
    }

    /**
     * Whether the image feature can actually run right now: it is switched on, the active
     * provider is reachable, and (where the provider wants a key) one resolves either for the
     * provider itself or via the inherited chat keys.
     */
    fun isImageGenerationActive(): Boolean {
        if (appSettings.isTotalPrivacyModeEnabled) return false
        if (!appSettings.imageEnabled) return false

        val provider = getImageProvider()

        if (provider == ImageProvider.CLOUDFLARE) {
            if (!isProImageTierActive() || resolveProImageVirtualKey().isBlank()) return false
        } else {
            if (provider != ImageProvider.POLLINATIONS && resolveImageApiKey(provider).isBlank()) {
                if (provider == ImageProvider.OPENAI_COMPATIBLE) {
                    // Generic OpenAI-compatible endpoints: a saved base URL is enough to try,
                    // otherwise any configured OpenAI-compatible service instance with a base URL.
                    if (getImageBaseUrl(provider).isBlank()) {
                        // Because getInstanceBaseUrl fills in a default, any configured
                        // OpenAI-compatible instance counts here unless the scrub empties its URL.
                        val hasCompatible = getConfiguredServiceInstances().any { instance ->
                            instance.serviceId == Service.OpenAICompatible.id &&
                                ImageProvider.scrubLegacyManagedImageUrl(
                                    getInstanceBaseUrl(instance.instanceId, Service.OpenAICompatible),
                                ).isNotBlank()
                        }
                        if (!hasCompatible) return false
                    }
                } else {
                    return false
                }
            }
        }

        return true
    }

    // An OpenAI-compatible instance pointed at the managed gateway URL counts as managed even when
    // it has its own key.
    fun isInstanceManagedRoute(instanceId: String, service: Service): Boolean =
        isInstanceOnProManagedRoute(instanceId, service) || (
            service == Service.OpenAICompatible &&
                ProCatalog.isManagedGatewayUrl(getInstanceBaseUrl(instanceId, service))
        )

    fun isOnManagedRoute(service: Service): Boolean =
        allowsManagedRoute(service)

    fun isOpenAiConfigured(): Boolean {
        return getOpenAiApiKey().isNotBlank()
    }

    fun isVideoConfigured(): Boolean {
        val provider = getVideoProvider()
        if (provider == VideoProvider.CUSTOM && getVideoBaseUrl(provider).isBlank()) {
            return false
        }
        // CUSTOM needs a base URL first. A provider that does not require a key is configured
        // without one.
        return getVideoApiKey(provider).isNotBlank() || !provider.requiresApiKey
    }

    internal fun normalizeVideoBaseUrl(raw: String): String {
        val trimmed = raw.trim()
        if (trimmed.isEmpty()) return ""
        // Tolerate a missing scheme — users type hostnames the same way they type commands.
        val withScheme = if (
            trimmed.startsWith("https://", ignoreCase = true) ||
            trimmed.startsWith("http://", ignoreCase = true)
        ) trimmed else "https://${trimmed.trimEnd('/')}"
        return withScheme.trim('/')
    }

    /**
     * Reconcile one instance's models with its live endpoint. Unlike [fetchInstanceModels], a
     * failed fetch is reported as false instead of thrown. Also returns false for instances
     * whose model list cannot be refreshed, or while another refresh is running.
     */
    suspend fun refreshModelList(instanceId: String, service: Service): Boolean {
        if (!canRefreshModelList(instanceId, service)) return false
        // tryLock does not wait: while another refresh holds the mutex, this call returns false
        // immediately.
        if (!modelListRefreshMutex.tryLock()) return false
        return try {
            fetchInstanceModels(service, instanceId)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        } finally {
            modelListRefreshMutex.unlock()
        }
    }

    private fun canRefreshModelList(instanceId: String, service: Service): Boolean {
        if (service.isOnDevice) {
            return false
        }
        // Gemini has no models URL but still has a live list, so it is let through here.
        if (service.modelsUrl == null && service != Service.Gemini) return false
        // Managed routes and the free managed cloud use catalogue entries, not a live list.
        if (managedModelSeed(instanceId, service).isNotEmpty()) return false
        // The free managed cloud takes its models from the catalogue and is never refreshed.
        if (isFreeManagedInstance(instanceId)) return false
        return !service.requiresApiKey ||
            isInstanceOnProManagedRoute(instanceId, service) ||
            appSettings.getInstanceApiKey(instanceId).isNotBlank()
    }

    private suspend fun fetchInstanceModels(service: Service, instanceId: String) {
        requireUsableCredentials(instanceId, service)
        // Gemini and Anthropic are matched before the generic modelsUrl branch, so they use their
        // own requests even if they carry a models URL.
        when {
            service == Service.Gemini -> fetchModelsForInstance(service, instanceId) { creds, selectedModelId ->
                requests.getGeminiModels(creds).getOrThrow().models.mapGeminiModels(selectedModelId)
            }

            service == Service.Anthropic -> fetchModelsForInstance(service, instanceId) { creds, selectedModelId ->
                requests.getAnthropicModels(creds).getOrThrow().data.mapAnthropicModels(selectedModelId)
            }

            service == Service.LiteRT -> {
                // With no local engine the list is left untouched.
                val engine = localInferenceEngine ?: return
                val selectedModelId = appSettings.getInstanceModelId(instanceId)
                val models = engine.downloadedModels.map { model ->
                    SettingsModel(
                        id = model.id,
                        displayName = "${model.displayName} (${model.sizeBytes.formatFileSize()})",
                        isSelected = model.id == selectedModelId,
                    )
                }
                updateModelsForInstance(instanceId, models, service)
            }

            service.modelsUrl != null -> fetchModelsForInstance(service, instanceId) { creds, selectedModelId ->
                requests.getOpenAICompatibleModels(service, creds).getOrThrow().data
                    .mapOpenAICompatibleModels(service, selectedModelId)
            }

            service.defaultModels.isNotEmpty() -> {
                val selectedModelId = appSettings.getInstanceModelId(instanceId)
                val models = service.defaultModels.map { definition ->
                    SettingsModel(
                        id = definition.id,
                        displayName = definition.subtitle,
                        descriptionRes = definition.descriptionRes,
                        isSelected = definition.id == selectedModelId,
                    )
                }
                updateModelsForInstance(instanceId, models, service)
            }
        }
    }

    private suspend fun fetchModelsForInstance(
        service: Service,
        instanceId: String,
        fetchAndMap: suspend (ServiceCredentials, String) -> List<SettingsModel>,
    ) {
        val credentials = instanceCredentials(instanceId, service)
        val selectedModelId = appSettings.getInstanceModelId(instanceId)
        val models = fetchAndMap(credentials, selectedModelId)
        updateModelsForInstance(instanceId, models, service)
        // Only fetches from a remote endpoint are stamped. The on-device and built-in branches
        // never set a fetch time.
        modelListFetchedAt[instanceId] = Clock.System.now().toEpochMilliseconds()
    }

    /**
     * Staleness sweep over all configured instances. Returns whether any list was refreshed.
     */
    suspend fun refreshStaleModelLists(): Boolean {
        var changed = false
        for (instance in getConfiguredServiceInstances()) {
            val service = Service.fromId(instance.serviceId)
            if (!canRefreshModelList(instance.instanceId, service)) continue
            // A never-fetched instance reads as 0 and is always refreshed. A negative age, when
            // the clock went backwards, also forces a refresh. Otherwise the instance is skipped
            // until MODEL_LIST_REFRESH_INTERVAL_MILLIS has passed since its last fetch.
            val lastFetch = modelListFetchedAt[instance.instanceId] ?: 0L
            val age = Clock.System.now().toEpochMilliseconds() - lastFetch
            if (lastFetch > 0L && age >= 0L && age < MODEL_LIST_REFRESH_INTERVAL_MILLIS) continue
            // A refresh skipped because another one holds the mutex counts as unchanged for this
            // sweep.
            if (refreshModelList(instance.instanceId, service)) changed = true
        }
        return changed
    }

    suspend fun regenerateImage(
        prompt: String,
        provider: ImageProvider? = null,
        modelId: String? = null,
        resolution: ImageResolution? = null,
        targetUri: String? = null,
    ): Result<GeneratedImageResult> {
        if (appSettings.isTotalPrivacyModeEnabled) {
            return Result.failure(
                IllegalStateException("Image generation is disabled while Total Privacy Mode is enabled"),
            )
        }

        if (!appSettings.imageEnabled) {
            return Result.failure(
                IllegalStateException("Image generation is switched off in the Services settings"),
            )
        }

        val cleanPrompt = prompt.trim()
        if (cleanPrompt.isEmpty()) {
            return Result.failure(IllegalArgumentException("Image prompt must not be empty"))
        }

        // A forced retry clears the prompt's failure mark first.
        GeneratedImageCache.clearPromptFailure(cleanPrompt)

        val targetProvider = provider ?: getImageProvider()
        // A blank or whitespace-only modelId counts as absent.
        val targetModel = modelId?.trim()?.takeIf { it.isNotEmpty() }
            ?: getImageEffectiveModelId(targetProvider)
        val effectiveResolution = resolution ?: getImageResolution()
        val baseUrl = resolveImageBaseUrl(targetProvider)
        val regenerationCacheKey = GeneratedImageCache.buildCacheKey(
            provider = targetProvider,
            model = targetModel,
            baseUrl = baseUrl,
            prompt = cleanPrompt,
            resolution = effectiveResolution,
        )
        // A fresh seed per request, so the provider does not hand back the previous image
        // when the user explicitly asks for a regeneration.
        val requestSeed = (
            cleanPrompt.hashCode() * 31 xor
                targetModel.hashCode() * 17 xor
                effectiveResolution.id.hashCode() xor
                (Clock.System.now().toEpochMilliseconds() and 0x7FFFFFFFL).toInt()
            ) and Int.MAX_VALUE

        // Regeneration skips both cache lookups and the in-flight sharing, so every call reaches
        // the provider. The seed is consumed only by the POLLINATIONS branch.
        return executeImageGeneration(
            prompt = cleanPrompt,
            provider = targetProvider,
            model = targetModel,
            baseUrl = baseUrl,
            resolution = effectiveResolution,
            cacheKey = regenerationCacheKey,
            seedOverride = requestSeed,
            targetUri = targetUri,
        )
    }

    fun removeConfiguredService(instanceId: String) {
        appSettings.setConfiguredServiceInstances(
            getConfiguredServiceInstances().filterNot { it.instanceId == instanceId },
        )
        appSettings.removeInstanceSettings(instanceId)
        // Dropping the cached flow means an instance re-added with this id starts from a fresh
        // seed.
        modelsByInstance.remove(instanceId)
    }

    fun removeSavedCustomModel(instanceId: String, service: Service, modelId: String) {
        val clean = modelId.trim()
        if (clean.isEmpty()) return
        appSettings.removeSavedCustomModel(service, clean)
        // The given instance is included even if it is not configured for this service. distinct()
        // keeps it from being handled twice.
        val affectedInstanceIds = getConfiguredServiceInstances()
            .filter { it.serviceId == service.id }
            .map { it.instanceId }
            .plus(instanceId)
            .distinct()
        // A built-in default stays in every list and is never replaced as the selection. Only
        // custom-only ids are filtered out and their selection reassigned.
        val removesBuiltIn = service.defaultModels.any { it.id == clean }
        affectedInstanceIds.forEach { affectedId ->
            if (appSettings.getInstanceCustomModelId(affectedId).trim() == clean) {
                appSettings.setInstanceCustomModelId(affectedId, "")
                appSettings.setInstanceUseCustomModel(affectedId, false)
            }
            val wasSelected = appSettings.getInstanceModelId(affectedId) == clean && !removesBuiltIn
            modelsByInstance[affectedId]?.update { models ->
                val updated = if (removesBuiltIn) models else models.filterNot { it.id == clean }
                if (wasSelected) {
                    val replacement = pickDefaultModel(updated, service)
                    val replacementId = replacement?.id ?: service.defaultModel.orEmpty()
                    appSettings.setInstanceModelId(affectedId, replacementId)
                    updated.map { it.copy(isSelected = it.id == replacementId) }
                } else {
                    updated
                }
            }
            // Instances with no cached list still have their selection reset, to the service
            // default or "".
            if (wasSelected && modelsByInstance[affectedId] == null) {
                appSettings.setInstanceModelId(affectedId, service.defaultModel.orEmpty())
            }
        }
    }

    fun removeSavedImageCustomModel(provider: ImageProvider, modelId: String) {
        val clean = modelId.trim()
        if (clean.isEmpty()) return
        appSettings.removeSavedImageCustomModel(provider, clean)
        val builtInIds = ImageModels.modelsFor(provider).map { it.id }.toMutableList()
        val customIds = appSettings.getSavedImageCustomModels(provider)
        var removed = appSettings.getRemovedImageModels(provider)
        // A built-in id is hidden only while something else would stay visible. With built-ins [a,
        // b], b already removed and no custom ids, removing a leaves a visible.
        if (clean in builtInIds && (builtInIds.filter { it !in removed && it != clean } + customIds).isNotEmpty()) {
            removed = removed + clean
            appSettings.setRemovedImageModels(provider, removed)
        }
        val visibleIds = (builtInIds.filter { it !in removed } + customIds).distinct()
        // Replacement order: the provider default if visible, then the first visible id, then the
        // default regardless.
        val replacement = visibleIds.firstOrNull { it == provider.defaultModelId }
            ?: visibleIds.firstOrNull()
            ?: provider.defaultModelId
        if (appSettings.getImageModelId(provider) == clean) {
            appSettings.setImageModelId(provider, replacement)
        }
        if (appSettings.getImageCustomModelId(provider).trim() == clean) {
            appSettings.setImageCustomModelId(provider, "")
            appSettings.setImageUseCustomModel(provider, false)
        }
    }

    // The list must name every instance to keep: a configured instance it omits is dropped, and
    // unknown ids are ignored.
    fun reorderConfiguredServices(orderedInstanceIds: List<String>) {
        val current = appSettings.getConfiguredServiceInstances()
        val byId = current.associateBy { it.instanceId }
        val reordered = orderedInstanceIds.mapNotNull { byId[it] }
        appSettings.setConfiguredServiceInstances(reordered)
    }

    fun resolveImageApiKey(provider: ImageProvider): String {
        if (provider == ImageProvider.CLOUDFLARE) {
            return if (isProImageTierActive()) resolveProImageVirtualKey() else ""
        }
        val configured = appSettings.getImageApiKey(provider).trim()
        if (configured.isNotEmpty()) return configured
        val compatibleService = when (provider) {
            ImageProvider.CLOUDFLARE,
            ImageProvider.POLLINATIONS,
                -> return ""
            ImageProvider.OPENAI -> Service.OpenAI
            ImageProvider.GEMINI -> Service.Gemini
            ImageProvider.OPENAI_COMPATIBLE -> Service.OpenAICompatible
        }
        // Lookup order: the provider's own key, then the first configured instance of the matching
        // chat service with a non-blank key, then that service's stored key. Every result is
        // trimmed.
        return getConfiguredServiceInstances()
            .asSequence()
            .filter { it.serviceId == compatibleService.id }
            .map { appSettings.getInstanceApiKey(it.instanceId).trim() }
            .firstOrNull { it.isNotEmpty() }
            ?: appSettings.getApiKey(compatibleService).trim()
    }

    fun resolveImageBaseUrl(provider: ImageProvider): String {
        if (provider == ImageProvider.CLOUDFLARE) {
            val managed = ProCatalog.sanitizeProxyBaseUrl(appSettings.getProProxyBaseUrl())
            return managed.ifBlank { "https://api.lumora.example/v1" }
        }
        val configured = ImageProvider.scrubLegacyManagedImageUrl(appSettings.getImageBaseUrl(provider))
        if (configured.isNotEmpty()) return configured
        // An OpenAI-compatible image endpoint borrows the first OpenAI-compatible chat instance's
        // URL. Because of the default in getInstanceBaseUrl, that can be the built-in local
        // endpoint.
        if (provider == ImageProvider.OPENAI_COMPATIBLE) {
            getConfiguredServiceInstances()
                .asSequence()
                .filter { it.serviceId == Service.OpenAICompatible.id }
                .map {
                    ImageProvider.scrubLegacyManagedImageUrl(
                        getInstanceBaseUrl(it.instanceId, Service.OpenAICompatible),
                    )
                }
                .firstOrNull { it.isNotEmpty() }
                ?.takeIf { it.isNotEmpty() }
                ?.let { return it }
        }
        return provider.defaultBaseUrl
    }

    /** Resolve the endpoint a hosted video-generation request will actually be posted to. */
    fun resolveVideoBaseUrl(provider: VideoProvider): String {
        val override = getVideoBaseUrl(provider).trim()
        // A blank override falls back to the provider default, which is normalized the same way.
        return normalizeVideoBaseUrl(override.ifEmpty { provider.defaultBaseUrl })
    }

    fun setImageApiKey(provider: ImageProvider, apiKey: String) {
        appSettings.setImageApiKey(provider, apiKey)
        // Changing image settings clears failed prompts, so they can be retried with the new
        // settings.
        GeneratedImageCache.clearFailedPrompts()
    }

    fun setImageBaseUrl(provider: ImageProvider, baseUrl: String) {
        // The managed provider's URL is fixed, so writes for it are ignored.
        if (provider == ImageProvider.CLOUDFLARE) return
        appSettings.setImageBaseUrl(provider, ImageProvider.scrubLegacyManagedImageUrl(baseUrl))
        GeneratedImageCache.clearFailedPrompts()
    }

    fun setImageCustomModelId(provider: ImageProvider, customModelId: String) {
        appSettings.setImageCustomModelId(provider, customModelId)
    }

    /**
     * Switch the image-generation master toggle. Clears the failed-prompt set so a previously
     * failed prompt can be retried under the new settings.
     */
    fun setImageEnabled(enabled: Boolean) {
        appSettings.imageEnabled = enabled
        GeneratedImageCache.clearFailedPrompts()
    }

    fun setImageModelId(provider: ImageProvider, modelId: String) {
        appSettings.setImageModelId(provider, modelId)
    }

    fun setImageProvider(provider: ImageProvider) {
        // The managed provider can only be chosen while the managed image tier is ready;
        // otherwise Pollinations is stored instead.
        val managedImageReady = isProImageTierActive() && resolveProImageVirtualKey().isNotBlank()
        val target = if (provider == ImageProvider.CLOUDFLARE && !managedImageReady) {
            ImageProvider.POLLINATIONS
        } else {
            provider
        }
        appSettings.setImageProvider(target)
        GeneratedImageCache.clearFailedPrompts()
    }

    /** Persist the backend image-resolution preference. */
    fun setImageResolution(resolution: ImageResolution) {
        appSettings.setImageResolution(resolution)
    }

    fun setImageUseCustomModel(provider: ImageProvider, useCustom: Boolean) {
        // Turning the custom model on with a blank custom id copies the current model id, so the
        // field is never left empty.
        if (useCustom && appSettings.getImageCustomModelId(provider).isBlank()) {
            appSettings.setImageCustomModelId(provider, appSettings.getImageModelId(provider))
        }
        appSettings.setImageUseCustomModel(provider, useCustom)
    }

    fun setVideoApiKey(provider: VideoProvider, apiKey: String) {
        appSettings.setVideoApiKey(provider, apiKey)
    }

    fun setVideoBaseUrl(provider: VideoProvider, baseUrl: String) {
        appSettings.setVideoBaseUrl(provider, baseUrl)
    }

    fun setVideoEnabled(enabled: Boolean) {
        appSettings.videoEnabled = enabled
    }

    fun setVideoModelId(provider: VideoProvider, modelId: String) {
        appSettings.setVideoModelId(provider, modelId)
    }

    /**
     * Select the generation backend. Does not validate the backend's key or endpoint here.
     */
    fun setVideoProvider(provider: VideoProvider) {
        appSettings.setVideoProvider(provider)
    }

    /**
     * Persist the requested video quality.
     */
    fun setVideoQuality(quality: VideoQuality) {
        appSettings.setVideoQuality(quality)
    }

    fun updateInstanceApiKey(instanceId: String, apiKey: String) {
        appSettings.setInstanceApiKey(instanceId, apiKey)
    }

    fun updateInstanceBaseUrl(instanceId: String, baseUrl: String) {
        appSettings.setInstanceBaseUrl(instanceId, baseUrl)
    }

    fun updateInstanceCustomModelId(instanceId: String, modelId: String) {
        appSettings.setInstanceCustomModelId(instanceId, modelId)
    }

    fun updateInstanceSelectedModel(
        instanceId: String,
        service: Service,
        modelId: String,
    ) {
        appSettings.setInstanceModelId(instanceId, modelId)
        modelsByInstance[instanceId]?.update { current ->
            ensureSelectedModelPresent(current, modelId)
        }
        if (service.isOnDevice) {
            localInferenceEngine?.let { engine ->
                if (engine.currentModelId != null && engine.currentModelId != modelId) {
                    engine.releaseInBackground()
                }
            }
        }
    }

    fun updateInstanceThinkingMode(instanceId: String, mode: String) {
        appSettings.setInstanceThinkingMode(instanceId, mode)
    }

    fun updateInstanceUseCustomModel(instanceId: String, useCustom: Boolean) {
        // The current model is copied only when it is non-blank; otherwise the custom id stays
        // blank.
        if (useCustom && appSettings.getInstanceCustomModelId(instanceId).isBlank()) {
            val currentModel = appSettings.getInstanceModelId(instanceId)
            if (currentModel.isNotBlank()) {
                appSettings.setInstanceCustomModelId(instanceId, currentModel)
            }
        }
        appSettings.setInstanceUseCustomModel(instanceId, useCustom)
    }

    /**
     * Validate an instance's credentials against its endpoint and refresh its model list.
     */
    suspend fun validateConnection(service: Service, instanceId: String) {
        // On-device services skip the credential check and only rebuild their local list.
        if (service.isOnDevice) {
            fetchInstanceModels(service, instanceId)
            return
        }
        requireUsableCredentials(instanceId, service)
        val credentials = instanceCredentials(instanceId, service)
        when (service) {
            Service.OpenRouter -> {
                requests.validateOpenRouterApiKey(credentials).getOrThrow()
                fetchInstanceModels(service, instanceId)
            }

            Service.Perplexity -> {
                requests.validatePerplexityApiKey(credentials).getOrThrow()
                fetchInstanceModels(service, instanceId)
            }

            Service.OpenAICompatible -> {
                // A free managed instance never contacts an endpoint. It is filled from the free
                // catalogue, and it throws when the gate cannot route.
                if (isFreeManagedInstance(instanceId)) {
                    val gate = freeManagedCloud
                    if (gate?.canRoute() != true) {
                        throw NoServicesConfiguredException()
                    }
                    updateModelsForInstance(
                        instanceId,
                        freeManagedModelSeed(instanceId, service),
                        service,
                    )
                    return
                }
                fetchModelsForInstance(service, instanceId) { creds, selectedModelId ->
                    val response = requests.getOpenAICompatibleModels(service, creds).getOrThrow()
                    // Here an endpoint serving no models is a failure, unlike the refresh path.
                    if (response.data.isEmpty()) throw OpenAICompatibleNoModelsServedException()
                    response.data.mapOpenAICompatibleModels(service, selectedModelId)
                }
            }

            else -> fetchInstanceModels(service, instanceId)
        }
    }

    private fun managedModelSeed(instanceId: String, service: Service): List<SettingsModel> {
        if (!isInstanceOnProManagedRoute(instanceId, service)) return emptyList()
        // An instance with its own model choice keeps it instead of the managed catalogue.
        if (appSettings.getInstanceEffectiveModelId(instanceId).isNotBlank()) return emptyList()
        return ProCatalog.MANAGED_MODELS.map { definition ->
            SettingsModel(
                id = definition.id,
                displayName = definition.subtitle,
                descriptionRes = definition.descriptionRes,
                isSelected = true,
            )
        }
    }

    private fun freeManagedModelSeed(instanceId: String, service: Service): List<SettingsModel> {
        if (service != Service.OpenAICompatible || !isFreeManagedInstance(instanceId)) return emptyList()
        return ProCatalog.FREE_MANAGED_MODELS.map { definition ->
            SettingsModel(
                id = definition.id,
                displayName = definition.subtitle,
                descriptionRes = definition.descriptionRes,
                isSelected = true,
            )
        }
    }

    /**
     * A service locked to a single model shows exactly that model.
     */
    private fun sovereignModelSeed(instanceId: String, service: Service): List<SettingsModel> {
        val modelId = lockedModelId?.invoke(service) ?: return emptyList()
        return listOf(
            SettingsModel(
                id = modelId,
                displayName = service.displayName,
                isSelected = true,
            ),
        )
    }

    /**
     * Builds the initial model list for an instance: a locked, free-managed or Pro-managed seed
     * if one applies, otherwise the saved custom models plus the service's built-in defaults,
     * with the selected model kept present.
     */
    private fun initialInstanceModels(instanceId: String, service: Service): List<SettingsModel> {
        // Seed precedence is locked model, then free managed, then Pro managed. The first
        // non-empty seed is returned without saved or default models.
        sovereignModelSeed(instanceId, service).takeIf { it.isNotEmpty() }?.let { return it }
        freeManagedModelSeed(instanceId, service).takeIf { it.isNotEmpty() }?.let { return it }
        managedModelSeed(instanceId, service).takeIf { it.isNotEmpty() }?.let { return it }

        val selectedModelId = appSettings.getInstanceModelId(instanceId)
        val defaultModels = service.defaultModels.map { info ->
            SettingsModel(
                id = info.id,
                displayName = info.subtitle,
                descriptionRes = info.descriptionRes,
                isSelected = info.id == selectedModelId,
            )
        }

        // Saved ids that duplicate a built-in are dropped, and saved ones come first. With
        // defaults [a, b], saved [c, a] and selected x, the result is [x as placeholder, c, a, b].
        val savedCustomModels = appSettings.getSavedCustomModels(service)
            .filter { savedId -> defaultModels.none { it.id == savedId } }
            .map { savedModelId ->
                SettingsModel(
                    id = savedModelId,
                    displayName = "",
                    isSelected = savedModelId == selectedModelId,
                    isPlaceholder = false,
                )
            }

        val seeded = savedCustomModels + defaultModels
        // With no selection there is nothing to keep present and no placeholder is added.
        if (selectedModelId.isEmpty()) return seeded

        // A selected model missing from the list is shown as a placeholder entry.
        return if (seeded.any { it.id == selectedModelId }) {
            seeded
        } else {
            listOf(
                SettingsModel(
                    id = selectedModelId,
                    displayName = "",
                    isSelected = true,
                    isPlaceholder = true,
                ),
            ) + seeded
        }
    }

    /** Whether [provider] is usable, given whether the managed image tier is ready. */
    private fun isImageProviderUsable(provider: ImageProvider, managedImageReady: Boolean): Boolean =
        when (provider) {
            ImageProvider.CLOUDFLARE -> managedImageReady
            ImageProvider.POLLINATIONS -> true
            ImageProvider.OPENAI,
            ImageProvider.GEMINI,
            -> resolveImageApiKey(provider).isNotBlank()
            ImageProvider.OPENAI_COMPATIBLE ->
                getImageBaseUrl(provider).isNotBlank() ||
                    resolveImageApiKey(provider).isNotBlank()
        }

    /**
     * Whether the managed (Pro) image tier is available: through the quota gate's entitlement or
     * managed key, a paid plan, or a stored Pro virtual key when there is no gate.
     */
    private fun isProImageTierActive(): Boolean {
        val gate = quotaGate
        if (gate != null) {
            // With a gate, the stored Pro virtual key is not consulted. Without one, the gate's
            // entitlement and managed key do not apply.
            return gate.entitlement.value.allowed ||
                gate.effectiveManagedApiKey().isNotBlank() ||
                ProFeatureGate.currentPlan().isPaid
        }
        return ProFeatureGate.currentPlan().isPaid || appSettings.getProVirtualKey().isNotBlank()
    }

    // Order: the service's default model, then a fixed fallback id matched ignoring case, then the
    // first entry. The result is null only for an empty list.
    private fun pickDefaultModel(models: List<SettingsModel>, service: Service?): SettingsModel? {
        val preferredId = service?.defaultModel
        if (preferredId != null) {
            models.firstOrNull { it.id == preferredId }?.let { return it }
        }
        val kimi = models.firstOrNull { it.id.equals("kimi-k2.5", ignoreCase = true) }
        return kimi ?: models.firstOrNull()
    }

    // Throws NoServicesConfiguredException only when a key is required, the instance is not on
    // Pro's managed route, and its own key is blank.
    private fun requireUsableCredentials(instanceId: String, service: Service) {
        if (service.isOnDevice) return
        if (service.requiresApiKey &&
            !isInstanceOnProManagedRoute(instanceId, service) &&
            appSettings.getInstanceApiKey(instanceId).isBlank()
        ) {
            throw NoServicesConfiguredException()
        }
    }

    private fun resolveProImageVirtualKey(): String {
        // The gate's managed key wins. The stored virtual key is used only when that key is
        // missing or blank.
        return quotaGate?.effectiveManagedApiKey()?.trim().orEmpty()
            .ifEmpty { appSettings.getProVirtualKey().trim() }
    }

    private fun videoResolutionToken(quality: VideoQuality): String =
        when (quality) {
            VideoQuality.Q360_15S -> "360p"
            VideoQuality.Q720 -> "720p"
            VideoQuality.Q1080 -> "1080p"
        }

    fun addConfiguredService(serviceId: String): ServiceInstance {
        // New instances are appended, so the first instance, and with it currentService and
        // currentModelId, changes only when the list was empty.
        val instanceId = appSettings.generateInstanceId(serviceId)
        val instance = ServiceInstance(instanceId = instanceId, serviceId = serviceId)
        appSettings.setConfiguredServiceInstances(
            appSettings.getConfiguredServiceInstances() + instance,
        )
        return instance
    }

    fun addSavedCustomModel(instanceId: String, service: Service, modelId: String) {
        val clean = modelId.trim()
        if (clean.isEmpty()) return
        appSettings.addSavedCustomModel(service, clean)
        appSettings.setInstanceCustomModelId(instanceId, clean)
        appSettings.setInstanceModelId(instanceId, clean)
        // The new id becomes the selected list entry, and the custom-model switch is turned off.
        appSettings.setInstanceUseCustomModel(instanceId, false)
        getConfiguredServiceInstances()
            .filter { it.serviceId == service.id }
            .map { it.instanceId }
            .plus(instanceId)
            .distinct()
            .forEach { affectedId ->
                val selectedModelId = appSettings.getInstanceModelId(affectedId)
                // An existing entry loses its placeholder flag; otherwise the new entry is put at
                // the front. Other instances keep their own selection.
                modelsByInstance[affectedId]?.update { current ->
                    val updated = if (current.any { it.id == clean }) {
                        current.map { model ->
                            if (model.id == clean) model.copy(isPlaceholder = false) else model
                        }
                    } else {
                        listOf(
                            SettingsModel(
                                id = clean,
                                displayName = "",
                                isSelected = clean == selectedModelId,
                                isPlaceholder = false,
                            ),
                        ) + current
                    }
                    ensureSelectedModelPresent(updated, selectedModelId)
                }
            }
    }

    fun addSavedImageCustomModel(provider: ImageProvider, modelId: String) {
        val clean = modelId.trim()
        if (clean.isEmpty()) return
        val removedModels = appSettings.getRemovedImageModels(provider)
        // Adding an id that had been hidden makes it visible again.
        if (clean in removedModels) {
            appSettings.setRemovedImageModels(provider, removedModels - clean)
        }
        appSettings.addSavedImageCustomModel(provider, clean)
        appSettings.setImageCustomModelId(provider, clean)
        appSettings.setImageModelId(provider, clean)
        appSettings.setImageUseCustomModel(provider, false)
    }

    fun clearInstanceModels(instanceId: String, service: Service) {
        // For an instance that is not on Pro's managed route this empties the list, and
        // getInstanceModels seeds it again only if some seed applies.
        val seed = managedModelSeed(instanceId, service)
        modelsByInstance[instanceId]?.update { seed }
    }

    /**
     * The effective model id of the first configured service instance, or "" when there is none.
     */
    fun currentModelId(): String {
        val instance = getConfiguredServiceInstances().firstOrNull() ?: return ""
        val service = Service.fromId(instance.serviceId)
        return appSettings.getInstanceEffectiveModelId(instance.instanceId)
            .ifEmpty { appSettings.getSelectedModelId(service) }
    }

    fun currentService(): Service {
        // With no configured instances this falls back to OpenAICompatible.
        return getConfiguredServiceInstances().firstOrNull()
            ?.let { Service.fromId(it.serviceId) }
            ?: Service.OpenAICompatible
    }

    private fun updateModelsForInstance(
        instanceId: String,
        models: List<SettingsModel>,
        service: Service? = null,
    ) {
        val selectedModelId = appSettings.getInstanceModelId(instanceId)
        // Saved custom ids missing from the fetched list are put before it, so a refresh never
        // loses them.
        val customModels = service?.let { activeService ->
            appSettings.getSavedCustomModels(activeService).filter { customId ->
                models.none { it.id == customId }
            }.map { customId ->
                SettingsModel(
                    id = customId,
                    displayName = "",
                    isSelected = customId == selectedModelId,
                    isPlaceholder = false,
                )
            }
        }.orEmpty()
        val updated = ensureSelectedModelPresent(
            customModels + models,
            selectedModelId,
        )
        // The flow is created if missing, so a fetch also fills the cache for an instance nobody
        // has observed yet.
        val flow = modelsByInstance.getOrPut(instanceId) {
            MutableStateFlow(emptyList())
        }
        flow.update { updated }

        // An empty list leaves the persisted selection untouched.
        if (updated.isEmpty()) return
        // Keep an existing selection; only pick a default when nothing is selected.
        if (updated.any { it.isSelected }) return

        // The chosen default is persisted as well as marked in the list.
        val defaultModel = pickDefaultModel(updated, service) ?: return
        appSettings.setInstanceModelId(instanceId, defaultModel.id)
        flow.update { list ->
            list.map { it.copy(isSelected = it.id == defaultModel.id) }
        }
    }
}

/**
 * Marks [selectedModelId] as the selected entry of [models]. A selected id missing from the list
 * is added in front as a placeholder entry; with no selection the list only loses its marks.
 */
internal fun ensureSelectedModelPresent(
    models: List<SettingsModel>,
    selectedModelId: String,
): List<SettingsModel> {
    val marked = models.map { it.copy(isSelected = selectedModelId.isNotEmpty() && it.id == selectedModelId) }
    if (selectedModelId.isEmpty() || marked.any { it.id == selectedModelId }) return marked
    return listOf(
        SettingsModel(
            id = selectedModelId,
            displayName = "",
            isSelected = true,
            isPlaceholder = true,
        ),
    ) + marked
}

/** Maps an OpenAI-compatible `/models` list to settings rows, sorted by id. */
internal fun List<OpenAICompatibleModelsResponseDto.Model>.mapOpenAICompatibleModels(
    service: Service,
    selectedModelId: String,
): List<SettingsModel> =
    distinctBy { it.id }
        .sortedBy { it.id }
        .map { model ->
            SettingsModel(
                id = model.id,
                displayName = service.defaultModels.firstOrNull { it.id == model.id }?.subtitle ?: "",
                isSelected = model.id == selectedModelId,
            )
        }

/** Maps Gemini's model list to settings rows: only models that generate content, `models/` prefix dropped. */
internal fun List<GeminiModelsResponseDto.Model>.mapGeminiModels(
    selectedModelId: String,
): List<SettingsModel> =
    filter { it.supportedGenerationMethods.isEmpty() || "generateContent" in it.supportedGenerationMethods }
        .map { model ->
            val id = model.name.removePrefix("models/")
            SettingsModel(
                id = id,
                displayName = model.displayName.orEmpty(),
                description = model.description,
                contextWindow = model.inputTokenLimit?.toLong(),
                isSelected = id == selectedModelId,
            )
        }

/** Maps Anthropic's model list to settings rows. */
internal fun List<AnthropicModelsResponseDto.Model>.mapAnthropicModels(
    selectedModelId: String,
): List<SettingsModel> =
    map { model ->
        SettingsModel(
            id = model.id,
            displayName = model.displayName.orEmpty(),
            isSelected = model.id == selectedModelId,
        )
    }
