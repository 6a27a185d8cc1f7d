package com.weltenix.app

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import java.io.File
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start under Robolectric, run by `tools/start.sh` (JUnitCore; surefire skips it, its name
 * ends in neither Test nor Tests). It asserts nothing: it brings the app up the way Android does and shows
 * what the user would see.
 *
 * First the host gives what a device would ([AppHost]: the keystore, the servers the settings point at).
 * Robolectric creates the Application from the manifest and runs its onCreate; then the providers the
 * manifest declares are created (Android creates them just before onCreate; Robolectric creates none by
 * itself); then the intent named on the command line is resolved through the manifest's intent filters and
 * the activity it names is started. The texts on the screen are printed and the screen is drawn with
 * Robolectric's native graphics into [SCREENSHOT].
 *
 * System properties (set by start.sh): `weltenix.start` = launcher | share-text | voice-assist | tile-prompt |
 * tile-voice | open-conversation, `weltenix.start.arg` = the shared text or the conversation id.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app: Application = RuntimeEnvironment.getApplication()
        println()
        println("application: ${app.javaClass.name}" +
            if (app.javaClass == Application::class.java) " (${BuiltApplicationConfig.APPLICATION_CLASS} is not built yet)" else "")
        AppHost.createManifestProviders(app).forEach { (name, failure) ->
            println("provider $name: " + (failure?.let { "not created ($it)" } ?: "created"))
        }

        val kind = System.getProperty("weltenix.start", "launcher")
        val intent = startIntent(app, kind, System.getProperty("weltenix.start.arg"))
        println("intent: $intent ${intent.extras?.let { b -> b.keySet().associateWith { b.get(it) } } ?: ""}")
        // The manifest's intent filters decide which activity the intent reaches, as on a device.
        val target = intent.component
            ?: app.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo?.let { ComponentName(it.packageName, it.name) }
        println("resolved by the manifest: ${target?.className ?: "nothing"}")

        val activity = if (target != null && BuiltApplicationConfig.isBuilt(target.className)) {
            intent.component = target
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(target.className) as Class<out Activity>, intent).setup().get()
        } else {
            notBuiltScreen(intent, target)
        }
        settle()

        println("---- screen ----")
        screenTexts(activity.window.decorView).forEach(::println)
        println("----------------")
        val file = File(System.getProperty("weltenix.start.screenshot", SCREENSHOT))
        screenshot(activity.window.decorView, file)
        println("screenshot: ${file.path}")
    }

    /** While MainActivity is not built: says so on the screen, so the rest of the start can be seen working. */
    private fun notBuiltScreen(intent: Intent, target: ComponentName?): Activity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get()
        val label = activity.applicationInfo.loadLabel(activity.packageManager).toString()
        activity.setContent {
            Column(Modifier.padding(24.dp)) {
                Text(label)
                Text("${target?.className ?: "No activity"} is not built yet.")
                Text("Intent: ${intent.action ?: intent.component?.className}")
            }
        }
        return activity
    }

    private fun settle() {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun screenshot(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        const val SCREENSHOT = "target/start/screen.png"

        /** Before the Application is created: the keystore and the servers the settings point at (AppHost). */
        @BeforeClass
        @JvmStatic
        fun host() = AppHost.prepare()

        /** The intent Android would deliver for [kind]: what a launcher, share sheet, assistant key, tile or notification sends. */
        fun startIntent(context: Context, kind: String, arg: String?): Intent = when (kind) {
            "launcher" -> context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            "share-text" -> Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, arg ?: "").setPackage(context.packageName)
            "voice-assist" -> Intent(ACTION_VOICE_ASSIST).setPackage(context.packageName)
            // What WeltenixTileService.launch sends.
            "tile-prompt", "tile-voice" -> Intent().setClassName(context, MAIN_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_ASSISTANT_ENTRY, if (kind == "tile-prompt") "composer" else "listen")
            // What the approval notification sends (ApprovalNotificationWatcher).
            "open-conversation" -> (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(EXTRA_OPEN_CONVERSATION_ID, arg ?: "")
            else -> error("unknown start '$kind': launcher | share-text TEXT | voice-assist | tile-prompt | tile-voice | open-conversation ID")
        }

        const val MAIN_ACTIVITY = "com.weltenix.app.MainActivity"
        private const val ACTION_VOICE_ASSIST = "android.intent.action.VOICE_ASSIST"
        private const val EXTRA_ASSISTANT_ENTRY = "com.weltenix.app.ASSISTANT_ENTRY"
        private const val EXTRA_OPEN_CONVERSATION_ID = "com.weltenix.app.OPEN_CONVERSATION_ID"

        /** The texts, editable texts and content descriptions on screen, in drawing order, from Compose's semantics tree and plain views. */
        fun screenTexts(root: View): List<String> {
            val out = mutableListOf<String>()
            fun node(n: SemanticsNode) {
                val c = n.config
                c.getOrNull(SemanticsProperties.Text)?.forEach { out += "text: $it" }
                c.getOrNull(SemanticsProperties.EditableText)?.let { out += "field: $it" }
                c.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "icon: $it" }
                n.children.forEach(::node)
            }
            fun view(v: View) {
                if (v.visibility != View.VISIBLE) return
                when {
                    v is ViewRootForTest -> node(v.semanticsOwner.unmergedRootSemanticsNode)
                    v is TextView -> out += "text: ${v.text}"
                }
                if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
            }
            view(root)
            return out
        }
    }
}
