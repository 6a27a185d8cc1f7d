package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.ui.graphics.vector.ImageVector

/** The back arrow that ServiceSelector's model menu draws (material icons). */
object ServiceIcons {
    fun firstServiceIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft
}
