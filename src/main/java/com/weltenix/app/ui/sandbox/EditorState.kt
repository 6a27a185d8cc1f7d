/*
 * Models what the editor shows: loading, a loaded text buffer, or a path it cannot show because it
 * is too large, binary or unreadable.
 */
package com.weltenix.app.ui.sandbox

/** What the editor is currently showing. */
sealed interface EditorState {
    data object Loading : EditorState
    /**
     * A read-only buffer is never dirty; otherwise it is dirty whenever current text differs from
     * original.
     */
    data class Loaded(
        val path: String,
        val original: String,
        val current: String,
        val readOnly: Boolean = false,
    ) : EditorState { val dirty get() = !readOnly && original != current }
    data class TooLarge(val path: String, val sizeBytes: Long) : EditorState
    data class Binary(val path: String) : EditorState
    data class Unreadable(val path: String) : EditorState
}
