/*
 * Shows a dismissible upgrade prompt in the chat screen while an AhaUpgradeTrigger is set, and
 * hides it when the trigger is null. The trigger chooses the message text, and the two buttons
 * pass clicks to the caller's callbacks without keeping any state here. The caller decides when
 * the banner goes away, usually by setting the trigger back to null. Two small RowScope helpers
 * each render one ChatStringsMain text.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.pro.AhaUpgradeTrigger
import com.weltenix.app.ui.weltenixAdaptiveCardColors
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResources
import unnamed.ChatStringsMain
import androidx.compose.foundation.layout.RowScope

/**
 * Aha upgrade banner.
 *
 * Renders only when [trigger] != null; slides in from and out to the top.
 */
@Composable
fun AhaUpgradeBanner(
    trigger: AhaUpgradeTrigger?,
    onPrimaryAction: () -> Unit,
    onDismissAction: () -> Unit,
) {
    // The offset lambdas return minus the banner's full height, so the card enters from above its
    // slot and leaves the same way.
    AnimatedVisibility(
        visible = trigger != null,
        enter = slideInVertically { -it },
        exit = slideOutVertically { -it },
    ) {
        // The content lambda sees the nullable parameter, so this early return lets the when below
        // smart-cast trigger to non-null.
        if (trigger == null) return@AnimatedVisibility
        // The when has no else branch, so it must list every AhaUpgradeTrigger value, and a new
        // trigger value needs its own text branch here. The chosen resource is resolved by
        // stringResource in the title Text.
        val titleRes = when (trigger) {
            AhaUpgradeTrigger.TRIAL_DAY_5 -> StringResources.ahaTrialDay5Text.value
            AhaUpgradeTrigger.MILESTONE -> StringResources.ahaMilestoneText.value
        }

        // A thin primary-colored border at 45% alpha sets the banner apart from ordinary cards
        // that use the same adaptive colors.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
            colors = weltenixAdaptiveCardColors(),
            border = BorderStroke(
                WeltenixStroke.thin,
                MaterialTheme.colorScheme.primary.copy(alpha = 0.45f),
            ),
        ) {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.sm),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                ) {
                    // The Row aligns to the top, so the 2dp top padding moves the 18dp star down
                    // to sit beside the first text line. The icon is decorative and has no content
                    // description.
                    Icon(
                        imageVector = Icons.Default.Star,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .size(18.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                    Spacer(Modifier.width(WeltenixSpacing.sm))
                    // weight(1f) gives the title whatever width the icon and spacer leave, so long
                    // texts wrap instead of pushing the row wider.
                    Text(
                        text = stringResource(titleRes),
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.height(WeltenixSpacing.xs))
                // Arrangement.End puts both buttons at the trailing edge, with the upgrade button
                // before dismiss.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Button(
                        onClick = onPrimaryAction,
                        modifier = Modifier.handCursor(),
                    ) {
                        Text(stringResource(StringResources.ahaUpgradeAction.value))
                    }
                    Spacer(Modifier.width(WeltenixSpacing.xs))
                    TextButton(
                        onClick = onDismissAction,
                        modifier = Modifier.handCursor()
                    ) {
                        Text(stringResource(StringResources.ahaDismissAction.value))
                    }
                }
            }
        }
    }
}

/**
 * The RowScope receiver means this can only be called inside a Row's content. It shows the primary
 * upgrade text with default styling.
 */
@Composable
internal fun RowScope.composeAhaUpgradeBannerPrimary() {
    Text(
        text = stringResource(ChatStringsMain.ahaUpgradePrimary),
    )
}

/**
 * This is the same as the primary helper but shows the secondary text.
 */
@Composable
internal fun RowScope.composeAhaUpgradeBannerSecondary() {
    Text(
        text = stringResource(ChatStringsMain.ahaUpgradeSecondary),
    )
}
