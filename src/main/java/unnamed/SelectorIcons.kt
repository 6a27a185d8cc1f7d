package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

/** The lock and forward arrow that ServiceSelector's model menu draws (material icons). */
object SelectorIcons {
    fun secondServiceIcon(): ImageVector = Icons.Filled.Lock

    fun thirdServiceIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}
