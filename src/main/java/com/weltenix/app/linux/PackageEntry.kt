/*
 * Holds one package row; description stays null when none parsed.
 */
package com.weltenix.app.linux

data class PackageEntry(
    val name: String,
    val version: String,
    val description: String? = null,
)
