@file:JvmName("ShippedConnectionKt")

package com.weltenix.app.data

/**
 * Write [plan] into the repository's service instances and return its fingerprint.
 *
 * An OpenAI-compatible instance with the same base URL is reused instead of adding another.
 * A non-empty model is selected as the custom model, and the instance's model list is
 * cleared.
 */
internal fun DataRepository.applyShippedConnection(plan: ShippedConnectionPlan): String {
    // Stored URLs lose trailing slashes before comparing, since the plan's base never has one.
    val existing = getConfiguredServiceInstances().firstOrNull { instance ->
        Service.fromId(instance.serviceId) == Service.OpenAICompatible &&
            getInstanceBaseUrl(instance.instanceId, Service.OpenAICompatible)
                .trimEnd('/') == plan.baseUrl
    }
    val instance = existing ?: addConfiguredService(Service.OpenAICompatible.id)

    updateInstanceBaseUrl(instance.instanceId, plan.baseUrl)
    updateInstanceApiKey(instance.instanceId, plan.key)
    // An empty model leaves the instance's existing custom-model settings untouched.
    if (plan.model.isNotEmpty()) {
        updateInstanceUseCustomModel(instance.instanceId, true)
        updateInstanceCustomModelId(instance.instanceId, plan.model)
    }
    // Models are cleared even when no model is shipped.
    clearInstanceModels(instance.instanceId, Service.OpenAICompatible)

    // Move the shipped instance to the front, keeping the others in their order.
    val others = getConfiguredServiceInstances().map { it.instanceId }.filterNot { it == instance.instanceId }
    reorderConfiguredServices(listOf(instance.instanceId) + others)

    // Callers pass this back to shouldApply to skip an unchanged plan.
    return plan.fingerprint
}
