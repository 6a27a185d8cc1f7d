package com.weltenix.app.data

/**
 * The pure rule for a shipped OpenAI-compatible connection.
 *
 * [plan] is that decision in isolation; the effect against [DataRepository] lives in
 * ShippedConnectionKt.
 */
internal object ShippedConnection {
    /**
     * The connection a build carries, or null when it carries none.
     *
     * Both the endpoint and the key must be present to apply anything.
     */
    fun plan(baseUrl: String = "", model: String = "", key: String = ""): ShippedConnectionPlan? {
        // Trailing slashes are dropped, so " h/v1// " and "h/v1" give the same base and
        // fingerprint.
        val base = baseUrl.trim().trimEnd('/')
        val credential = key.trim()
        // The model may be empty; only a blank endpoint or key yields no plan.
        if (base.isEmpty() || credential.isEmpty()) return null
        return ShippedConnectionPlan(base, model.trim(), credential)
    }

    /**
     * Whether [plan] should be written, given the fingerprint last applied (null = never).
     *
     * Only a *changed* fingerprint applies.
     */
    fun shouldApply(plan: ShippedConnectionPlan, appliedFingerprint: String?): Boolean =
        plan.fingerprint != appliedFingerprint
}
