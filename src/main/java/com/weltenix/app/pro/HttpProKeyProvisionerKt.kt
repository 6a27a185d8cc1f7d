/*
 * Builds Pro-key provisioners on Ktor HTTP clients. createProKeyProvisioner derives a client from
 * the supplied factory's client through config, adding JSON content negotiation, and hands it to
 * HttpProKeyProvisioner with the base URLs and package name. createStoreProKeyProvisioner passes
 * httpClient as that factory.
 */
@file:JvmName("HttpProKeyProvisionerKt")

package com.weltenix.app.pro

import com.weltenix.app.httpClient
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The factory is invoked once per call here, and the provisioner receives the derived client, not
 * the factory's own.
 */
fun createProKeyProvisioner(
    httpClient: () -> HttpClient,
    accountBaseUrl: String = "https://api.app.example",
    packageName: String = "",
    entitlementBaseUrl: String = "https://entitlements.app.example",
): ProKeyProvisioner =
    HttpProKeyProvisioner(
        httpClient().config { installContentNegotiation() },
        accountBaseUrl = accountBaseUrl,
        packageName = packageName,
        entitlementBaseUrl = entitlementBaseUrl,
    )

/** The platform's default HTTP client, as the store provisioner is given it. */
fun createDefaultHttpClient(): HttpClient = httpClient()

/**
 * Creates a Pro-key provisioner backed by the platform's default HTTP client.
 */
fun createStoreProKeyProvisioner(
    accountBaseUrl: String = "https://api.app.example",
    packageName: String = "",
    entitlementBaseUrl: String = "https://entitlements.app.example",
): ProKeyProvisioner = createProKeyProvisioner({ httpClient() }, accountBaseUrl, packageName, entitlementBaseUrl)

private fun HttpClientConfig<*>.installContentNegotiation() {
    install(ContentNegotiation) {
        json(
            Json {
                // Response fields with no matching property are skipped instead of failing
                // decoding.
                ignoreUnknownKeys = true
                // Properties left at their default values are still written into request bodies.
                encodeDefaults = true
                // Null properties are left out when encoding, and absent nullable fields decode as
                // null.
                explicitNulls = false
            }
        )
    }
}
