package com.weltenix.app.pro

import com.weltenix.app.data.Service

/**
 * Returns the managed base URL when the request may be routed through the managed service:
 * the route must be available, the service must be the managed one, the entitlement must allow it,
 * the quota must not be exhausted (unless on a PPM plan) and a virtual key must be present.
 * Otherwise returns null.
 */
object ProRouting {
    fun managedBaseUrl(
        service: Service,
        isManagedRouteAvailable: Boolean,
        entitlement: ProEntitlement,
        quota: QuotaStatus,
        virtualKey: String,
        isPpmPlan: Boolean = quota.isPpm
    ): String? {
        if (!isManagedRouteAvailable) return null
        if (service.id != ProCatalog.MANAGED_SERVICE.id) return null
        if (!entitlement.allowed) return null
        // Exhaustion only blocks non-PPM plans; isPpmPlan defaults to quota.isPpm(), but a caller
        // may pass its own value.
        if (!isPpmPlan && quota.isExhausted) return null
        // A blank or whitespace-only key also disables routing.
        if (virtualKey.isNullOrBlank()) return null
        return "https://api.relay.example/v1"
    }
}
