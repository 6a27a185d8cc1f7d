/*
 * Ties four parts of the day to string resources from the generated Res.string table: a greeting,
 * a named greeting and a line taken from a home_tint key. Nothing here chooses which part applies
 * to a given time. Callers pick the constant and resolve its resources.
 */
package com.weltenix.app.ui.home

import weltenix.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.home_greeting_afternoon
import weltenix.composeapp.generated.resources.home_greeting_evening
import weltenix.composeapp.generated.resources.home_greeting_morning
import weltenix.composeapp.generated.resources.home_greeting_named_afternoon
import weltenix.composeapp.generated.resources.home_greeting_named_evening
import weltenix.composeapp.generated.resources.home_greeting_named_morning
import weltenix.composeapp.generated.resources.home_greeting_named_night
import weltenix.composeapp.generated.resources.home_greeting_night
import weltenix.composeapp.generated.resources.home_tint_afternoon
import weltenix.composeapp.generated.resources.home_tint_evening
import weltenix.composeapp.generated.resources.home_tint_morning
import weltenix.composeapp.generated.resources.home_tint_night
import weltenix.composeapp.generated.resources.*

/** The part of the day, with its greeting, named greeting and line. */
internal enum class PartOfDay(
    val greeting: StringResource,
    val namedGreeting: StringResource,
    val line: StringResource,
) {
    // Arguments are positional as greeting, namedGreeting, line, so the home_tint key must stay
    // third or it would be shown as a greeting. The order Morning, Afternoon, Evening, Night sets
    // each constant's ordinal and the order of entries.
    Morning(Res.string.home_greeting_morning, Res.string.home_greeting_named_morning, Res.string.home_tint_morning),
    Afternoon(Res.string.home_greeting_afternoon, Res.string.home_greeting_named_afternoon, Res.string.home_tint_afternoon),
    Evening(Res.string.home_greeting_evening, Res.string.home_greeting_named_evening, Res.string.home_tint_evening),
    Night(Res.string.home_greeting_night, Res.string.home_greeting_named_night, Res.string.home_tint_night),
}
