package com.weltenix.app.gestubuild.terminal

/** Keys of the on-screen key row that have no character of their own. */
enum class TerminalKey { Left, Up, Down, Right, Enter, Escape, Tab }

/** The sticky modifier keys of the on-screen key row. */
data class TerminalModifiers(
    val ctrl: Boolean = false,
    val alt: Boolean = false,
    val shift: Boolean = false,
)
