/*
 * Three progress display modes: determinate, indeterminate animated, and indeterminate static.
 */
package com.weltenix.app.ui.dynamicui

enum class ProgressRenderMode {
    DETERMINATE,
    INDETERMINATE_ANIMATED,
    INDETERMINATE_STATIC,
}
