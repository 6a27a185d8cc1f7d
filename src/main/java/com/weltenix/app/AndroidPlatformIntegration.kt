/*
 * Pins the app's two quick-settings tiles and checks or requests the assistant role through
 * platform system services. Tile pinning needs Android 13 and a current activity from the
 * lifecycle-callback object registered at construction. Tile requests are built from resource
 * names looked up at runtime and issued one after another, each from the previous request's
 * callback. The role methods need Android 10 and otherwise return null or do nothing.
 */
package com.weltenix.app

import android.app.Application
import android.app.StatusBarManager
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import org.koin.java.KoinJavaComponent

class AndroidPlatformIntegration : AndroidIntegration {
    /**
     * Koin injection is lazy, but init reads context immediately, so Context must already be
     * registered in Koin when this class is constructed.
     */
    private val context: Context by KoinJavaComponent.inject(Context::class.java)
    private val activities = ResumedActivity()

    init {
        (context.applicationContext as? Application)
            ?.registerActivityLifecycleCallbacks(activities)
    }

    override val isSupported: Boolean = true

    /**
     * Evaluated once at construction; below API 33, addQuickSettingsTiles reports false straight
     * away.
     */
    override val canAddQuickSettingsTiles: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    override fun addQuickSettingsTiles(onResult: (Boolean) -> Unit) {
        val current = activities.current
        if (!canAddQuickSettingsTiles || current == null) { onResult(false); return }
        val sbm = current.getSystemService(StatusBarManager::class.java)
        val requests = listOfNotNull(
            tileRequest(
                "com.weltenix.app.tiles.WeltenixQuickPromptTileService",
                "qs_tile_prompt_label",
                "ic_tile_prompt",
            ),
            tileRequest(
                "com.weltenix.app.tiles.WeltenixVoiceDictateTileService",
                "qs_tile_voice_label",
                "ic_tile_voice",
            ),
        )
        // listOfNotNull drops a tile whose label or icon resource is missing, so success can be
        // reported with only one tile requested; this fails only when both tiles are missing.
        if (sbm == null || requests.isEmpty()) { onResult(false); return }
        requestTile(sbm, requests, 0, onResult)
    }

    class TileRequest(
        val component: ComponentName,
        val labelRes: Int,
        val iconRes: Int,
    )

    /**
     * getIdentifier returns 0 for an unknown name, so a 0 for either resource yields null instead
     * of a request with an invalid id.
     */
    private fun tileRequest(className: String, labelName: String, iconName: String): TileRequest? {
        val resources = context.resources
        val labelRes = resources.getIdentifier(labelName, "string", context.packageName)
        val iconRes = resources.getIdentifier(iconName, "drawable", context.packageName)
        if (labelRes == 0 || iconRes == 0) return null
        return TileRequest(
            component = ComponentName(context.packageName, className),
            labelRes = labelRes,
            iconRes = iconRes,
        )
    }

    private fun requestTile(
        sbm: StatusBarManager,
        requests: List<TileRequest>,
        index: Int,
        onResult: (Boolean) -> Unit,
    ) {
        // The recursion ends here only after every earlier request returned 1 or 2. For two
        // requests, codes 2 then 1 advance index 0 → 1 → 2, and 2 ≥ size reports true.
        if (index >= requests.size) {
            onResult(true)
            return
        }
        val request = requests[index]
        sbm.requestAddTileService(
            request.component,
            context.getString(request.labelRes),
            Icon.createWithResource(context, request.iconRes),
            context.mainExecutor
        ) { code ->
            // Result codes 1 and 2 continue with the next tile; any other
            // code is reported as failure.
            if (code == 2 || code == 1) {
                // Chain to the next request.
                requestTile(sbm, requests, index + 1, onResult)
            } else {
                onResult(false)
            }
        }
    }

    override fun assistantRoleState(): AssistantRoleState? {
        // Null both below API 29 and when no RoleManager is available, so callers cannot tell
        // these cases apart.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        val rm = context.getSystemService(RoleManager::class.java) ?: return null
        return AssistantRoleState(
            rm.isRoleAvailable(RoleManager.ROLE_ASSISTANT),
            rm.isRoleHeld(RoleManager.ROLE_ASSISTANT),
        )
    }

    override fun requestAssistantRole() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return
        // Returns silently when there is no current activity or the role is unavailable; the
        // outcome is delivered to that activity, not to a callback here.
        val current = activities.current ?: return
        val rm = current.getSystemService(RoleManager::class.java) ?: return
        if (!rm.isRoleAvailable(RoleManager.ROLE_ASSISTANT)) return
        val intent = rm.createRequestRoleIntent(RoleManager.ROLE_ASSISTANT)
        current.startActivityForResult(intent, 1)
    }
}
