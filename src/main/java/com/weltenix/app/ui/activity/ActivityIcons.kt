package com.weltenix.app.ui.activity

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the activity screen: the back control and the empty-list mark. */
internal object ActivityIcons {
    val Back: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack
    val Empty: ImageVector get() = Icons.Outlined.History
}

/** The run detail screen's icon for a run that is no longer in the ledger. */
internal object WeltenixIcons {
    val Inbox: ImageVector get() = Icons.Outlined.Inbox
}

/** The trailing chevron of a row that opens something. */
internal object PaintKeys {
    fun chevron(): ImageVector = chevronIcon()
}

/** The chevron that ends an openable row, mirrored in right-to-left layouts. */
internal fun chevronIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
