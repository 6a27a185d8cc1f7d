package com.weltenix.app.ui.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import weltenix.composeapp.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

/**
 * Each text is looked up through stringResource, so it follows the current locale.
 */
@Composable
fun showDialogBodyPrimary(): Unit = Text(stringResource(Res.string.chat_share_conversation))

@Composable
fun showDialogBodySecondary(): Unit = Text(stringResource(Res.string.stat_share))

/**
 * The RowScope receiver means this compiles only inside a Row, such as a button's content slot.
 */
@Composable
fun RowScope.showDialogIconButtonA(): Unit = Text(stringResource(Res.string.chat_remove_title))

/**
 * No size or tint is given, so the icon takes Material's default 24dp and the surrounding
 * LocalContentColor.
 */
@Composable
fun showDialogIconLeading(): Unit = Icon(Icons.Filled.Delete, contentDescription = null)

/**
 * Uses the same retry label as showDialogActionB; both resolve one string resource.
 */
@Composable
fun RowScope.showDialogIconButtonB(): Unit = Text(stringResource(Res.string.chat_retry))

@Composable
fun showDialogTitleOne(): Unit = Text(stringResource(Res.string.welcome_title))

@Composable
fun RowScope.showDialogActionA(): Unit = Text(stringResource(Res.string.chat_copy))

@Composable
fun showDialogTitleTwo(): Unit = Text(stringResource(Res.string.chat_share_conversation))

@Composable
fun RowScope.showDialogActionB(): Unit = Text(stringResource(Res.string.chat_retry))

@Composable
fun RowScope.showDialogActionC(): Unit = Text(stringResource(Res.string.chat_remove))

@Composable
fun showDialogSubtitle(): Unit = Text(stringResource(Res.string.chat_recognized_action_summary))

@Composable
fun showDialogHeadline(): Unit = Text(stringResource(Res.string.chat_headline))

@Composable
fun showDialogCaptionA(): Unit = Text(stringResource(Res.string.chat_clear_done))

@Composable
fun showDialogCaptionB(): Unit = Text(stringResource(Res.string.stat_share_caption))

@Composable
fun showDialogCaptionC(): Unit = Text(stringResource(Res.string.chat_clear_caption))

@Composable
fun RowScope.showDialogActionD(): Unit = Text(stringResource(Res.string.chat_permission_settings))

@Composable
fun showDialogFooter(): Unit = Text(stringResource(Res.string.chat_footer))
