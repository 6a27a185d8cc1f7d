package com.weltenix.app.data

/**
 * A resolved shipped connection, validated and normalised, ready to write.
 *
 * The fingerprint is the endpoint and the model together; the key is not part of it.
 */
data class ShippedConnectionPlan(
    val baseUrl: String,
    val model: String,
    val key: String,
) {
    /**
     * Base "h/v1" and model "m" give "h/v1|m"; changing only the key leaves it unchanged.
     */
    val fingerprint: String get() = "$baseUrl|$model"
}
