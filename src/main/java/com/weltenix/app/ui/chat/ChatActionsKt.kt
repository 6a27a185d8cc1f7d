/*
 * Shorthand overloads that call the ChatActions regeneration methods with null as their second
 * argument.
 */
package com.weltenix.app.ui.chat

inline fun ChatActions.regenerate() = regenerate(null)

inline fun ChatActions.regenerateWithModel(instanceId: String) =
    regenerateWithModel(instanceId, null)
