package com.weltenix.app.ui.dynamicui

/**
 * Everything one decode/validate pass noticed about a spec, in one place.
 */
data class UiIssueReport(val issues: List<UiIssue> = emptyList()) {
    /** Anything that was silently discarded (unknown property, bad child, …). */
    val hasLostContent: Boolean get() = issues.any { it.severity == UiIssueSeverity.DROPPED }

    /** One or more issues are bad enough that a repair pass is worth running. */
    val needsRepair: Boolean get() = issues.any {
        // ADVISORY issues trigger repair only when they also block interaction.
        it.severity == UiIssueSeverity.DROPPED || it.blocksInteraction
    }

    /**
     * A short, model-consumable listing of the issues (most severe first).
     */
    fun forModel(limit: Int = 6): String =
        issues
            .sortedWith(compareBy({ it.severity != UiIssueSeverity.DROPPED }, { !it.blocksInteraction }))
            .take(limit)
            .joinToString("\n") { issue ->
                "- ${issue.message}" + (issue.path?.takeIf(String::isNotBlank)?.let { " (at $it)" } ?: "")
            }

    companion object {
        /**
         * Has no issues, so hasLostContent and needsRepair are both false.
         */
        val EMPTY = UiIssueReport()
        /**
         * Keeps argument order; forModel's sort is stable, so equal-rank issues stay in it.
         */
        fun of(vararg issues: UiIssue) = UiIssueReport(issues.toList())
    }
}
