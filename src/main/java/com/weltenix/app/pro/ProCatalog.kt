/*
 * Holds the Pro constants and the helpers that classify product ids, base plans and gateway URLs.
 * managedPromptModelAlias and displayNameForService both go through isManagedGatewayUrl, which
 * calls sanitizeProxyBaseUrl. That makes one regex the sole test of which base URLs count as the
 * managed gateway. The product-id helpers trim and lowercase their input before comparing, so
 * letter case and surrounding spaces never change their result.
 */
package com.weltenix.app.pro

import com.weltenix.app.data.ModelDefinition
import com.weltenix.app.data.Service

/**
 * The Pro catalog: product ids, managed gateway endpoints, quota headers and managed models.
 */
object ProCatalog {
    /** Subscription product + base-plan ids. */
    const val PRO_MONTHLY_PRODUCT_ID = "weltenix_pro_monthly"
    const val PRO_LIFETIME_PRODUCT_ID = "weltenix_pro_lifetime"
    const val LICENCE_PRODUCT_ID = "weltenix_pro_licence"
    const val BUSINESS_PRODUCT_ID = "weltenix_business"

    /**
     * Matches the lifetime product id or one of two bare spellings after normalising, so "
     * Lifetime " returns true.
     */
    fun isLifetimeProductId(productId: String): Boolean {
        val normalised = productId.trim().lowercase()
        return normalised == PRO_LIFETIME_PRODUCT_ID ||
            normalised == "weltenix-pro-lifetime" ||
            normalised == "lifetime"
    }

    /** Managed AI proxy — OpenAI-compatible gateway defaults. */
    const val MANAGED_PROXY_BASE_URL = "https://api.service.example/v1"
    const val MANAGED_DISPLAY_NAME = "Weltenix Managed AI"
    const val MANAGED_IMAGE_DISPLAY_NAME = "Weltenix Image-Gen (Pro)"
    const val MANAGED_MODEL_ALIAS = "weltenix-pro-flash"
    const val MANAGED_CHAT_COMPLETIONS_URL = "https://api.service.example/v1/chat/completions"
    const val ACCOUNT_BASE_URL = "https://api.service.example"
    const val ENTITLEMENT_BASE_URL = "https://entitlements.service.example"
    const val PROVISION_PATH = "/api/provision-key"
    const val PROVISION_LICENCE_PATH = "/api/provision-licence"
    const val PROVISION_FREE_PATH = "/api/provision-free-token"
    const val CLAIM_LICENCE_PATH = "/licences/claim"
    const val REFRESH_LICENCE_PATH = "/licences/refresh"
    const val RELEASE_LICENCE_PATH = "/licences/release"
    const val SUBSCRIPTION_HEADER = "X-Weltenix-Subscription"

    // Free managed catalog
    const val FREE_MANAGED_PROXY_BASE_URL = "https://api.service.example/v1"
    const val FREE_MANAGED_DISPLAY_NAME = "Weltenix Managed AI"
    const val FREE_MANAGED_MODEL_ID = "weltenix-free-flash"
    const val FREE_MANAGED_MODEL_ALIAS = "weltenix-free-flash"
    const val MANAGED_AI_DISPLAY_NAME = "Weltenix Managed AI"

    /** PPM quota unit. */
    const val QUOTA_UNIT_PPM = "ppm"
    const val QUOTA_MODE_NORMAL = "normal"
    const val QUOTA_MODE_REDUCED = "reduced"

    // Quota / entitlement response headers
    const val HEADER_QUOTA_INPUT_USED = "X-Weltenix-Quota-Input-Used"
    const val HEADER_QUOTA_INPUT_LIMIT = "X-Weltenix-Quota-Input-Limit"
    const val HEADER_QUOTA_OUTPUT_USED = "X-Weltenix-Quota-Output-Used"
    const val HEADER_QUOTA_OUTPUT_LIMIT = "X-Weltenix-Quota-Output-Limit"
    const val HEADER_QUOTA_USED = "X-Weltenix-Quota-Used"
    const val HEADER_QUOTA_LIMIT = "X-Weltenix-Quota-Limit"
    const val HEADER_QUOTA_UNIT = "X-Weltenix-Quota-Unit"
    const val HEADER_QUOTA_MODE = "X-Weltenix-Quota-Mode"
    const val HEADER_QUOTA_RENEWS_AT = "X-Weltenix-Quota-Renews-At"
    const val HEADER_QUOTA_PERIOD = "X-Weltenix-Quota-Period"
    const val PPM_QUOTA_LIMIT = 1_000_000L
    const val QUOTA_RETENTION_MONTHS = 3

    val FREE_MANAGED_MODELS = listOf(
        ModelDefinition(id = FREE_MANAGED_MODEL_ID, displayName = ""),
    )

    val MANAGED_MODELS = listOf(
        ModelDefinition(
            id = MANAGED_MODEL_ALIAS,
            displayName = "",
        ),
    )

    /**
     * Requires https and a host ending in the gateway's domain, optionally under subdomains, then
     * an optional path free of whitespace and '@'. Because the host must be followed by '/' or the
     * end, a URL with a port such as :8443 fails, and so does a plain http URL.
     */
    private val ALLOWED_PROXY_URL_REGEX =
        Regex("""^https://(?:[a-zA-Z0-9-]+\.)*service\.example(?:/[^\s@]*)?$""", RegexOption.IGNORE_CASE)

    /**
     * A getter, so Service.Meta is read on each access rather than stored in the object.
     */
    val MANAGED_SERVICE: Service
        get() = Service.Meta

    /**
     * Anything not recognised as lifetime, including a blank base plan, falls back to the monthly
     * product id.
     */
    fun productIdForBasePlan(basePlanId: String): String = when (
        basePlanId.trim().lowercase()
    ) {
        "lifetime", "weltenix-pro-lifetime", PRO_LIFETIME_PRODUCT_ID -> PRO_LIFETIME_PRODUCT_ID
        else -> PRO_MONTHLY_PRODUCT_ID
    }

    /**
     * Example: OpenAICompatible with the gateway base URL gives the free alias. Any other service,
     * or OpenAICompatible pointing at another host, gives the Pro alias.
     */
    fun managedPromptModelAlias(service: Service, baseUrl: String): String =
        if (service == Service.OpenAICompatible && isManagedGatewayUrl(baseUrl)) {
            FREE_MANAGED_MODEL_ALIAS
        } else {
            MANAGED_MODEL_ALIAS
        }

    /**
     * The managed name is used when the route is flagged managed, or when an OpenAI-compatible
     * service points at the gateway. In that branch every modelId yields MANAGED_AI_DISPLAY_NAME.
     * Otherwise the service's own display name is returned.
     */
    fun displayNameForService(
        service: Service,
        isManagedRoute: Boolean,
        baseUrl: String = "",
        modelId: String = "",
    ): String =
        if (isManagedRoute || (service == Service.OpenAICompatible && isManagedGatewayUrl(baseUrl))) {
            when (modelId) {
                FREE_MANAGED_MODEL_ID -> MANAGED_AI_DISPLAY_NAME
                MANAGED_MODEL_ALIAS -> MANAGED_AI_DISPLAY_NAME
                else -> MANAGED_AI_DISPLAY_NAME
            }
        } else {
            service.displayName
        }

    fun isManagedGatewayUrl(rawUrl: String): Boolean =
        sanitizeProxyBaseUrl(rawUrl).isNotEmpty()

    /**
     * Returns the trimmed input when it passes the regex and an empty string otherwise, which
     * isManagedGatewayUrl reads as not managed.
     */
    fun sanitizeProxyBaseUrl(rawUrl: String): String {
        val value = rawUrl.trim()
        if (value.isEmpty()) return ""
        if (!ALLOWED_PROXY_URL_REGEX.matches(value)) return ""
        return value
    }

    /**
     * Example: (PRO_MONTHLY_PRODUCT_ID, "") gives PRO, while ("", "") gives FREE because neither
     * string matches any branch.
     */
    fun planForProductId(productId: String, basePlanId: String = ""): ProPlan {
        val normalizedProduct = productId.trim().lowercase()
        val normalizedBasePlan = basePlanId.trim().lowercase()
        return when {
            // This test runs first because the lifetime base plan also contains "pro" and would
            // otherwise reach the PRO branch below.
            isLifetimeProductId(normalizedProduct) || normalizedBasePlan == "weltenix-pro-lifetime" ->
                ProPlan.FREE
            // Any base plan containing "pro" counts as Pro; e.g. "weltenix-pro-annual" maps to PRO
            // even with an unknown product id.
            normalizedProduct == PRO_MONTHLY_PRODUCT_ID ||
                normalizedProduct == LICENCE_PRODUCT_ID ||
                normalizedProduct == BUSINESS_PRODUCT_ID ||
                normalizedBasePlan.startsWith("weltenix-pro") ||
                normalizedBasePlan.contains("pro") -> ProPlan.PRO
            else -> ProPlan.FREE
        }
    }
}
