package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that LockedFeaturePanel, RestoreProPurchasesJob read, each one key of the app's resources (Res.string). */
object ProStrings {
    val proMarker: Lazy<StringResource> = lazy { Res.string.settings_pro_marker }

    val purchasePending: StringResource
        get() = Res.string.settings_pro_purchase_pending

    val restoreFailed: StringResource
        get() = Res.string.settings_pro_restore_failed

    val restoreSucceeded: StringResource
        get() = Res.string.pro_restore_succeeded
}
