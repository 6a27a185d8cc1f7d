/*
 * Renders the Pro section of settings from one ProSubscriptionUiState and passes every user intent
 * to SettingsActions callbacks, never changing subscription state itself. ProSubscriptionSection
 * is the entry point: it draws a collapsible card, then chooses between ProActivePanel and
 * ProPaywall from isActive and isLifetimeUnlocked, and appends busy, feedback, error, licence
 * entry, details and local licence rows below. Platform checks such as isManagedPlanAvailable and
 * isLicenceSupported decide whether purchases go through the store or the web, and whether licence
 * controls appear. The only state held here is UI-local: toggles, the typed key, consent and the
 * chosen plan, which is the only value kept with rememberSaveable.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.pro_cancel_hint
import weltenix.composeapp.generated.resources.pro_footer_note
import weltenix.composeapp.generated.resources.pro_header
import weltenix.composeapp.generated.resources.settings_pro_plan_pro_title
import weltenix.composeapp.generated.resources.settings_pro_foss_pro_price
import weltenix.composeapp.generated.resources.pro_renewal_note
import weltenix.composeapp.generated.resources.settings_pro_restore
import weltenix.composeapp.generated.resources.pro_trial_badge
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import com.weltenix.app.isHostRootSupported
import com.weltenix.app.isLicenceGateAvailable
import com.weltenix.app.isLicenceSupported
import com.weltenix.app.isManagedPlanAvailable
import com.weltenix.app.openUrl
import com.weltenix.app.pro.ProLicenceOutcome
import com.weltenix.app.pro.ProPlan
import com.weltenix.app.pro.SubscriptionStatus
import com.weltenix.app.ui.chat.composables.formatDate
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.*

@Composable
internal fun ProHeaderText() {
    Text(stringResource(Res.string.pro_header))
}

/**
 * These RowScope helpers can only be called inside a Row's content; each one shows a single string
 * resource in the default Text style.
 */
@Composable
internal fun RowScope.ProPlanTitle() {
    Text(stringResource(Res.string.settings_pro_plan_pro_title))
}

@Composable
internal fun RowScope.ProPriceLabel() {
    Text(stringResource(Res.string.settings_pro_foss_pro_price))
}

@Composable
internal fun RowScope.ProRenewalNote() {
    Text(stringResource(Res.string.pro_renewal_note))
}

@Composable
internal fun RowScope.ProTrialBadge() {
    Text(stringResource(Res.string.pro_trial_badge))
}

@Composable
internal fun RowScope.ProRestoreLabel() {
    Text(stringResource(Res.string.settings_pro_restore))
}

@Composable
internal fun RowScope.ProFooterNote() {
    Text(stringResource(Res.string.pro_footer_note))
}

@Composable
internal fun RowScope.ProCancelHint() {
    Text(stringResource(Res.string.pro_cancel_hint))
}

/**
 * Pro settings section: a collapsible card with the current plan status, the active panel
 * or the paywall, purchase feedback, the licence entry and the local licence summary.
 */
@Composable
fun ProSubscriptionSection(
    state: ProSubscriptionUiState,
    actions: SettingsActions,
    hostRootContext: Boolean = false,
) {
    // Returning before SettingsCard means a hidden section draws nothing at all, not even an empty
    // card.
    if (!state.isVisible) return
    SettingsCard {
        val spacing = WeltenixSpacing
        // Plain remember: the section opens expanded and goes back to expanded whenever it leaves
        // composition and returns.
        var expanded by remember { mutableStateOf(true) }
        CollapsibleSectionHeader(
            stringResource(Res.string.settings_pro_title),
            expanded = expanded,
            onToggle = { expanded = !expanded },
        ) {
            // This lambda fills the header's trailing slot, so the status stays visible even when
            // the card is collapsed.
            Text(
                text = proStatusText(state),
                color = if (state.isActive) statusColorConnected else statusColorUnknown,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        // The labelled return leaves only the card's content lambda. Every remember below sits
        // after it, so collapsing drops that state, and reopening the card starts the details
        // closed and re-initialises the licence flag.
        if (!expanded) return@SettingsCard

        Spacer(Modifier.height(spacing.sm))
        // These platform checks run again on every recomposition of the card body.
        val managedPlanAvailable = isManagedPlanAvailable()
        val licenceSupported = isLicenceSupported()
        // Keyed on hasLicence and licenceOutcome, the flag is rebuilt whenever either one changes.
        // For example, if the user opens the block and a Redeemed outcome arrives, the flag is
        // re-initialised to true. If both later turn false or null, it closes.
        var licenceExpanded by remember(state.hasLicence, state.licenceOutcome) {
            mutableStateOf(state.hasLicence || state.licenceOutcome != null)
        }

        // Both branches can run together. A lifetime-unlocked user without an active subscription
        // sees the lifetime panel first and then the paywall, with the lifetime plan row hidden
        // through showLifetime.
        if (state.isActive || state.isLifetimeUnlocked) {
            ProActivePanel(state = state, actions = actions, paidStore = managedPlanAvailable)
        }
        if (!state.isActive) {
            // This spacer is drawn only when both panels are stacked, to separate them.
            if (state.isLifetimeUnlocked) {
                Spacer(Modifier.height(spacing.md))
            }
            ProPaywall(
                state = state,
                actions = actions,
                isAndroid = managedPlanAvailable,
                showLifetime = !state.isLifetimeUnlocked,
                hostRootContext = hostRootContext,
                onShowLicence = if (licenceSupported) {
                    { licenceExpanded = true }
                } else {
                    null
                },
            )
        }

        if (state.isBusy) {
            Spacer(Modifier.height(spacing.xs))
            Text(
                text = stringResource(
                    when {
                        // Purchasing is checked before restoring, so if both flags are set the
                        // purchase message wins. Any other busy state shows the generic text.
                        state.isPurchasing -> Res.string.settings_pro_busy_purchase
                        state.isRestoring -> Res.string.settings_pro_busy_restore
                        else -> Res.string.pro_busy
                    },
                ),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelSmall,
            )
        }

        state.feedback?.let { feedback ->
            Spacer(Modifier.height(spacing.xs))
            ProFeedbackLine(feedback = feedback)
        }

        // A blank error string is dropped by takeIf, so no empty error line appears.
        state.lastError?.takeIf { it.isNotBlank() }?.let { error ->
            Spacer(Modifier.height(spacing.xs))
            Text(
                text = stringResource(Res.string.settings_pro_billing_error, error),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelSmall,
            )
        }

        // The entry block needs both platform support and the local flag, which the paywall's code
        // button or an existing licence or outcome sets.
        if (licenceSupported && licenceExpanded) {
            ProLicenceBlock(state = state, actions = actions)
        }

        Spacer(Modifier.height(spacing.xs))
        // This starts closed and, because it sits after the collapse return, is reset each time
        // the card is collapsed.
        var detailsOpen by remember { mutableStateOf(false) }
        // Clip comes before clickable so the ripple stays inside the rounded corners. Padding
        // comes after clickable, so the padded area is part of the tap target.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(WeltenixRadius.control))
                .clickable { detailsOpen = !detailsOpen }
                .handCursor()
                .padding(vertical = spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.settings_pro_details_toggle),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            Icon(
                imageVector = if (detailsOpen) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconSm),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (detailsOpen) {
            Text(
                text = stringResource(Res.string.settings_pro_privacy_line_1),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(Modifier.height(spacing.xxs))
            Text(
                text = stringResource(Res.string.settings_pro_privacy_line_2),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            // Some offered prices are not quoted by the store.
            if (managedPlanAvailable && !state.isActive && state.plans.any { !it.isStorePrice }) {
                // This relies on isStorePrice per plan. any() on an empty plan list is false, so
                // the note is omitted when no plans are loaded.
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                Text(
                    text = stringResource(Res.string.pro_details_price_estimate),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }

        // ProLocalLicenceBlock checks isActive again itself, so this condition only adds the
        // platform gate.
        if ((isLicenceGateAvailable() || isLicenceSupported()) && state.localLicence.isActive) {
            ProLocalLicenceBlock(state = state)
        }
    }
}

/** The active-subscriber body: a status line, the quota meter, and a manage control where one can act. */
@Composable
private fun ProActivePanel(
    state: ProSubscriptionUiState,
    actions: SettingsActions,
    paidStore: Boolean,
) {
    val spacing = WeltenixSpacing
    // This panel is also called for lifetime-only users, who get the lifetime title instead of the
    // subscription title.
    Text(
        text = stringResource(if (state.isActive) Res.string.pro_paywall_active_title else Res.string.settings_pro_lifetime_title),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium,
    )
    // The quota meter applies only to an active subscription, not to a lifetime unlock.
    if (state.isActive) {
        Spacer(Modifier.height(spacing.sm))
        QuotaMeter(state = state)
    }

    // The manage button needs an active subscription and some place to manage it, either the store
    // or a web subscription.
    if (state.isActive && (state.isStoreAvailable || state.hasWebSubscription)) {
        Spacer(Modifier.height(spacing.sm))
        WeltenixOutlinedButton(
            onClick = if (paidStore && !state.hasWebSubscription) {
                actions.onManageProSubscription
            } else {
                actions.onManageProWebSubscription
            },
            modifier = Modifier.handCursor(),
        ) { Text(stringResource(Res.string.settings_pro_manage)) }
    }
}

@Composable
private fun ProFeedbackLine(feedback: ProPurchaseFeedback) {
    // Only FAILED is drawn in the error color; PENDING and the success outcomes use primary.
    val isError = feedback.outcome == ProPurchaseOutcome.FAILED
    // Used as an expression, this when must cover every ProPurchaseOutcome, so adding an outcome
    // requires a branch here.
    val text = when (feedback.outcome) {
        ProPurchaseOutcome.SUCCESS -> stringResource(Res.string.settings_pro_purchase_success)
        ProPurchaseOutcome.ALREADY_SUBSCRIBED -> stringResource(Res.string.settings_pro_purchase_already)
        ProPurchaseOutcome.PENDING -> stringResource(Res.string.settings_pro_purchase_pending)
        // A null detail becomes an empty format argument, so the failure text still renders.
        ProPurchaseOutcome.FAILED -> stringResource(Res.string.settings_pro_purchase_failed, feedback.detail ?: "")
    }
    Text(
        text = text,
        color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelSmall,
    )
}

/** The paywall: feature list, the monthly and (optionally) lifetime plan rows, and the subscribe button. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ProPaywall(
    state: ProSubscriptionUiState,
    actions: SettingsActions,
    isAndroid: Boolean,
    showLifetime: Boolean,
    hostRootContext: Boolean,
    onShowLicence: (() -> Unit)?,
) {
    val spacing = WeltenixSpacing
    Text(
        text = stringResource(Res.string.pro_paywall_active_title),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium,
    )
    Spacer(Modifier.height(spacing.sm))

    // Host-root context replaces the second and third feature lines; the first line is shared by
    // both lists.
    val features = if (hostRootContext) {
        listOf(Res.string.pro_feature_1, Res.string.pro_feature_host_root_2, Res.string.pro_feature_host_root_3)
    } else {
        listOf(Res.string.pro_feature_1, Res.string.pro_feature_2, Res.string.pro_feature_3)
    }
    features.forEach { feature ->
        Row(
            modifier = Modifier.padding(vertical = WeltenixSpacing.xxs),
            verticalAlignment = Alignment.Top,
        ) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconSm),
                tint = MaterialTheme.colorScheme.primary,
            )
            Spacer(Modifier.width(WeltenixSpacing.sm))
            Text(
                text = stringResource(feature),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    // One row per offered cadence that the store actually has a plan for.
    val plans = listOf(ProPlanCadence.MONTHLY, ProPlanCadence.LIFETIME).mapNotNull { cadence ->
        if (cadence != ProPlanCadence.LIFETIME || showLifetime) {
            // The order comes from the fixed list, so monthly always comes before lifetime. A
            // YEARLY entry in state.plans is never shown here. When several plans share a cadence,
            // the first one wins. For example, plans [LIFETIME, MONTHLY a, MONTHLY b] with
            // showLifetime false give [MONTHLY a].
            state.plans.firstOrNull { it.cadence == cadence }
        } else {
            null
        }
    }
    // With no matching plans the function returns here, so the plan rows, subscribe button,
    // footnote, restore button and code button are all skipped.
    if (plans.isEmpty()) return

    // The initial cadence is the first row's. Being saveable, the choice can be restored after
    // recreation.
    var selected by rememberSaveable { mutableStateOf(plans.first().cadence) }
    // If the saved cadence is no longer offered, for example lifetime hidden after an unlock, this
    // falls back to the first row, so the subscribe button always has a plan.
    val chosen = plans.firstOrNull { it.cadence == selected } ?: plans.first()

    Spacer(Modifier.height(spacing.md))
    Text(
        text = stringResource(Res.string.pro_paywall_choose),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium,
    )
    Spacer(Modifier.height(spacing.xs))

    plans.forEach { plan ->
        PlanChoiceRow(
            plan = plan,
            selected = plan.cadence == chosen.cadence,
            enabled = !state.isBusy,
            hostRootContext = hostRootContext,
            onClick = { selected = plan.cadence },
        )
        Spacer(Modifier.height(WeltenixSpacing.xs))
    }

    Spacer(Modifier.height(spacing.xs))
    WeltenixButton(
        onClick = {
            if (isAndroid) {
                actions.onSubscribePro(chosen.offer.basePlanId)
            } else {
                actions.onSubscribeProWeb()
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = WeltenixSizes.touchTarget)
            .handCursor(),
        enabled = !state.isBusy,
    ) {
        // Both label resources receive chosen.priceText as their format argument.
        Text(
            text = stringResource(
                if (isAndroid) Res.string.settings_pro_subscribe else Res.string.settings_pro_foss_pro_price,
                chosen.priceText,
            ),
            style = MaterialTheme.typography.labelLarge,
        )
    }

    Spacer(Modifier.height(spacing.xs))
    // The footnote is the web note on non-managed platforms; otherwise it depends on the chosen
    // cadence, with lifetime getting its own note and everything else the subscription note.
    Text(
        text = stringResource(
            if (!isAndroid) {
                Res.string.pro_paywall_continue_web
            } else if (chosen.cadence == ProPlanCadence.LIFETIME) {
                Res.string.pro_paywall_lifetime_note
            } else {
                Res.string.pro_paywall_note_subscription
            },
        ),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )

    // The store-unavailable line applies only where managed plans exist.
    if (isAndroid && !state.isStoreAvailable) {
        Spacer(Modifier.height(spacing.xxs))
        Text(
            text = stringResource(Res.string.settings_pro_store_unavailable),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    // FlowRow wraps the text buttons onto new lines when they do not fit. If neither condition
    // holds, the row stays empty.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(spacing.xs)) {
        if (isAndroid) {
            TextButton(
                onClick = actions.onRestoreProPurchases,
                modifier = Modifier.handCursor(),
                enabled = !state.isBusy,
            ) { Text(stringResource(Res.string.settings_pro_restore)) }
        }
        if (onShowLicence != null) {
            TextButton(
                onClick = onShowLicence,
                modifier = Modifier.handCursor(),
            ) { Text(stringResource(Res.string.pro_paywall_have_code)) }
        }
    }
}

/** One selectable plan row on the paywall: cadence name and summary on the left, the price on the right. */
@Composable
private fun PlanChoiceRow(
    plan: ProPlanOption,
    selected: Boolean,
    enabled: Boolean,
    hostRootContext: Boolean,
    onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val spacing = WeltenixSpacing
    // In host-root context the summary comes from isHostRootSupported and ignores the plan's own
    // featuresSummaryRes. Otherwise the plan's resource is used, with a default when it is null.
    // YEARLY always uses its fixed summary.
    val summary = when (plan.cadence) {
        ProPlanCadence.MONTHLY -> if (hostRootContext) {
            if (isHostRootSupported()) {
                Res.string.pro_plan_monthly_summary_host_root
            } else {
                Res.string.settings_pro_plan_pro_summary_no_root
            }
        } else {
            plan.featuresSummaryRes ?: Res.string.settings_pro_plan_pro_summary
        }
        ProPlanCadence.YEARLY -> Res.string.pro_plan_yearly_summary
        ProPlanCadence.LIFETIME -> if (hostRootContext) {
            if (isHostRootSupported()) {
                Res.string.pro_plan_lifetime_summary_host_root
            } else {
                Res.string.settings_pro_lifetime_summary_no_root
            }
        } else {
            plan.featuresSummaryRes ?: Res.string.settings_pro_lifetime_summary
        }
    }

    // selectable with Role.RadioButton makes the whole card a single radio target for
    // accessibility. Clipping first keeps its ripple inside the rounded shape.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(WeltenixRadius.card))
            .selectable(
                selected = selected,
                enabled = enabled,
                role = Role.RadioButton,
                onClick = onClick,
            )
            .handCursor(),
        shape = RoundedCornerShape(WeltenixRadius.card),
        color = if (selected) colors.primary.copy(alpha = 0.1f) else colors.surfaceVariant.copy(alpha = 0.45f),
        border = BorderStroke(
            if (selected) WeltenixStroke.focus else WeltenixStroke.thin,
            if (selected) colors.primary else colors.outlineVariant,
        ),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = spacing.sm, vertical = spacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With onClick set to null, the radio handles no clicks of its own, so the card's
            // selectable is the single click and semantics owner.
            RadioButton(selected = selected, onClick = null, enabled = enabled)
            Spacer(Modifier.width(spacing.sm))
            Column(Modifier.weight(1f)) {
                Text(
                    text = stringResource(
                        when (plan.cadence) {
                            ProPlanCadence.MONTHLY -> Res.string.settings_pro_plan_monthly
                            ProPlanCadence.YEARLY -> Res.string.settings_pro_plan_yearly
                            ProPlanCadence.LIFETIME -> Res.string.pro_plan_lifetime
                        },
                    ),
                    color = colors.onSurface,
                    style = MaterialTheme.typography.titleSmall,
                )
                // Only yearly and lifetime rows get a badge line; monthly rows have none.
                when (plan.cadence) {
                    ProPlanCadence.MONTHLY -> Unit
                    ProPlanCadence.YEARLY -> Text(
                        text = stringResource(Res.string.pro_paywall_yearly_badge),
                        color = colors.primary,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    ProPlanCadence.LIFETIME -> Text(
                        text = stringResource(Res.string.settings_pro_lifetime_active_badge),
                        color = colors.primary,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                Text(
                    text = stringResource(summary),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            Spacer(Modifier.width(spacing.sm))
            // The price string is shown exactly as supplied by the plan, in primary color when the
            // row is selected.
            Text(
                text = plan.priceText,
                color = if (selected) colors.primary else colors.onSurface,
                style = MaterialTheme.typography.titleSmall,
            )
        }
    }
}

/**
 * A short upsell note with an optional second line, followed by an upgrade button when the
 * store is available or a store-unavailable line otherwise.
 */
@Composable
fun ProUpsellNote(
    state: ProSubscriptionUiState,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    secondary: String? = null,
) {
    // The caller's modifier is applied before fillMaxWidth, so the caller's padding sits outside
    // the full width.
    Column(modifier = modifier.fillMaxWidth()) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // A null secondary skips both the spacer and the text. An empty string still adds both.
        if (secondary != null) {
            Spacer(Modifier.height(WeltenixSpacing.xs))
            Text(
                text = secondary,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(Modifier.height(WeltenixSpacing.xs))
        // Only isStoreAvailable decides between the upgrade button and the unavailable line; the
        // caller's onClick is never shown without the store.
        if (state.isStoreAvailable) {
            TextButton(
                onClick = onClick,
                modifier = Modifier.handCursor(),
            ) { Text(stringResource(Res.string.pro_upsell_action)) }
        } else {
            Text(
                text = stringResource(Res.string.settings_pro_store_unavailable),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/** Licence-key entry: key field, consent checkbox, redeem button, and the redeem outcome. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ProLicenceBlock(
    state: ProSubscriptionUiState,
    actions: SettingsActions,
) {
    val spacing = WeltenixSpacing
    Spacer(Modifier.height(spacing.md))
    Text(
        text = stringResource(Res.string.settings_pro_licence_section_title),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.labelMedium,
    )
    Spacer(Modifier.height(spacing.xs))
    Text(
        text = stringResource(Res.string.pro_licence_description),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
    // This note reflects an existing licence and is independent of the outcome of the current
    // redeem.
    if (state.hasLicence) {
        Spacer(Modifier.height(spacing.xs))
        Text(
            text = stringResource(Res.string.settings_pro_licence_active),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    // The typed key uses plain remember. It is lost when the block leaves composition and is
    // cleared after each redeem tap.
    var licenceKey by remember { mutableStateOf("") }
    // Keyed on hasLicence, consent starts checked when a licence already exists and is reset each
    // time hasLicence changes.
    var consent by remember(state.hasLicence) { mutableStateOf(state.hasLicence) }

    Spacer(Modifier.height(spacing.compact))
    // Editing is blocked while busy, and singleLine keeps the key on one line.
    OutlinedTextField(
        value = licenceKey,
        onValueChange = { licenceKey = it },
        modifier = Modifier.fillMaxWidth(),
        enabled = !state.isBusy,
        label = { Text(stringResource(Res.string.settings_pro_licence_consent_label)) },
        singleLine = true,
    )

    Spacer(Modifier.height(spacing.compact))
    // Both the row and the checkbox flip the same consent value, so tapping the label text toggles
    // it as well.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = !state.isBusy) { consent = !consent },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = consent,
            onCheckedChange = { consent = it },
            enabled = !state.isBusy,
        )
        Text(
            text = stringResource(Res.string.settings_pro_licence_consent_label),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    // A key that is only whitespace fails isNotBlank. For example, "   " with consent given still
    // leaves the button disabled.
    val canRedeem = licenceKey.isNotBlank() && consent && !state.isBusy
    Spacer(Modifier.height(spacing.compact))
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(spacing.sm),
        verticalArrangement = Arrangement.spacedBy(spacing.sm),
    ) {
        // The raw key is sent untrimmed, and the field is cleared right away, before any outcome
        // comes back in state.
        WeltenixButton(
            onClick = {
                actions.onRedeemProLicence(licenceKey)
                licenceKey = ""
            },
            modifier = if (canRedeem) Modifier.handCursor() else Modifier,
            enabled = canRedeem,
        ) { Text(stringResource(Res.string.settings_pro_licence_redeemed)) }
        // Both links open fixed external pages through openUrl and stay enabled even while busy.
        TextButton(
            onClick = { openUrl("https://licensing.example") },
            modifier = Modifier.handCursor(),
        ) { Text(stringResource(Res.string.pro_licence_website)) }
        TextButton(
            onClick = { openUrl("https://licensing.example/privacy") },
            modifier = Modifier.handCursor(),
        ) { Text(stringResource(Res.string.settings_pro_licence_privacy_link)) }
    }

    // Outcomes map as follows: null shows nothing, Redeemed shows a success line, Refused shows
    // the message carried in the outcome as is, and Failed shows a generic localised failure.
    when (val outcome = state.licenceOutcome) {
        null -> Unit
        ProLicenceOutcome.Redeemed -> {
            Spacer(Modifier.height(spacing.xs))
            Text(
                text = stringResource(Res.string.settings_pro_licence_redeemed),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        is ProLicenceOutcome.Refused -> {
            Spacer(Modifier.height(spacing.xs))
            Text(
                text = outcome.message,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        is ProLicenceOutcome.Failed -> {
            Spacer(Modifier.height(spacing.xs))
            Text(
                text = stringResource(Res.string.settings_pro_licence_check_failed),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/** The persisted local licence, shown only while it is active. */
@Composable
private fun ProLocalLicenceBlock(state: ProSubscriptionUiState) {
    val licence = state.localLicence
    // This guard keeps the block empty for an inactive licence even when it is called without the
    // caller's check.
    if (!licence.isActive) return

    val spacing = WeltenixSpacing
    Spacer(Modifier.height(spacing.lg))
    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
    Spacer(Modifier.height(spacing.md))
    Text(
        text = stringResource(Res.string.settings_pro_licence_section_title),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.labelMedium,
    )
    Spacer(Modifier.height(spacing.sm))
    Text(
        text = licenceStatusLine(state),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
    )
    // The expiry line appears only when a timestamp exists. If formatDate yields null, orEmpty
    // passes an empty date argument.
    licence.expiresAtEpochMs?.let { expiresAt ->
        Spacer(Modifier.height(spacing.xxs))
        Text(
            text = stringResource(Res.string.settings_pro_licence_expires_on, formatDate(expiresAt).orEmpty()),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** The quota meter: the fill is the fraction used, followed by the percentage and the renewal date. */
@Composable
private fun QuotaMeter(state: ProSubscriptionUiState) {
    // The fraction is passed through unchanged to the indicator; only the percentage text below is
    // clamped.
    LinearProgressIndicator(
        progress = { state.fractionUsed },
        modifier = Modifier.fillMaxWidth(),
    )
    Spacer(Modifier.height(WeltenixSpacing.compact))
    Text(
        text = stringResource(
            Res.string.settings_pro_quota_usage_percent,
            (state.fractionUsed * 100f).toInt().coerceIn(0, 100),
        ),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
    // A missing timestamp or a blank formatted date both suppress the renewal line.
    val renewsOn = state.renewsAtEpochMs?.let { formatDate(it) }?.takeIf { it.isNotBlank() }
    if (renewsOn != null) {
        Text(
            text = stringResource(Res.string.pro_lockout_quota_renews_on, renewsOn),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** The status text shown in the section header. */
@Composable
private fun proStatusText(state: ProSubscriptionUiState): String {
    // Blank formatted dates turn into null, so the status falls back to its undated wording.
    val expires = state.expiresAtEpochMs?.let { formatDate(it) }?.takeIf { it.isNotBlank() }
    val grace = state.gracePeriodEndsAtEpochMs?.let { formatDate(it) }?.takeIf { it.isNotBlank() }
    // Branch order matters here. Dated GRACE and CANCELED are tested before their undated forms,
    // and every explicit status wins over the plan. For example, GRACE with no end date gives the
    // plain grace text, and an unlisted status with a paid plan gives the paid text.
    val status = when {
        state.status == SubscriptionStatus.ACTIVE -> stringResource(Res.string.settings_pro_status_active)
        state.status == SubscriptionStatus.GRACE && grace != null ->
            stringResource(Res.string.settings_pro_status_grace_until, grace)
        state.status == SubscriptionStatus.GRACE -> stringResource(Res.string.settings_pro_status_grace)
        state.status == SubscriptionStatus.CANCELED && expires != null ->
            stringResource(Res.string.settings_pro_status_canceled_until, expires)
        state.status == SubscriptionStatus.CANCELED -> stringResource(Res.string.settings_pro_status_canceled)
        state.status == SubscriptionStatus.EXPIRED -> stringResource(Res.string.settings_pro_status_expired)
        state.status == SubscriptionStatus.ON_HOLD -> stringResource(Res.string.settings_pro_status_on_hold)
        state.status == SubscriptionStatus.REVOKED -> stringResource(Res.string.settings_pro_status_refunded)
        state.status == SubscriptionStatus.PENDING -> stringResource(Res.string.settings_pro_status_pending)
        state.plan.isPaid -> stringResource(Res.string.pro_status_paid)
        else -> stringResource(Res.string.settings_pro_status_free)
    }
    // Used as an expression, this when must cover every ProPlan. PRO wraps the status with the
    // plan name; FREE shows the status alone.
    return when (state.plan) {
        ProPlan.PRO -> stringResource(Res.string.pro_status_line, stringResource(Res.string.pro_plan_name), status)
        ProPlan.FREE -> status
    }
}

/** "1 day" / "N days" for the remaining local licence. */
@Composable
private fun licenceStatusLine(state: ProSubscriptionUiState): String {
    // daysRemaining takes the current time from state, so the count follows nowEpochMs rather than
    // the clock at draw time.
    val days = state.localLicence.daysRemaining(state.nowEpochMs)
    // Only exactly 1 uses the singular string. Every other count, 0 included, uses the plural form
    // with the number.
    return if (days == 1L) {
        stringResource(Res.string.pro_licence_day_remaining)
    } else {
        stringResource(Res.string.pro_licence_days_remaining, days.toInt())
    }
}
