package com.weltenix.app.ui.chat.composables

import unnamed.ChatStrings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.weltenix.app.ui.components.WeltenixDropdownMenu
import com.weltenix.app.ui.components.WeltenixDropdownMenuItem
import com.weltenix.app.ui.isOledFlavor
import com.weltenix.app.ui.tokens.WeltenixIndicator
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.full_access_menu_action
import weltenix.composeapp.generated.resources.chat_full_access_pill_description
import weltenix.composeapp.generated.resources.chat_full_access_pill

@Composable
internal fun composeFullAccessStatusPill() {
    // This renders only the localized label; no background or shape is applied here.
    Text(
        text = stringResource(ChatStrings.fullAccessStatus),
    )
}

/**
 * Pill that keeps the full-access state visible. Its LED shifts from the fresh tone
 * toward the hot tone as replies accumulate; tapping the pill opens a menu whose item
 * invokes [onSelect].
 */

@Composable
fun FullAccessStatusPill(
    replyCount: Int,
    onSelect: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Saveable so an open menu stays open across configuration changes.
    var expanded by rememberSaveable { mutableStateOf(false) }
    val flavor = MaterialTheme.colorScheme
    // Heat is replyCount / 15, clamped to 0..1. For example, 6 replies give 0.4, and negative
    // counts give 0.
    val heat = fullAccessHeat(replyCount)
    // Colour interpolates continuously while `heat` ramps per reply.
    val ledColor by animateColorAsState(
        lerp(WeltenixIndicator.fullAccessFresh, WeltenixIndicator.fullAccessHot, heat),
        tween(durationMillis = 420, easing = WeltenixMotion.Curves.standard),
        label = "fullAccessLed"
    )
    // Resolved here because stringResource is composable and cannot be called inside the semantics
    // block.
    val description = stringResource(Res.string.chat_full_access_pill_description)
    // The OLED flavour takes the lowest surface container, and other flavours take the highest.
    val container = if (flavor.isOledFlavor) flavor.surfaceContainerLowest else flavor.surfaceContainerHighest

    Box(modifier = modifier) {
        // The border mixes 45% of the animated LED colour into the outline, so the edge warms
        // along with the LED.
        Surface(
            onClick = { expanded = true },
            modifier = Modifier
                .height(WeltenixIndicator.pillHeight)
                .semantics { contentDescription = description },
            shape = RoundedCornerShape(WeltenixRadius.pill),
            color = container,
            contentColor = flavor.onSurface,
            shadowElevation = WeltenixSizes.liftChip,
            border = BorderStroke(WeltenixStroke.thin, lerp(flavor.outlineVariant, ledColor, 0.45f))
        ) {
            Row(
                modifier = Modifier.padding(horizontal = WeltenixSpacing.md),
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                verticalAlignment = Alignment.CenterVertically
            ) {
                FullAccessLed(color = ledColor)
                Text(
                    text = stringResource(Res.string.chat_full_access_pill),
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        WeltenixDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // The menu is collapsed before onSelect runs, so it is already closed whatever
            // onSelect does.
            WeltenixDropdownMenuItem(
                text = { Text(text = stringResource(Res.string.full_access_menu_action)) },
                onClick = {
                    expanded = false
                    onSelect()
                }
            )
        }
    }
}

/**
 * Breathing LED: a solid core inside a halo that pulses in scale and alpha.
 */
@Composable
private fun FullAccessLed(
    color: Color
) {
    val infinite = rememberInfiniteTransition(label = "fullAccessBreath")
    // Reverse mode runs 0 to 1 and back to 0, spending 1700 ms on each leg.
    val pulse by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1700, easing = WeltenixMotion.Curves.standard),
            repeatMode = RepeatMode.Reverse
        ),
        label = "fullAccessInhale"
    )
    val haloShape = remember { CircleShape }
    // The outer box is fixed at halo size, and scale only affects drawing, so the pulse never
    // shifts the pill's layout.
    Box(
        modifier = Modifier.size(WeltenixIndicator.ledHalo),
        contentAlignment = Alignment.Center
    ) {
        // The halo scales between 0.55 and 1.0 and fades between alpha 0.18 and 0.40. At pulse 0.5
        // that is 0.775 and 0.29.
        Box(
            modifier = Modifier
                .size(WeltenixIndicator.ledHalo)
                .scale(0.55f + 0.45f * pulse)
                .alpha(0.18f + 0.22f * pulse)
                .background(color, haloShape)
        )
        // Drawn after the halo so the solid core sits on top at a fixed size and full opacity.
        Box(
            modifier = Modifier
                .size(WeltenixIndicator.ledCore)
                .background(color, CircleShape)
        )
    }
}

/** Linear heat curve: fresh at zero replies, fully hot at fifteen or more. */
internal fun fullAccessHeat(replyCount: Int): Float =
    (replyCount.coerceAtLeast(0) / 15f).coerceIn(0f, 1f)
