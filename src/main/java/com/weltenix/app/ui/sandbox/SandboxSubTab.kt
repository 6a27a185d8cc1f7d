/*
 * The three sub-tabs of the sandbox screen.
 */
package com.weltenix.app.ui.sandbox

enum class SandboxSubTab { Terminal, Files, Packages }
