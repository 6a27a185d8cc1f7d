package com.weltenix.app.data

/**
 * The blast radius of a step.
 */
enum class PlanEffect {
    /**
     * READ, LOCAL and WORLD widen in that order.
     */
    READ,
    LOCAL,
    /**
     * Only WORLD steps default to PlanAction.CHANGES.
     */
    WORLD,
}
