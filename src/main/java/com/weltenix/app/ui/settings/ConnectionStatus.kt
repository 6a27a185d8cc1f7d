/*
 * Entries start as Unknown, and specific failure causes are listed alongside a general Error.
 */
package com.weltenix.app.ui.settings

/** Health of an entry's connection. */
enum class ConnectionStatus {
    Unknown,
    Checking,
    Connected,
    ErrorInvalidKey,
    ErrorQuotaExhausted,
    ErrorRateLimited,
    ErrorConnectionFailed,
    ErrorLocalNetworkDenied,
    ErrorNoModels,
    Error,
}
