/*
 * Obtains and maintains Pro access by posting JSON requests to an account service and an
 * entitlement service. Each public provisioning method first rejects empty or blank input with a
 * Denied result, then encodes its request with the shared wire codec and hands it to
 * postProvision. postProvision sends the request, turns a non-success status into Failed, and
 * decodes a success body into Provisioned or Denied depending on which credentials the caller
 * requires. Release and revoke post without reading any result and discard every failure.
 */
package com.weltenix.app.pro

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * HTTP-backed [ProKeyProvisioner]: posts purchase proofs, licence codes and
 * licence tokens as JSON to the account and entitlement endpoints and maps the
 * responses to a [ProProvisionResult].
 */
class HttpProKeyProvisioner(
    private val client: HttpClient,
    private val accountBaseUrl: String = "https://api.pro.example",
    private val appVersion: String = "2.6.9",
    private val packageName: String = "",
    private val entitlementBaseUrl: String = "https://entitlements.pro.example",
) : ProKeyProvisioner {

    /**
     * Decoding tolerates response fields that ProProvisionResponse does not declare; encoding
     * includes fields left at their defaults but omits null properties.
     */
    private val wire = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
    }

    override suspend fun provision(
        proofs: List<ProPurchaseProof>,
        deviceId: String,
    ): ProProvisionResult {
        if (proofs.isEmpty()) return ProProvisionResult.Denied("not_verified")
        val proof = proofs.first()
        return postProvision(
            baseUrl = accountBaseUrl,
            path = "/api/provision-key",
            body = wire.encodeToString(
                ProProvisionRequest.serializer(),
                ProProvisionRequest(
                    productId = proof.productId,
                    packageName = proof.packageName,
                    purchaseTokens = proofs.map { it.purchaseToken },
                    deviceId = deviceId,
                    obfuscatedAccountId = proof.obfuscatedAccountId,
                    appVersion = appVersion,
                ),
            ),
        )
    }

    override suspend fun claimLicence(code: String, deviceId: String): ProProvisionResult {
        // A blank code is denied locally without any request being sent, and the code is trimmed
        // before sending.
        if (code.isBlank()) return ProProvisionResult.Denied("invalid_token")
        // A claim counts as successful only if the response carries a licence token as well as a
        // virtual key, because requireVirtualKey keeps its default of true.
        return postProvision(
            baseUrl = entitlementBaseUrl,
            path = "/licences/claim",
            body = wire.encodeToString(
                ProLicenceRequest.serializer(),
                ProLicenceRequest(
                    licence = code.trim(),
                    packageName = packageName,
                    deviceId = deviceId,
                    appVersion = appVersion,
                ),
            ),
            requireLicenceToken = true,
        )
    }

    override suspend fun provisionFreeToken(deviceId: String): ProProvisionResult {
        // Here the device id is trimmed before sending, whereas the other methods send deviceId
        // unchanged.
        if (deviceId.isBlank()) return ProProvisionResult.Denied("invalid_token")
        return postProvision(
            baseUrl = accountBaseUrl,
            path = "/api/provision-free-token",
            body = wire.encodeToString(
                ProFreeTokenRequest.serializer(),
                ProFreeTokenRequest(
                    deviceId = deviceId.trim(),
                    packageName = packageName,
                    appVersion = appVersion,
                ),
            ),
        )
    }

    override suspend fun provisionWithLicence(
        licenceKey: String,
        deviceId: String,
    ): ProProvisionResult {
        // A blank key yields reason "not_verified" here, while claimLicence reports
        // "invalid_token" for the same case.
        if (licenceKey.isBlank()) return ProProvisionResult.Denied("not_verified")
        return postProvision(
            baseUrl = accountBaseUrl,
            path = "/api/provision-licence",
            body = wire.encodeToString(
                ProLicenceRequest.serializer(),
                ProLicenceRequest(
                    licence = licenceKey.trim(),
                    packageName = packageName,
                    deviceId = deviceId,
                    appVersion = appVersion,
                ),
            ),
        )
    }

    override suspend fun refreshLicence(
        licenceToken: String,
        deviceId: String,
        needKey: Boolean,
    ): ProProvisionResult {
        if (licenceToken.isBlank()) return ProProvisionResult.Denied("invalid_token")
        // When needKey is false, an ok response without a virtual key still yields Provisioned, so
        // a refresh can renew licence state without issuing a new key.
        return postProvision(
            baseUrl = entitlementBaseUrl,
            path = "/licences/refresh",
            body = wire.encodeToString(
                ProLicenceRefreshRequest.serializer(),
                ProLicenceRefreshRequest(
                    licenceToken = licenceToken.trim(),
                    deviceId = deviceId,
                    packageName = packageName,
                    appVersion = appVersion,
                    needKey = needKey,
                ),
            ),
            requireVirtualKey = needKey,
            requireLicenceToken = false,
        )
    }

    override suspend fun releaseLicence(licenceToken: String, deviceId: String) {
        if (licenceToken.isBlank()) return
        val body = wire.encodeToString(
            ProLicenceReleaseRequest.serializer(),
            ProLicenceReleaseRequest(licenceToken = licenceToken.trim(), deviceId = deviceId),
        )
        // The response status is never checked and any exception is swallowed, so callers cannot
        // tell whether the release reached the server.
        runCatching {
            client.post("$entitlementBaseUrl/licences/release") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
    }

    private suspend fun postProvision(
        baseUrl: String,
        path: String,
        body: String,
        requireVirtualKey: Boolean = true,
        requireLicenceToken: Boolean = false,
    ): ProProvisionResult = try {
        val response = client.post("$baseUrl$path") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            // For an error status the body is decoded as ProProvisionResponse, preferring message
            // over reason; a body that fails to decode gives an empty string, so a 503 with a
            // plain-text body becomes "Provision failed: HTTP 503".
            val reason = runCatching {
                val failure = wire.decodeFromString(
                    ProProvisionResponse.serializer(),
                    response.body<String>(),
                )
                failure.message.ifBlank { failure.reason }
            }.getOrDefault("")
            return ProProvisionResult.Failed(reason.ifBlank { "Provision failed: HTTP ${response.status.value}" })
        }
        val payload = wire.decodeFromString(ProProvisionResponse.serializer(), response.body<String>())
        // All three conditions must hold: ok is true, a virtual key is present when required, and
        // a licence token is present when required. With default flags, ok=true and virtualKey=""
        // therefore produces Denied.
        if (payload.ok && !(requireVirtualKey && payload.virtualKey.isNullOrBlank()) &&
            !(requireLicenceToken && payload.licenceToken.isNullOrBlank())
        ) {
            // Zero or negative timestamps and a non-positive quotaLimit are turned into null,
            // while quotaUsed keeps 0 and only negative values become null; for example, quotaUsed
            // -1 becomes null and 0 stays 0.
            ProProvisionResult.Provisioned(
                virtualKey = payload.virtualKey,
                proxyBaseUrl = ProCatalog.sanitizeProxyBaseUrl(payload.proxyBaseUrl),
                expiresAtEpochMs = payload.expiresAt.takeIf { it > 0 },
                licenceToken = payload.licenceToken,
                licenceId = payload.licenceId,
                plan = payload.plan,
                status = payload.status,
                willRenew = payload.willRenew,
                periodEndEpochMs = payload.periodEnd.takeIf { it > 0 },
                quotaPeriod = payload.quotaPeriod,
                quotaUsed = payload.quotaUsed.takeIf { it >= 0 },
                quotaLimit = payload.quotaLimit.takeIf { it > 0 },
                quotaRenewsAtEpochMs = payload.quotaRenewsAt.takeIf { it > 0 },
                quotaMode = payload.quotaMode,
                devicesUsed = payload.devicesUsed,
                deviceLimit = payload.deviceLimit,
            )
        } else {
            // The reason falls back from reason to message to "not_verified", so a response with
            // both fields blank is reported as not_verified.
            ProProvisionResult.Denied(
                reason = payload.reason.ifBlank { payload.message.ifBlank { "not_verified" } },
                message = payload.message,
            )
        }
    } catch (e: Throwable) {
        // Network errors and decode failures on a success body, such as malformed JSON with status
        // 200, are caught here and become Failed carrying the exception message.
        ProProvisionResult.Failed(e.message ?: "Provision request failed")
    }

    /** Best-effort server-side revocation; failures are ignored. */
    override suspend fun revoke(virtualKey: String) {
        // A blank key returns at once; otherwise the key travels only in the
        // X-Weltenix-Subscription header, with no request body.
        if (virtualKey.isBlank()) return
        runCatching {
            client.post("$accountBaseUrl/api/revoke-key") {
                contentType(ContentType.Application.Json)
                header("X-Weltenix-Subscription", virtualKey)
            }
        }
    }
}
