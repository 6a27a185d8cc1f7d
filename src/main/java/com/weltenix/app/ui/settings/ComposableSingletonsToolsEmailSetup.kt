/*
 * Supplies fixed composable slot contents, each created once as a top-level val and shared by
 * every caller. Most of them take a resource key from ProtoTypeTable or EmailStrings, resolve it
 * with stringResource when composed and show it in a Text. The key is read on each composition,
 * not captured when the val is created. Two entries need a RowScope receiver, and one draws
 * nothing.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.EmailStrings
import unnamed.ProtoTypeTable

/**
 * Needs a RowScope receiver, so it only fits row-shaped slots such as button content.
 */
internal val lambda_187513721: @Composable RowScope.() -> Unit = { Text(text = stringResource((ProtoTypeTable.slot25.value))) }
/**
 * Emits no UI, so any slot given this lambda stays empty while still satisfying a non-null
 * composable parameter.
 */
internal val lambda_1765140126: @Composable () -> Unit = { }
internal val lambda_943919394: @Composable () -> Unit = { Text(text = stringResource((ProtoTypeTable.slot39.value))) }
internal val lambda_772975270: @Composable () -> Unit = { Text(text = stringResource((ProtoTypeTable.slot28.value))) }
internal val lambda_46446639: @Composable () -> Unit = { Text(text = stringResource((ProtoTypeTable.slot35.value))) }
internal val lambda_532319506: @Composable () -> Unit = { Text(text = stringResource((ProtoTypeTable.slot33.value))) }
internal val lambda_1111085651: @Composable () -> Unit = { Text(text = stringResource((ProtoTypeTable.slot36.value))) }
internal val lambda_337781630: @Composable () -> Unit = { Text(text = stringResource((ProtoTypeTable.slot34.value))) }
/**
 * Draws its key from EmailStrings rather than ProtoTypeTable.
 */
internal val lambda_1801429579: @Composable () -> Unit = { Text(text = stringResource((EmailStrings.emailHeader.value))) }
internal val lambda_2055922443: @Composable () -> Unit = { Text(text = stringResource((ProtoTypeTable.slot38.value))) }
internal val lambda_548559508: @Composable () -> Unit = { Text(text = stringResource((EmailStrings.emailSetupLabel.value))) }
/**
 * Like lambda_187513721, this is usable only inside a RowScope.
 */
internal val lambda_506683431: @Composable RowScope.() -> Unit = { Text(text = stringResource((ProtoTypeTable.slot29.value))) }
