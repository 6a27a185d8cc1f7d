/*
 * Records whether the assistant role is available and whether it is held.
 */
package com.weltenix.app

data class AssistantRoleState(
    val isAvailable: Boolean,
    val isHeld: Boolean,
)
