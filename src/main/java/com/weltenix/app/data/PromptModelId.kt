package com.weltenix.app.data

/** Prompt metadata that is genuinely unknown: no resolved upstream model id. */
const val UNRESOLVED_PROMPT_MODEL_ID: String = "provider-default"

/**
 * Selects the instance used for prompt assembly. On-device instances are skipped when no local
 * engine is available. The persona's pinned instance wins while it is eligible; otherwise the
 * first eligible instance is used.
 */
fun primaryPromptInstance(
    configured: List<ServiceInstance>,
    personaPinnedInstanceId: String?,
    localEngineAvailable: Boolean,
): ServiceInstance? {
    // On-device instances are dropped only while no local engine is available.
    val eligible = configured.filterNot { instance ->
        Service.fromId(instance.serviceId).isOnDevice() && !localEngineAvailable
    }
    // A pinned instance that is absent or ineligible falls back to the first eligible one. With no
    // eligible instance the result is null.
    return eligible.firstOrNull { it.instanceId == personaPinnedInstanceId } ?: eligible.firstOrNull()
}

/** Converts persisted model metadata into the model id used by prompt assembly. */
fun promptModelId(instanceModelId: String): String =
    instanceModelId.takeUnless(String::isBlank) ?: UNRESOLVED_PROMPT_MODEL_ID
