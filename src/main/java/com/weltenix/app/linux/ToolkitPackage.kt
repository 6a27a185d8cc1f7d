/*
 * Holds a package's name and summary; isMinimal defaults to false.
 */
package com.weltenix.app.linux

data class ToolkitPackage(
    val name: String,
    val summary: String,
    val isMinimal: Boolean = false,
)
