/*
 * Stand-in for the Windows elevation helpers of the desktop build (com.weltenix.app.windows), which
 * this Android build does not have. It replaces them for WindowsAdministratorSection, which only
 * composes on Platform.Desktop: the process is never elevated here, and a restart as administrator
 * cannot be started, so it reports false and the section keeps its button enabled.
 */
package com.weltenix.app.windows

/** This build never runs elevated on Windows. */
fun isRunningAsAdministrator(): Boolean = false

/** No elevated restart can be started from this build; false tells the caller nothing happened. */
fun restartAsAdministrator(): Boolean = false
