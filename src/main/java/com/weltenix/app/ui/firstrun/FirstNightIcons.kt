package com.weltenix.app.ui.firstrun

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.material.icons.outlined.CloudQueue
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Mic
import androidx.compose.material.icons.outlined.PhoneAndroid
import androidx.compose.material.icons.outlined.SwapVert
import androidx.compose.material.icons.outlined.TouchApp
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the first-night tour's steps and option cards. */
internal fun lockClosedIcon(): ImageVector = Icons.Outlined.Lock

internal fun micIcon(): ImageVector = Icons.Outlined.Mic

internal fun keyIcon(): ImageVector = Icons.Outlined.Key

internal fun simpleModeIcon(): ImageVector = Icons.Outlined.TouchApp

internal fun cloudIcon(): ImageVector = Icons.Outlined.Cloud

internal fun checkIcon(): ImageVector = Icons.Filled.Check

/** On-device for everyday turns, the cloud for the heavy ones. */
internal fun twoTierRouteIcon(): ImageVector = Icons.Outlined.SwapVert

internal fun localRouteIcon(): ImageVector = Icons.Outlined.PhoneAndroid

internal fun cloudOnlyIcon(): ImageVector = Icons.Outlined.CloudQueue
