package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** The star that SoulPromotionApprovalBanner draws, as its header does (material icons). */
object SoulPromotionIcons {
    fun bannerIcon(): ImageVector = Icons.Filled.Star
}
