package com.weltenix.app.data

/**
 * One observable step of a planning activity. [label] is the step's title and [detail] an
 * optional explanation for this step.
 */
data class PlanStep(
    val label: String,
    val detail: String? = null,
    val effect: PlanEffect,
    /** Defaults to [PlanAction.CHANGES] for world-touching steps, otherwise [PlanAction.READ_ONLY]. */
    val action: PlanAction = if (effect == PlanEffect.WORLD) PlanAction.CHANGES else PlanAction.READ_ONLY,
)
