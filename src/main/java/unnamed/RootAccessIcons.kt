package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Security
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon that RootAccessApprovalBanner draws (material icons). */
object RootAccessIcons {
    fun bannerIcon(): ImageVector = Icons.Filled.Security
}
