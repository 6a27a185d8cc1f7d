/*
 * Renders the email-account part of the tools settings. It shows a heading, then either an inline
 * connect form when no account exists, or a chip summarising the connected accounts with a button
 * that opens the same form in a dialog. The form collects credentials and optional server
 * settings, builds a request, and hands it to the caller's onConnect along with a completion
 * callback. The outcome passed to that callback either clears the form and reports success upward,
 * or stores a failure message. Failures are kept both in the form's own state and in the card's,
 * so the card can still show the last error under the chip after the dialog closes.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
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
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.data.EmailAccount
import com.weltenix.app.ui.WeltenixOutlinedTextField
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_email_cancel
import weltenix.composeapp.generated.resources.tools_email_add_another
import weltenix.composeapp.generated.resources.tools_email_setup_connect
import weltenix.composeapp.generated.resources.settings_tools_email_connected_as
import weltenix.composeapp.generated.resources.tools_email_connected_many
import weltenix.composeapp.generated.resources.tools_email_setup_connecting
import weltenix.composeapp.generated.resources.tools_email_setup_title
import weltenix.composeapp.generated.resources.tools_email_setup_display_name
import weltenix.composeapp.generated.resources.settings_tools_email_email
import weltenix.composeapp.generated.resources.tools_email_setup_imap_host
import unnamed.EmailStrings
import weltenix.composeapp.generated.resources.tools_email_setup_password
import weltenix.composeapp.generated.resources.tools_email_setup_servers
import weltenix.composeapp.generated.resources.tools_email_setup_smtp_host
import weltenix.composeapp.generated.resources.settings_tools_email_subtitle
import weltenix.composeapp.generated.resources.settings_tools_email_title
import weltenix.composeapp.generated.resources.settings_tools_email_username
import org.jetbrains.compose.resources.stringResource

/**
 * Public entry point. onConnect receives the request plus a callback that it is expected to call
 * with the outcome; the card never talks to a mail server itself. Which layout appears depends
 * only on whether accounts is empty.
 */
@Composable
fun EmailAccountSetupCard(
    accounts: List<EmailAccount>,
    onConnect: (EmailConnectRequest, (EmailConnectOutcome) -> Unit) -> Unit,
    modifier: Modifier = Modifier
) {
    // Dialog visibility, changed by the chip's button and by the dialog's own dismiss and success
    // handlers.
    var showDialog by remember { mutableStateOf(false) }
    // Last failure message reported by either form. Only a successful connect clears it;
    // dismissing the dialog does not, so after a failed attempt followed by Cancel the message
    // stays under the chip.
    var error by remember { mutableStateOf<String?>(null) }

    Column(modifier = modifier.fillMaxWidth()) {
        Text(
            text = stringResource(Res.string.settings_tools_email_title),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall
        )
        Spacer(Modifier.height(WeltenixSpacing.xs))
        Text(
            text = stringResource(Res.string.settings_tools_email_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(Modifier.height(WeltenixSpacing.md))

        // With no accounts the form is inline and has no Cancel button. Its failures are also
        // stored in error, but that value is displayed only by the other branch; the inline form
        // shows its own copy of the message.
        if (accounts.isEmpty()) {
            EmailConnectFields(
                onConnect = onConnect,
                onConnected = { error = null },
                onFailed = { error = it },
                showCancel = false,
                onCancel = {}
            )
        } else {
            // The chip's button is the only way to open the dialog; the form inside the dialog is
            // a separate instance from the inline form.
            EmailConnectedChip(accounts, onClick = { showDialog = !showDialog })
            error?.let {
                Spacer(Modifier.height(WeltenixSpacing.sm))
                EmailSetupFailure(it)
            }
        }
    }

    // Success closes the dialog and clears the card's error. A failure leaves the dialog open with
    // the message inside it and also copies the message to the card.
    if (showDialog) {
        EmailConnectDialog(
            onDismiss = { showDialog = false },
            onConnect = onConnect,
            onConnected = {
                showDialog = false
                error = null
            },
            onFailed = { error = it }
        )
    }
}

/**
 * Wraps the form in an alert dialog. confirmButton is empty because the form supplies its own
 * Connect and Cancel buttons, and the scrollable Column keeps the whole form reachable when it is
 * taller than the dialog. Back or outside-tap dismissal and the Cancel button both go to
 * onDismiss. When the dialog leaves composition, the form's remembered inputs are discarded, so
 * reopening it starts blank.
 */
@Composable
private fun EmailConnectDialog(
    onDismiss: () -> Unit,
    onConnect: (EmailConnectRequest, (EmailConnectOutcome) -> Unit) -> Unit,
    onConnected: () -> Unit,
    onFailed: (String) -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(stringResource(Res.string.tools_email_setup_title)) },
        text = {
            Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                EmailConnectFields(
                    onConnect = onConnect,
                    onConnected = onConnected,
                    onFailed = onFailed,
                    showCancel = true,
                    onCancel = onDismiss
                )
            }
        }
    )
}

/**
 * Connect form used both inline and in the dialog. All input state is local and remembered, so it
 * lasts only as long as this instance stays in composition.
 */
@Composable
private fun EmailConnectFields(
    onConnect: (EmailConnectRequest, (EmailConnectOutcome) -> Unit) -> Unit,
    onConnected: () -> Unit,
    onFailed: (String) -> Unit,
    showCancel: Boolean,
    onCancel: () -> Unit
) {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }
    var displayName by remember { mutableStateOf("") }
    var username by remember { mutableStateOf("") }
    var imapHost by remember { mutableStateOf("") }
    var imapPort by remember { mutableStateOf("") }
    var smtpHost by remember { mutableStateOf("") }
    var smtpPort by remember { mutableStateOf("") }
    // Set when Connect is clicked and cleared only when the outcome callback runs. While it is
    // true the button is disabled, so the form stays in the connecting state until onConnect
    // reports back.
    var connecting by remember { mutableStateOf(false) }
    // Form-local failure message, separate from the card's error. It is shown above the buttons
    // and cleared by edits to the email, the password or either host.
    var error by remember { mutableStateOf<String?>(null) }

    // toIntOrNull yields null for an empty field, and that null is what the request receives for
    // an unset port.
    val imapPortNumber = imapPort.toIntOrNull()
    val smtpPortNumber = smtpPort.toIntOrNull()
    // Empty ports are allowed; filled ones must be in the TCP port range.
    val portsValid = (imapPort.isEmpty() || imapPortNumber in 1..65535) &&
        (smtpPort.isEmpty() || smtpPortNumber in 1..65535)
    // The email must contain a non-whitespace character, while the password only has to be
    // non-empty, so a password made of spaces is accepted. Example: email "a@b", password "x" and
    // IMAP port "0" give portsValid false, because 0 is outside the range, so the button stays
    // disabled.
    val canConnect = !email.isBlank() && password.isNotEmpty() && portsValid && !connecting

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
    ) {
        // Editing the address, the password or a host clears the form's error; edits to the
        // display name, username and ports do not.
        WeltenixOutlinedTextField(
            value = email,
            onValueChange = {
                email = it
                error = null
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.settings_tools_email_email)) },
            singleLine = true
        )
        WeltenixOutlinedTextField(
            value = password,
            onValueChange = {
                password = it
                error = null
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.tools_email_setup_password)) },
            trailingIcon = {
                IconButton(
                    onClick = { passwordVisible = !passwordVisible },
                    modifier = Modifier.handCursor()
                ) {
                    // The icon and the visual transformation below both key off passwordVisible,
                    // so they switch together on each press.
                    Icon(
                        imageVector = if (passwordVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                        contentDescription = null,
                        modifier = Modifier.size(WeltenixSizes.iconMd),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            singleLine = true
        )
        WeltenixOutlinedTextField(
            value = displayName,
            onValueChange = { displayName = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.tools_email_setup_display_name)) },
            singleLine = true
        )
        WeltenixOutlinedTextField(
            value = username,
            onValueChange = { username = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.settings_tools_email_username)) },
            singleLine = true
        )
        Text(
            text = stringResource(Res.string.tools_email_setup_servers),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            WeltenixOutlinedTextField(
                value = imapHost,
                onValueChange = {
                    imapHost = it
                    error = null
                },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(Res.string.tools_email_setup_imap_host)) },
                singleLine = true
            )
            // Non-digits are dropped and the input is cut to five characters, which allows values
            // up to 99999; the range check above then rejects anything over 65535. Example: typing
            // "65a536" keeps "65536", which parses to 65536 and disables Connect.
            WeltenixOutlinedTextField(
                value = imapPort,
                onValueChange = { imapPort = it.filter { c -> c.isDigit() }.take(5) },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(EmailStrings.emailHeader.value)) },
                singleLine = true
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            WeltenixOutlinedTextField(
                value = smtpHost,
                onValueChange = {
                    smtpHost = it
                    error = null
                },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(Res.string.tools_email_setup_smtp_host)) },
                singleLine = true
            )
            // Uses the same digit filtering and five-character cap as the other port field, so the
            // same range check applies.
            WeltenixOutlinedTextField(
                value = smtpPort,
                onValueChange = { smtpPort = it.filter { c -> c.isDigit() }.take(5) },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(EmailStrings.emailSetupLabel.value)) },
                singleLine = true
            )
        }
        error?.let { EmailSetupFailure(it) }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The request captures the field values and parsed ports as they are at the moment of
            // the click; later edits do not affect an attempt already in progress.
            WeltenixButton(
                onClick = {
                    connecting = true
                    error = null
                    onConnect(
                        EmailConnectRequest(
                            email,
                            password,
                            displayName,
                            username,
                            imapHost,
                            imapPortNumber,
                            smtpHost,
                            smtpPortNumber
                        )
                    ) { outcome ->
                        connecting = false
                        // On success, every text input is reset before onConnected runs, so a form
                        // that stays on screen is blank for the next account; passwordVisible
                        // keeps its value. On failure, the message is stored locally and also
                        // passed up through onFailed.
                        when (outcome) {
                            EmailConnectOutcome.Connected -> {
                                password = ""
                                email = ""
                                displayName = ""
                                username = ""
                                imapHost = ""
                                imapPort = ""
                                smtpHost = ""
                                smtpPort = ""
                                onConnected()
                            }
                            is EmailConnectOutcome.Failed -> {
                                error = outcome.message
                                onFailed(outcome.message)
                            }
                        }
                    }
                },
                modifier = Modifier.handCursor(),
                enabled = canConnect
            ) {
                // The label follows connecting, showing the in-progress text while the button is
                // disabled.
                Text(
                    stringResource(
                        if (connecting) Res.string.tools_email_setup_connecting
                        else Res.string.tools_email_setup_connect
                    )
                )
            }
            // Cancel appears only in the dialog; the inline form passes an empty onCancel and
            // hides the button.
            if (showCancel) {
                TextButton(onClick = onCancel, modifier = Modifier.handCursor()) {
                    Text(stringResource(Res.string.settings_email_cancel))
                }
            }
        }
    }
}

/**
 * Called only from the card's non-empty branch, so first() below always has an element.
 */
@Composable
private fun EmailConnectedChip(accounts: List<EmailAccount>, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            shape = RoundedCornerShape(WeltenixRadius.chip),
            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
        ) {
            // A single account shows its address. Two or more accounts show a count instead; for
            // example, three accounts pass 3 as the format argument.
            val label = if (accounts.size == 1) {
                stringResource(Res.string.settings_tools_email_connected_as, accounts.first().email)
            } else {
                stringResource(Res.string.tools_email_connected_many, accounts.size)
            }
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
                color = MaterialTheme.colorScheme.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium
            )
        }
        Spacer(Modifier.width(WeltenixSpacing.sm))
        TextButton(onClick = onClick, modifier = Modifier.handCursor()) {
            Text(stringResource(Res.string.tools_email_add_another))
        }
    }
    // With several accounts the chip shows only the count, so each address is listed below it on
    // its own line, cut with an ellipsis if it is too long.
    if (accounts.size > 1) {
        Spacer(Modifier.height(WeltenixSpacing.xs))
        for (account in accounts) {
            Text(
                text = account.email,
                modifier = Modifier.padding(start = WeltenixSpacing.xs),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Error line shared by the form and by the card under the chip, drawn in the theme's error colour.
 */
@Composable
private fun EmailSetupFailure(error: String) {
    Text(
        text = error,
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.labelSmall
    )
}
