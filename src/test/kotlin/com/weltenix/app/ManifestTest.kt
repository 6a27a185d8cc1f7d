package com.weltenix.app

import android.content.Intent
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts through its manifest: each entry point Android delivers reaches its component, and the ids in R.java are the linked resources. */
@RunWith(RobolectricTestRunner::class)
class ManifestTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val pm = context.packageManager
    private val pkg = context.packageName

    private fun activityFor(intent: Intent) =
        pm.resolveActivity(intent.setPackage(pkg), PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.name
    private fun receiversFor(action: String) =
        pm.queryBroadcastReceivers(Intent(action).setPackage(pkg), 0).map { it.activityInfo.name }
    private fun servicesFor(action: String) =
        pm.queryIntentServices(Intent(action).setPackage(pkg), 0).map { it.serviceInfo.name }.sorted()

    @Test fun entryPointsReachTheirComponents() {
        val main = "com.weltenix.app.MainActivity"
        assertEquals(main, pm.getLaunchIntentForPackage(pkg)?.component?.className)
        for (type in listOf("text/plain", "image/png", "application/pdf", "application/zip")) {
            assertEquals(type, main, activityFor(Intent(Intent.ACTION_SEND).setType(type)))
        }
        assertEquals(main, activityFor(Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg")))
        assertEquals(main, activityFor(Intent("android.intent.action.VOICE_ASSIST")))
        assertEquals(
            listOf("com.weltenix.app.tiles.WeltenixQuickPromptTileService", "com.weltenix.app.tiles.WeltenixVoiceDictateTileService"),
            servicesFor("android.service.quicksettings.action.QS_TILE"),
        )
        assertEquals(listOf("com.weltenix.app.ApprovalActionReceiver"), receiversFor("com.weltenix.app.ACTION_APPROVAL_DECISION"))
        assertEquals(listOf("com.weltenix.app.scheduling.SchedulingAlarmReceiver"), receiversFor("com.weltenix.app.action.SCHEDULED_TASK_WAKE"))
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_LOCKED_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED,
            Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED)) {
            assertEquals(action, listOf("com.weltenix.app.scheduling.BootCompletedReceiver"), receiversFor(action))
        }
        assertEquals("androidx.core.content.FileProvider", pm.resolveContentProvider("$pkg.fileprovider", 0)?.name)
        // The foss build must not ask for billing: the code reads that permission to switch the paid paths on.
        val requested = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty().toList()
        assertFalse(requested.contains("com.android.vending.BILLING"))
    }

    @Test fun idsInRJavaAreTheLinkedResources() {
        for (holder in listOf(R::class.java, com.weltenix.app.shared.R::class.java)) {
            for (type in holder.declaredClasses) for (field in type.declaredFields) {
                val id = field.getInt(null)
                assertEquals("${type.simpleName}/${field.name}",
                    "$pkg:${type.simpleName}/${field.name}", context.resources.getResourceName(id))
            }
        }
    }
}
