package com.weltenix.app.ui.dynamicui

/** The shelf an [InteractiveTemplate] is listed under. */
enum class InteractiveCategory {
    STORIES,
    DASHBOARDS,
    CALCULATORS,
    QUIZZES,
    TOOLS,
}
