/*
 * Validation failure carrying its reason, with the reason's enum name as message.
 */
package com.weltenix.app.data

class DailyFocusValidationException(
    val reason: DailyFocusValidationError
) : IllegalArgumentException(reason.name)
