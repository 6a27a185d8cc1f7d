/*
 * Shows a chat error as a card built from a UiError. ErrorMessage sends cooldown errors to
 * CooldownMessage, which counts down live with no retry button. Every other error gets an
 * error-tinted card with its text from uiErrorText and a retry button that calls the caller's
 * onRetry. uiErrorText turns each UiError variant into display text through string resources. The
 * countdown's state and effect are keyed on remainingMillis, so a new value from the caller
 * restarts the timer from scratch.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.Composable
import com.weltenix.app.ui.components.compactTokenCount
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Timer
import androidx.compose.material3.Surface
import org.jetbrains.compose.resources.stringResource
import com.weltenix.app.data.CancellationCooldown
import com.weltenix.app.network.UiError
import com.weltenix.app.ui.components.compactTokenCount
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource
import unnamed.AppStrings

/**
 * Renders a muted, non-error card whose second line ticks down once per whole second until the
 * cooldown ends, then stays at zero.
 */
@Composable
private fun CooldownMessage(remainingMillis: Long) {
    // Countdown tick: 200ms poll against the deadline, rounded up to
    // whole seconds.
    var secondsLeft by remember(remainingMillis) { mutableLongStateOf((remainingMillis + 999L) / 1000L) }
    // The deadline is fixed once, when the effect starts, from a monotonic mark. Recompositions
    // therefore do not push it back, and wall-clock changes do not affect it. Only a different
    // remainingMillis cancels this loop and starts a new one.
    LaunchedEffect(remainingMillis) {
        val deadline = TimeSource.Monotonic.markNow() + remainingMillis.milliseconds
        while (true) {
            // The mark lies in the future, so elapsedNow is negative until the deadline and
            // negating it gives the time left. After the deadline it turns positive and the clamp
            // pins it at 0. For example, 1,250 ms left gives (1250 + 999) / 1000 = 2 seconds.
            val millis = (-deadline.elapsedNow()).inWholeMilliseconds.coerceAtLeast(0L)
            val seconds = (millis + 999L) / 1000L
            // Writing state only when the rounded second changes limits recomposition to about
            // once per second, instead of once per 200 ms tick.
            if (seconds != secondsLeft) secondsLeft = seconds
            // The final pass has already set secondsLeft to 0 before the loop exits, so the card
            // settles on a zero display.
            if (millis == 0L) break
            delay(200)
        }
    }
    // The rounded-up whole seconds go back into milliseconds for formatRemaining, so the shown
    // value steps in whole seconds rather than tracking the raw remainder.
    val text = stringResource(AppStrings.cooldownRemaining.value, CancellationCooldown.formatRemaining(secondsLeft * 1000))
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.lg, vertical = 10.dp),
        shape = RoundedCornerShape(WeltenixRadius.card ),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
        border = BorderStroke(WeltenixStroke.thin , MaterialTheme.colorScheme.outline.copy(alpha = 0.35f)),
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = WeltenixSpacing.lg, vertical = 14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Outlined.Timer,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.size(20.dp)
                )
                Text(
                    stringResource(AppStrings.cooldownTitle.value),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                )
            }
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Picks the card for the error and wires the retry action; the caller decides what retrying does.
 */
@Composable
fun ErrorMessage(error: UiError, onRetry: () -> Unit) {
    // Returning early means a cooldown never offers retry, and uiErrorText's cooldown branch is
    // never reached from here.
    if (error is UiError.Cooldown) {
        CooldownMessage(error.remainingMillis)
        return
    }
    // Resolved during composition because uiErrorText reads string resources.
    val s = error.uiErrorText()
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.lg, vertical = 10.dp),
        shape = RoundedCornerShape(WeltenixRadius.card ),
        color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.22f),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.35f)),
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = WeltenixSpacing.lg, vertical = 14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Outlined.ErrorOutline,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                    modifier = Modifier.size(20.dp)
                )

                Text(
                    stringResource(AppStrings.errorTitle.value),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                )
            }
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = s,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(modifier = Modifier.height(12.dp))
            TextButton(
                onClick = onRetry,
                modifier = Modifier.handCursor(),
                shape = RoundedCornerShape(WeltenixRadius.control),
                colors = ButtonDefaults.textButtonColors(
                    containerColor = MaterialTheme.colorScheme.error.copy(alpha = 0.18f),
                    contentColor = MaterialTheme.colorScheme.error,
                ),
            ) {
                Text(stringResource(AppStrings.retry.value))
            }
        }
    }
}

/**
 * A when used as an expression must cover every case, so a new UiError variant has to get a branch
 * here before this compiles.
 */
@Composable
fun UiError.uiErrorText(): String = when (this) {
    is UiError.Resource -> stringResource(this.resource)
    is UiError.Text -> this.message
    is UiError.ResourceWithDetail -> "${stringResource(this.resource)}: ${this.detail}"
    is UiError.QuotaLockout -> stringResource(
        AppStrings.quotaLockout.value,
        compactTokenCount(signal.usedTokens),
        compactTokenCount(signal.limitTokens)
    )
    is UiError.Cooldown -> stringResource(AppStrings.cooldownRemaining.value, CancellationCooldown.formatRemaining(remainingMillis))
}
