/*
 * Builds a lockout dialog whose content comes from a LockoutNotice. Its reason picks the title,
 * the body text and the store buttons, and its flags decide whether the on-device and personal-key
 * offers appear. The top-level composable stacks these parts in a scrolling column: the body, an
 * optional detail line, the on-device offer, the optional key form and the store actions. Every
 * button only invokes one of the callbacks passed in. Apart from scroll position, the only local
 * state is the key form's remembered values.
 */
package com.weltenix.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.weltenix.app.isLicenceSupported
import com.weltenix.app.pro.LockoutNotice
import com.weltenix.app.pro.LockoutReason
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.pro.ProPlan
import com.weltenix.app.ui.WeltenixOutlinedTextField
import com.weltenix.app.ui.chat.composables.formatDate
import com.weltenix.app.ui.handCursor
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Minimum length a personal key must have after surrounding whitespace is trimmed; shorter input
 * only raises the error flag and is never passed to the callback.
 */
private const val MIN_PERSONAL_KEY_LENGTH = 8

/**
 * Dialog, wenn das Cloud-Kontingent aufgebraucht oder das Abo inaktiv ist. Bietet On-Device-KI,
 * einen eigenen API-Key (falls erlaubt) und die passenden Store-Aktionen an.
 */
@Composable
fun QuotaLockoutDialog(
    notice: LockoutNotice,
    canSubscribe: Boolean,
    onDeviceReady: Boolean,
    onUsePersonalKey: (String) -> Unit,
    onUseOnDevice: () -> Unit,
    onSetUpOnDevice: () -> Unit,
    onSubscribe: () -> Unit,
    onManageSubscription: () -> Unit,
    onBuyTopUp: () -> Unit,
    onClose: () -> Unit,
) {
    // Tapping outside and the close button both call onClose, so closing never triggers any of the
    // offer or store callbacks.
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = onClose, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.lockout_close))
            }
        },
        title = {
            Text(
                stringResource(
                    when (notice.reason) {
                        // This when has no else branch, like the ones in StoreActions and
                        // bodyText, so a new LockoutReason value must be handled in all three
                        // places.
                        LockoutReason.QUOTA_EXHAUSTED -> Res.string.pro_lockout_quota_title
                        LockoutReason.SUBSCRIPTION_INACTIVE -> Res.string.pro_lockout_subscription_title
                    },
                ),
                style = MaterialTheme.typography.titleMedium,
            )
        },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // bodyText resolves string resources, so it is a composable and must be called
                // from inside composition, as here.
                Text(
                    bodyText(notice),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )

                // Optionale Detailzeile; leere oder nur aus Leerraum bestehende Details werden ausgeblendet.
                notice.detail?.takeIf { it.isNotBlank() }?.let {
                    Spacer(Modifier.height(8.dp))
                    Text(
                        stringResource(Res.string.pro_lockout_server_detail, it),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }

                Spacer(Modifier.height(16.dp))
                // The on-device section always renders whatever the flags are; it chooses among
                // its three variants itself.
                OnDeviceOffer(notice, onDeviceReady, onUseOnDevice, onSetUpOnDevice)

                // Alternative: eigener API-Key (BYOK).
                if (notice.canUseByok) {
                    // The form's state lives inside PersonalKeyOffer, so if canUseByok turns false
                    // the form leaves composition and any typed key and open state are lost.
                    PersonalKeyOffer(onUsePersonalKey)
                }

                Spacer(Modifier.height(8.dp))
                StoreActions(
                    notice = notice,
                    canSubscribe = canSubscribe,
                    onSubscribe = onSubscribe,
                    onManageSubscription = onManageSubscription,
                    onBuyTopUp = onBuyTopUp,
                )
            }
        },
    )
}

@Composable
private fun OnDeviceOffer(
    notice: LockoutNotice,
    onDeviceReady: Boolean,
    onUseOnDevice: () -> Unit,
    onSetUpOnDevice: () -> Unit,
) {
    // Three cases: allowed and ready continues on device; allowed but not ready, e.g.
    // canUseOnDevice true with onDeviceReady false, offers set-up; not allowed shows a notice plus
    // a button.
    if (notice.canUseOnDevice && onDeviceReady) {
        TextButton(onClick = onUseOnDevice, modifier = Modifier.handCursor()) {
            Text(stringResource(Res.string.pro_lockout_continue_on_device))
        }
    } else if (notice.canUseOnDevice) {
        TextButton(onClick = onSetUpOnDevice, modifier = Modifier.handCursor()) {
            Text(stringResource(Res.string.pro_lockout_set_up_on_device))
        }
    } else {
        // On-Device-KI hier nicht direkt nutzbar: Hinweis plus Einrichtungs-Button.
        Text(
            stringResource(Res.string.pro_lockout_on_device_unavailable),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // This branch calls the same onSetUpOnDevice callback as the set-up branch above; only the
        // label differs.
        TextButton(onClick = onSetUpOnDevice, modifier = Modifier.handCursor()) {
            Text(stringResource(Res.string.lockout_on_device_learn_more))
        }
    }
}

/** Aufklappbares Eingabefeld fuer einen eigenen API-Key; zu kurze Keys werden abgelehnt. */
@Composable
private fun PersonalKeyOffer(
    onUsePersonalKey: (String) -> Unit,
) {
    // The form starts collapsed and unrevealed with an empty key; these values survive
    // recomposition but reset when the composable leaves composition.
    var open by remember { mutableStateOf(false) }
    var key by remember { mutableStateOf("") }
    var revealKey by remember { mutableStateOf(false) }
    var keyTooShort by remember { mutableStateOf(false) }

    // Early return: while collapsed only the expand button renders, and once opened nothing sets
    // open back to false.
    if (!open) {
        TextButton(onClick = { open = true }, modifier = Modifier.handCursor()) {
            Text(stringResource(Res.string.lockout_personal_key_button))
        }
        return
    }

    Column {
        // Each edit clears keyTooShort, so the length error disappears as soon as the user changes
        // the text.
        WeltenixOutlinedTextField(
            value = key,
            onValueChange = {
                key = it
                keyTooShort = false
            },
            singleLine = true,
            label = { Text(stringResource(Res.string.pro_lockout_key_label)) },
            modifier = Modifier.fillMaxWidth(),
            visualTransformation = if (revealKey) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { revealKey = !revealKey }, modifier = Modifier.handCursor()) {
                    // The icon and its description name the action a tap performs: while the key
                    // is revealed they show the hide variant, otherwise the show variant.
                    Icon(
                        if (revealKey) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                        contentDescription = stringResource(
                            if (revealKey) Res.string.pro_lockout_key_hide else Res.string.lockout_show_key,
                        ),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            },
        )
        Spacer(Modifier.height(4.dp))
        Text(
            stringResource(Res.string.lockout_personal_key_note),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (keyTooShort) {
            Spacer(Modifier.height(4.dp))
            Text(
                stringResource(Res.string.pro_lockout_key_too_short),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.error,
            )
        }
        Row(
            Modifier.fillMaxWidth().padding(top = WeltenixSpacing.xs),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Length is checked only on tap, and only the trimmed key is passed on: "  abcd1234 "
            // becomes "abcd1234" (8 chars) and is accepted, while " abc1234 " trims to 7 chars and
            // sets the error instead.
            TextButton(
                onClick = {
                    val trimmed = key.trim()
                    if (trimmed.length < MIN_PERSONAL_KEY_LENGTH) {
                        keyTooShort = true
                    } else {
                        onUsePersonalKey(trimmed)
                    }
                },
                modifier = Modifier.handCursor(),
            ) {
                Text(stringResource(Res.string.pro_lockout_use_own_key))
            }
        }
    }
}

/**
 * Store-Aktionen je nach Reason; ist kein Abschluss moeglich (canSubscribe false), nur ein Hinweis
 * und ein einzelner Button.
 */
@Composable
private fun StoreActions(
    notice: LockoutNotice,
    canSubscribe: Boolean,
    onSubscribe: () -> Unit,
    onManageSubscription: () -> Unit,
    onBuyTopUp: () -> Unit,
) {
    // Without subscription ability the reason is ignored; the note depends on isLicenceSupported,
    // and the single button still calls onSubscribe, labelled as opening the plans.
    if (!canSubscribe) {
        Text(
            stringResource(
                if (isLicenceSupported()) Res.string.pro_lockout_licence_unavailable_note
                else Res.string.pro_lockout_store_unavailable,
            ),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        TextButton(onClick = onSubscribe, modifier = Modifier.handCursor()) {
            Text(stringResource(Res.string.lockout_open_plans))
        }
        return
    }

    // An exhausted quota offers only a top-up purchase; an inactive subscription offers
    // subscribing and managing, with no top-up.
    when (notice.reason) {
        LockoutReason.QUOTA_EXHAUSTED -> {
            TextButton(onClick = onBuyTopUp, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.lockout_buy_top_up))
            }
        }
        LockoutReason.SUBSCRIPTION_INACTIVE -> {
            TextButton(onClick = onSubscribe, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.pro_lockout_subscribe))
            }
            TextButton(onClick = onManageSubscription, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.pro_lockout_manage))
            }
        }
    }
}

@Composable
private fun bodyText(notice: LockoutNotice): String = when (notice.reason) {
    LockoutReason.QUOTA_EXHAUSTED -> {
        // renews stays null when renewsAtEpochMs is null or formatDate returns null or blank text,
        // which later selects the unknown-renewal line.
        val renews = notice.status.renewsAtEpochMs
            ?.let { epochMs ->
                formatDate(epochMs)?.takeIf { it.isNotBlank() }
            }
        // Pay-per-use oder Lizenzplattform: prozentualer Verbrauch; sonst verbrauchte von erlaubten Tokens.
        val usage = if (notice.status.isPpm || isLicenceSupported()) {
            // The fraction is scaled, truncated and clamped: 0.987 becomes 98, 1.2 becomes 120
            // then 100, and a negative fraction becomes 0.
            stringResource(
                Res.string.lockout_usage_percent,
                (notice.status.fractionUsed * 100f).toInt().coerceIn(0, 100),
            )
        } else {
            // This branch follows the plan reported by ProFeatureGate, not the notice; both listed
            // plans share the same token display.
            when (ProFeatureGate.currentPlan()) {
                ProPlan.FREE, ProPlan.PRO -> {
                    // Ohne positives Server-Limit wird 1,5 Mio. Tokens angezeigt.
                    val limit = notice.status.limitTokens.takeIf { it > 0L } ?: 1_500_000L
                    // Example: usedTokens 1_200_000 with limitTokens 0 formats 1_200_000 against
                    // 1_500_000, each passed through compactTokenCount.
                    stringResource(
                        Res.string.lockout_usage_tokens,
                        compactTokenCount(notice.status.usedTokens),
                        compactTokenCount(limit),
                    )
                }
            }
        }
        // The usage text and the renewal line are joined with a single space into one body string.
        val renewsLine = renews?.let { date -> stringResource(Res.string.pro_lockout_quota_renews_on, date) }
            ?: stringResource(Res.string.pro_lockout_quota_renews_unknown)
        "$usage $renewsLine"
    }
    // An inactive subscription gets a fixed body with no usage figures or renewal date.
    LockoutReason.SUBSCRIPTION_INACTIVE -> stringResource(Res.string.pro_lockout_subscription_body)
}
