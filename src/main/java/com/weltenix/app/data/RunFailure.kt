/*
 * Pairs an error-kind label with a short summary text.
 */
package com.weltenix.app.data

data class RunFailure(
    val errorKind: String,
    val summary: String,
)
