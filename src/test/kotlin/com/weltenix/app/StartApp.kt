package com.weltenix.app

import android.app.Activity
import android.app.AlarmManager
import android.app.Service
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.StatusBarManager
import android.app.role.RoleManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.os.SystemClock
import android.os.Process
import android.service.notification.StatusBarNotification
import android.view.KeyEvent
import android.view.MotionEvent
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
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.weltenix.app.devicecontrol.DeviceControlAccessibilityService
import com.weltenix.app.notifications.WeltenixNotificationListenerService
import java.io.File
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource

/**
 * The program's start under Robolectric, run by `tools/start.sh` (JUnitCore; surefire skips it, its name
 * ends in neither Test nor Tests). It asserts nothing: it brings the app up the way Android does and shows
 * what the user would see.
 *
 * First the host gives what a device would ([AppHost]: the keystore, the servers the settings point at).
 * Robolectric creates the Application from the manifest and runs its onCreate; then the providers the
 * manifest declares are created (Android creates them just before onCreate; Robolectric creates none by
 * itself); the model server stand-in is added as a service, as a user adds one in the services settings (unless
 * START_SERVICE=none); then the intent named on the command line is resolved through the manifest's intent filters and
 * the activity it names is started. The texts on the screen are printed and the screen is drawn with
 * Robolectric's native graphics into [SCREENSHOT].
 *
 * Then the steps given after the intent act on the screen as a user would, each followed by the screen's texts:
 * `click:TEXT` runs the click action of the node whose text or content description is TEXT (else contains it;
 * else of the nearest clickable node around it: an ancestor, or a control on its line), `tap:TEXT` touches the
 * middle of what shows TEXT (a field's value too) as a finger does, `longclick:TEXT` runs the long click of the
 * node (or of the nearest ancestor with one), `type:TEXT` sets the text of the focused (else the only, else the first) text
 * field, `say:TEXT` has the speech recogniser the app listens on hear TEXT (ready for speech, then its results, as
 * the system recogniser hands them over), `back` presses the back
 * key in the top window, `recreate` saves the activity's state and destroys it, then starts a new one from that
 * state, `wait:TEXT` lets the app run until TEXT shows (at most `weltenix.start.wait` seconds,
 * 30 by default). `grant:PERMISSION,...` stands for Allow in the system's permission dialog, `grant:notification-listener`
 * and `grant:accessibility` for the app's access switched on in the system settings, `notify:TITLE|TEXT` for another
 * app's notification reaching the app's listener, `sms:FROM|TEXT` for an SMS arriving in the device's inbox, `allow` and `deny`
 * for the user's answer in the system dialog the app opened (the add-tile dialog, the role request). They act on the Compose semantics tree of every window (the activity's, dialogs', sheets'),
 * through the nodes' own semantics actions, and let Robolectric's looper run after each. `{model-server}` in a
 * step stands for the model server stand-in's address, `{imap-port}` and `{smtp-port}` for the ports of the mail server, `{image-server}` for the image server's (AppHost). After each step what was spoken is printed: the system
 * engine's texts (`spoken:`), OpenAI's speech requests to the model server, the audio played (`played:`).
 *
 * System properties (set by start.sh): `weltenix.start` = launcher | share-text | share-file | voice-assist | tile-prompt |
 * tile-voice | open-conversation, `weltenix.start.arg` = the shared text or file or the conversation id,
 * `weltenix.start.steps` = the steps, each ended by the unit separator U+001F, `weltenix.start.service` = none
 * leaves the service for the steps to add in the settings.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    /** The running activity and its controller: an intent the app sends it (a notification's tap) reaches it as a new intent. */
    private var controller: ActivityController<out Activity>? = null
    private lateinit var activity: Activity

    @Test
    fun start() {
        val app: Application = RuntimeEnvironment.getApplication()
        println()
        println("application: ${app.javaClass.name}" +
            if (app.javaClass == Application::class.java) " (${BuiltApplicationConfig.APPLICATION_CLASS} is not built yet)" else "")
        AppHost.createManifestProviders(app).forEach { (name, failure) ->
            println("provider $name: " + (failure?.let { "not created ($it)" } ?: "created"))
        }
        AppHost.prepareSandbox(app)
        deviceSpeech(app)
        AppHost.prepareDevice(app)
        if (app.javaClass != Application::class.java) AppHost.pointImagesHere()
        if (System.getProperty("weltenix.start.service") == "none") {
            println("service: none added; the model server stand-in listens at ${AppHost.modelServer.baseUrl} ({model-server} in a step)")
        } else if (app.javaClass != Application::class.java) {
            println("service: OpenAI-compatible at ${AppHost.addModelService()} (the model server stand-in), model ${AppHost.MODEL_ID}")
        }

        val kind = System.getProperty("weltenix.start", "launcher")
        val intent = startIntent(app, kind, System.getProperty("weltenix.start.arg"))
        println("intent: $intent ${intent.extras?.let { b -> b.keySet().associateWith { b.get(it) } } ?: ""}")
        // The manifest's intent filters decide which activity the intent reaches, as on a device.
        val target = intent.component
            ?: app.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo?.let { ComponentName(it.packageName, it.name) }
        println("resolved by the manifest: ${target?.className ?: "nothing"}")

        controller = if (target != null && BuiltApplicationConfig.isBuilt(target.className)) {
            intent.component = target
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(target.className) as Class<out Activity>, intent).setup()
        } else {
            null
        }
        activity = controller?.get() ?: notBuiltScreen(intent, target)
        // Frames come as the clock moves, one per frame time, as on a device; else an endless animation (a
        // spinner) would draw its next frame at once, for ever, and the looper would never be idle.
        ShadowChoreographer.setPaused(true)
        settle(activity)

        println("---- screen ----")
        windows(activity).flatMap(::screenTexts).forEach(::println)
        println("----------------")
        val steps = System.getProperty("weltenix.start.steps").orEmpty().split('\u001f').filter { it.isNotBlank() }
        var clip: String? = null
        val failed = steps.withIndex().firstNotNullOfOrNull { (i, step) ->
            println("---- step ${i + 1}: $step ----")
            val failure = runCatching {
                // The activity saves its state and is destroyed, then a new one starts from that state.
                if (step == "recreate") {
                    val saved = Bundle()
                    (controller ?: error("no activity to recreate")).saveInstanceState(saved).pause().stop().destroy()
                    controller = Robolectric.buildActivity(activity.javaClass, activity.intent).setup(saved)
                    activity = controller!!.get()
                } else {
                    step(activity, step)
                }
            }.exceptionOrNull()
            settle(activity)
            windows(activity).flatMap(::screenTexts).forEach(::println)
            spoken().forEach(::println)
            // What the app asked Android to open (a browser, a system screen, a share sheet).
            started(activity).forEach(::println)
            // What the app put on the clipboard, when it changes.
            app.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text?.toString()?.takeIf { it != clip }?.let { clip = it; println("clipboard: $it") }
            notifications(app).forEach(::println)
            failure?.let { println("step failed: ${it.message ?: it}"); it }
        }
        if (steps.isNotEmpty()) println("----------------")
        if (steps.isNotEmpty()) println("model server: ${AppHost.modelServer.received.size} request(s) " + AppHost.modelServer.received.map { it.first }.distinct())
        // The models the requests named, in order.
        AppHost.modelServer.received.mapNotNull { Regex("\"model\":\"([^\"]+)\"").find(it.second)?.groupValues?.get(1) }
            .takeIf { steps.isNotEmpty() && it.isNotEmpty() }?.let { println("model server: models $it") }
        // What the last request carried besides text: the files the app attached, as data URLs.
        AppHost.modelServer.received.lastOrNull()?.let { (path, body) ->
            Regex("data:([\\w/.+-]+);base64,([A-Za-z0-9+/=]*)").findAll(body).forEach { println("model server: $path carried ${it.groupValues[1]}, ${it.groupValues[2].length / 4 * 3} bytes") }
        }
        val file = File(System.getProperty("weltenix.start.screenshot", SCREENSHOT))
        screenshot(windows(activity), file)
        println("screenshot: ${file.path}")
        failed?.let { throw it }
    }

    /** One step on the screen: click:TEXT | type:TEXT | back | wait:TEXT | grant:WHAT | notify:TITLE|TEXT | sms:FROM|TEXT (recreate is the caller's). */
    private fun step(activity: Activity, step: String) {
        val verb = step.substringBefore(':')
        val arg = step.substringAfter(':', "").replace("{model-server}", AppHost.modelServer.baseUrl)
            .let { if ("{imap-port}" in it) it.replace("{imap-port}", AppHost.imapServer.port.toString()) else it }
            .replace("{image-server}", AppHost.imageServer.baseUrl)
            .let { if ("{smtp-port}" in it) it.replace("{smtp-port}", AppHost.imapServer.smtpPort.toString()) else it }
        when (verb) {
            "click" -> {
                val nodes = findAll(activity, arg).ifEmpty { error("nothing on the screen reads '$arg'") }
                // The node or the nearest clickable around it: an ancestor, or a control on its line (a label's switch);
                // of several nodes reading TEXT (a card's title and its button), the first that has one.
                val clickable = nodes.firstNotNullOfOrNull { node ->
                    fun besideNode(n: SemanticsNode) = n.boundsInWindow.center.y in node.boundsInWindow.top..node.boundsInWindow.bottom
                    generateSequence(node) { it.parent }.flatMap { sequenceOf(it) + it.children.filter(::besideNode) }
                        .firstOrNull { SemanticsActions.OnClick in it.config }
                } ?: error("'$arg' is not clickable")
                if (SemanticsProperties.Disabled in clickable.config) error("'$arg' is disabled")
                clickable.config[SemanticsActions.OnClick].action?.invoke()
            }
            // The switch or checkbox of TEXT's row: the node itself, or a toggleable around it on its line.
            "toggle" -> {
                // Of the nodes that read TEXT, the first with a switch on its line.
                val toggle = findAll(activity, arg).ifEmpty { error("nothing on the screen reads '$arg'") }.firstNotNullOfOrNull { node ->
                    fun row(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence()
                        .filter { it.boundsInWindow.center.y in node.boundsInWindow.top..node.boundsInWindow.bottom }.flatMap(::row)
                    generateSequence(node) { it.parent }.flatMap(::row)
                        .firstOrNull { SemanticsProperties.ToggleableState in it.config && SemanticsActions.OnClick in it.config }
                } ?: error("'$arg' has no switch")
                if (SemanticsProperties.Disabled in toggle.config) error("'$arg' is disabled")
                toggle.config[SemanticsActions.OnClick].action?.invoke()
            }
            // The user presses Home: the activity is paused and stopped, the app is in the background.
            "home" -> (controller ?: error("no activity")).also { if (!inBackground) it.pause().stop() }.also { inBackground = true }
            // The system's file picker answers the app's request with FILE, served by a document provider (HostDocuments).
            "pick" -> {
                val request = shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.action == Intent.ACTION_OPEN_DOCUMENT }
                    ?: error("the app opened no file picker")
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(HostDocuments.add(File(arg))))
            }
            // The system's "create document" dialog: the user saves under the name the app suggests; the app writes the document.
            "save" -> {
                val request = shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.action == Intent.ACTION_CREATE_DOCUMENT }
                    ?: error("the app opened no save dialog")
                val uri = HostDocuments.create(request.intent.getStringExtra(Intent.EXTRA_TITLE) ?: "document")
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
                val saved = HostDocuments.fileOf(uri)
                val until = System.currentTimeMillis() + 10_000
                while (saved.length() == 0L && System.currentTimeMillis() < until) frame(activity)
                println("saved: ${saved.name}, ${saved.length()} bytes")
            }
            // The camera app takes a picture: an image is written into the Uri the app gave, and the result is OK.
            "photo" -> {
                val request = shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.action == android.provider.MediaStore.ACTION_IMAGE_CAPTURE }
                    ?: error("the app opened no camera")
                @Suppress("DEPRECATION") val output = request.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT) ?: error("no output Uri")
                activity.contentResolver.openOutputStream(output)!!.use {
                    Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3A7D44.toInt()) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
                }
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
            }
            // The system's part: the device's clock (the host's) runs to the app's next alarm, which then goes off.
            "alarm" -> {
                val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
                val alarm = alarms.scheduledAlarms.minByOrNull { it.triggerAtTime } ?: error("the app has no alarm set")
                val until = System.currentTimeMillis() + 1000L * (System.getProperty("weltenix.start.alarm")?.toLongOrNull() ?: 120)
                while (java.time.Instant.now().toEpochMilli() < alarm.triggerAtTime) {
                    if (System.currentTimeMillis() > until) error("the alarm is set for ${java.time.Instant.ofEpochMilli(alarm.triggerAtTime)}, too far ahead")
                    frame(activity)
                }
                println("alarm: goes off, ${shadowOf(alarm.operation).savedIntent}")
                alarms.fireAlarm(alarm)
            }
            // A reboot: the alarms are gone, then BOOT_COMPLETED and TIME_SET reach the receivers the manifest declares.
            "boot" -> {
                val alarmManager = activity.getSystemService(AlarmManager::class.java)
                shadowOf(alarmManager).scheduledAlarms.forEach { alarmManager.cancel(it.operation) }
                println("alarm: none set (the device restarts)").also { alarmsShown = emptyList() }
                listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED).forEach { activity.sendBroadcast(Intent(it).setPackage(activity.packageName)) }
            }
            // A tap on the app's notification that reads TEXT (its content intent), or on its action LABEL.
            "notification-tap", "notification-action" -> {
                val manager = activity.getSystemService(NotificationManager::class.java)
                val text = arg.substringBefore('|')
                val posted = manager.activeNotifications.firstOrNull { sbn -> notificationTexts(sbn.notification).any { it.contains(text, ignoreCase = true) } }
                    ?: error("no notification of the app reads '$text'")
                if (verb == "notification-tap") {
                    (posted.notification.contentIntent ?: error("'$text' has no content intent")).send()
                    if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) manager.cancel(posted.tag, posted.id)
                } else {
                    val label = arg.substringAfter('|')
                    (posted.notification.actions.orEmpty().firstOrNull { it.title.toString().contains(label, ignoreCase = true) } ?: error("'$text' has no action '$label'"))
                        .actionIntent.send()
                }
            }
            // A finger's tap on the middle of what shows TEXT (a field's value too): what is drawn on top there gets it.
            "tap" -> {
                fun shows(n: SemanticsNode) = listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                    n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
                // In the top window that shows it; a text field's placeholder before a text that reads the same.
                val (window, shown) = windows(activity).reversed().asSequence().map { w -> w to nodes(w).filter { n -> shows(n).any { it.trim() == arg } } }
                    .firstOrNull { it.second.isNotEmpty() } ?: error("nothing on the screen shows '$arg'")
                val node = shown.firstOrNull { n -> generateSequence(n) { it.parent }.any { SemanticsActions.SetText in it.config } } ?: shown.first()
                val at = node.boundsInWindow.center
                val down = SystemClock.uptimeMillis()
                window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
                window.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
            }
            "longclick" -> {
                val node = find(activity, arg) ?: error("nothing on the screen reads '$arg'")
                val held = generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnLongClick in it.config }
                    ?: error("'$arg' has no long click")
                held.config[SemanticsActions.OnLongClick].action?.invoke()
            }
            // The user speaks: the system recogniser the app listens on hears TEXT and hands it over.
            "say" -> {
                val recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.let { shadowOf(it) }
                    ?.takeUnless { it.isDestroyed } ?: error("no speech recogniser is listening")
                recognizer.triggerOnReadyForSpeech(Bundle())
                recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(arg)) })
            }
            "type" -> {
                val fields = windows(activity).reversed().asSequence().map { root -> nodes(root).filter { SemanticsActions.SetText in it.config } }
                    .firstOrNull { it.isNotEmpty() } ?: error("no text field on the screen")
                val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.first()
                field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
                field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(arg))
            }
            "back" -> windows(activity).last().let { top ->
                top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
            "wait" -> {
                val until = System.currentTimeMillis() + 1000L * (System.getProperty("weltenix.start.wait")?.toLongOrNull() ?: 30)
                while ((windows(activity).flatMap(::screenTexts) + notifications(activity.application)).none { it.substringAfter(": ").contains(arg) }) {
                    if (System.currentTimeMillis() > until) error("'$arg' did not show")
                    frame(activity)
                }
            }
            // The user taps Allow in the system's permission dialog, or switches the app's notification access on in
            // the system settings.
            "grant" -> if (arg == "notification-listener") {
                shadowOf(activity.getSystemService(NotificationManager::class.java))
                    .setNotificationListenerAccessGranted(ComponentName(activity, WeltenixNotificationListenerService::class.java), true)
            } else if (arg == "accessibility") {
                // The user switches the app's accessibility service on; the system binds it.
                DeviceControlAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }
                    .invoke(Robolectric.setupService(DeviceControlAccessibilityService::class.java))
            } else {
                shadowOf(activity.application).grantPermissions(*arg.split(',').toTypedArray())
            }
            // The user answers the system dialog the app opened: the add-tile dialog (the tile is added, or not), else the
            // role request (the app holds the role and gets RESULT_OK, or RESULT_CANCELED); the role dialog's activity
            // covered the app's, which pauses, gets the result, then resumes.
            "allow", "deny" -> {
                val allowed = verb == "allow"
                val tile = AppHost.tileRequests.removeFirstOrNull()
                if (tile != null) {
                    tile.onTileRequest(if (allowed) StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED else StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_NOT_ADDED)
                } else {
                    val request = shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.action == RoleManager.ACTION_REQUEST_ROLE }
                        ?: error("the app opened no system dialog")
                    if (allowed) shadowOf(activity.getSystemService(RoleManager::class.java)).addHeldRole(request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME)!!)
                    controller!!.pause()
                    shadowOf(activity).receiveResult(request.intent, if (allowed) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
                    controller!!.resume()
                }
            }
            // Another app posts a notification (TITLE|TEXT); the system hands it to the app's notification listener.
            "notify" -> Robolectric.setupService(WeltenixNotificationListenerService::class.java).onNotificationPosted(
                @Suppress("DEPRECATION") StatusBarNotification("com.example.chat", "com.example.chat", ++notified, null, Process.myUid(), 0, 0,
                    Notification.Builder(activity, "chat").setContentTitle(arg.substringBefore('|')).setContentText(arg.substringAfter('|')).build(),
                    Process.myUserHandle(), System.currentTimeMillis()),
            )
            // An SMS from FROM arrives in the device's inbox.
            "sms" -> AppHost.smsInbox.rows.let { rows ->
                rows += arrayOf<Any>((rows.maxOfOrNull { it[0] as Long } ?: 0L) + 1, arg.substringBefore('|'), arg.substringAfter('|'), System.currentTimeMillis(), 0)
            }
            else -> error("unknown step '$step': click:TEXT | tap:TEXT | longclick:TEXT | toggle:TEXT | type:TEXT | say:TEXT | back | home | recreate | wait:TEXT | grant:PERMISSION,... | notify:TITLE|TEXT | sms:FROM|TEXT | alarm | boot | notification-tap:TEXT | notification-action:TEXT|LABEL | pick:FILE | save | photo | allow | deny")
        }
    }

    /**
     * The node, top window first, whose text or content description is [label], else the first that contains it;
     * one in view before one scrolled out of it. `TEXT#N` is the Nth node whose text is TEXT.
     */
    private fun find(activity: Activity, label: String): SemanticsNode? = findAll(activity, label).firstOrNull()

    /** All the nodes [find] would choose among, in its order. */
    private fun findAll(activity: Activity, label: String): List<SemanticsNode> {
        val all = windows(activity).reversed().flatMap(::nodes).sortedBy { it.boundsInWindow.isEmpty }
        fun labels(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        // TEXT#N: the Nth node whose text is TEXT, where one text stands more than once (a service and an image provider).
        Regex("(.+)#(\\d+)").matchEntire(label)?.let { m ->
            return listOfNotNull(all.filter { n -> labels(n).any { it.trim() == m.groupValues[1] } }.getOrNull(m.groupValues[2].toInt() - 1))
        }
        return all.filter { n -> labels(n).any { it.trim() == label } }
            .ifEmpty { all.filter { n -> labels(n).any { it.contains(label, ignoreCase = true) } } }
    }

    /** The semantics nodes, each with its own texts, of the Compose views under [root]. */
    private fun nodes(root: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) { out += n; n.children.forEach(::node) }
        fun view(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(root)
        return out
    }

    /** The root views of the app's windows, bottom first: the activity's, then dialogs, sheets and popups. */
    private fun windows(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }.ifEmpty { listOf(activity.window.decorView) }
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

    private fun settle(activity: Activity) = repeat(60) { frame(activity) }

    /** The activities the app started (a chooser by the intent it offers, with its text), as the system got them. */
    private fun started(activity: Activity): List<String> = generateSequence { shadowOf(activity.application).nextStartedActivity }
        .map { (it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it) }
        .map { "started: ${it.action} ${it.dataString.orEmpty()}${it.getStringExtra(Intent.EXTRA_TEXT)?.let { t -> "text: " + t.replace("\n", "\\n") }.orEmpty()}" }
        .toList()

    /** The system TTS engines the app has bound, with how many of their utterances are printed. */
    private val engines = mutableListOf<Pair<TextToSpeech, IntArray>>()
    private var speechRequestsSeen = 0
    private val played = java.util.concurrent.ConcurrentLinkedQueue<String>()

    /**
     * What a device gives for speech: a speech recogniser service, and a TTS engine that answers when the app
     * binds one (Robolectric's TextToSpeech never calls onInit; [frame] does, with SUCCESS). The audio the app
     * plays (MediaPlayer, from a WAV file) lasts as long as its WAV says, and is noted for [spoken].
     */
    private fun deviceSpeech(app: Application) {
        val recognizer = ComponentName("com.android.speech", "com.android.speech.RecognitionService")
        shadowOf(app.packageManager).addServiceIfNotPresent(recognizer)
        shadowOf(app.packageManager).addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            val path = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
            val wav = java.nio.ByteBuffer.wrap(File(path).readBytes()).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            val millis = (wav.limit() - 44) * 1000L / wav.getInt(28).coerceAtLeast(1)
            played += "played: ${millis / 1000.0} s of ${wav.getInt(24)} Hz audio (${wav.limit()} bytes of WAV)"
            ShadowMediaPlayer.MediaInfo(millis.toInt(), 0)
        }
    }

    /** What was spoken since the last call: the system engine's texts, OpenAI's speech requests, the audio played. */
    private fun spoken(): List<String> {
        val out = engines.flatMap { (tts, printed) ->
            shadowOf(tts).spokenTextList.drop(printed[0]).also { printed[0] += it.size }.map { "spoken: " + short(it) }
        }.toMutableList()
        val requests = AppHost.modelServer.received.toList()
        requests.drop(speechRequestsSeen).filter { it.first.endsWith("/audio/speech") }
            .forEach { (path, body) -> out += "model server: $path " + short(Regex("\"input\":(\"(?:[^\"\\\\]|\\\\.)*\")").find(body)?.groupValues?.get(1).orEmpty()) }
        speechRequestsSeen = requests.size
        while (true) out += played.poll() ?: break
        return out
    }

    /** [text] on one line, cut after 120 characters. */
    private fun short(text: String) = text.replace('\n', ' ').let { if (it.length > 120) it.take(120) + "…" else it }

    /**
     * One frame: the main looper runs for 50 ms of its clock, then every Compose root measures and lays out, as
     * a device's next draw would (Robolectric draws no frames, and Compose lays out in its draw), then 20 ms
     * pass for the app's other threads.
     */
    private fun frame(activity: Activity) {
        ShadowTextToSpeech.getLastTextToSpeechInstance()?.takeIf { tts -> engines.none { it.first === tts } }?.let { tts ->
            engines += tts to IntArray(1)
            shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        system(activity.application)
        windows(activity).forEach { w -> composeRoots(w).forEach { it.measureAndLayoutForTest() } }
        Thread.sleep(20)
    }

    /** The services the app started, by class name, as the system keeps them. */
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var notified = 0
    private var inBackground = false
    private var alarmsShown = emptyList<String>()

    /**
     * The system's part of what the app asked for: a service it started is created (once) and started, one it
     * stopped or that stopped itself is destroyed; an activity it started (a notification's tap) gets the intent,
     * the running one (single-task) as a new intent; an alarm it set or cancelled is printed.
     */
    private fun system(app: Application) {
        val shadow = shadowOf(app)
        generateSequence { shadow.nextStartedService }.forEach { intent ->
            val name = intent.component?.className ?: return@forEach
            val service = services.getOrPut(name) {
                println("service: $name created")
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create()
            }
            service.withIntent(intent).startCommand(0, ++notified)
        }
        generateSequence { shadow.nextStoppedService }.forEach { intent ->
            services.remove(intent.component?.className)?.also { println("service: ${intent.component?.className} stopped") }?.destroy()
        }
        services.entries.removeAll { (name, service) ->
            shadowOf(service.get()).isStoppedBySelf.also { if (it) { println("service: $name stopped itself"); service.destroy() } }
        }
        generateSequence { shadow.nextStartedActivity }.forEach { intent ->
            val running = controller?.takeIf { intent.component?.className == activity.javaClass.name }
            println("intent: $intent ${intent.extras?.let { b -> b.keySet().associateWith { b.get(it) } } ?: ""}" + if (running != null) " (to the running activity)" else "")
            // A single-task activity in the background comes to the front and gets the intent.
            if (running != null && inBackground) running.restart().newIntent(intent).resume().also { inBackground = false }
            else running?.newIntent(intent)
        }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .map { "alarm: set for ${java.time.Instant.ofEpochMilli(it.triggerAtTime)}, ${shadowOf(it.operation).savedIntent.action}" }
        if (alarms != alarmsShown) (alarms.ifEmpty { listOf("alarm: none set") }).forEach(::println)
        alarmsShown = alarms
    }

    /** The app's posted notifications: `notification: TITLE | TEXT [ACTION, ...]`. */
    private fun notifications(app: Application): List<String> =
        app.getSystemService(NotificationManager::class.java).activeNotifications.map { sbn ->
            val n = sbn.notification
            "notification: " + notificationTexts(n).take(2).joinToString(" | ") { short(it) } +
                n.actions.orEmpty().joinToString(", ", " [", "]") { it.title }.takeIf { n.actions.orEmpty().isNotEmpty() }.orEmpty()
        }

    /** A notification's title, text and big text. */
    private fun notificationTexts(n: Notification) = listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT, Notification.EXTRA_BIG_TEXT)
        .mapNotNull { n.extras.getCharSequence(it)?.toString() }

    private fun composeRoots(v: View): List<ViewRootForTest> = when {
        v is ViewRootForTest -> listOf(v)
        v is ViewGroup && v.visibility == View.VISIBLE -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws the windows [views], bottom first, each at its place on the screen. */
    private fun screenshot(views: List<View>, file: File) {
        val view = views.first()
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (v in views) {
            val at = IntArray(2).also(v::getLocationOnScreen)
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); v.draw(canvas); canvas.restore()
        }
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
            // What a file manager's share sheet sends for the file ARG: its document Uri (HostDocuments), readable by the app.
            "share-file" -> HostDocuments.add(File(arg ?: "")).let { uri ->
                Intent(Intent.ACTION_SEND).setType(context.contentResolver.getType(uri)).putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setPackage(context.packageName)
            }
            "voice-assist" -> Intent(ACTION_VOICE_ASSIST).setPackage(context.packageName)
            // What WeltenixTileService.launch sends.
            "tile-prompt", "tile-voice" -> Intent().setClassName(context, MAIN_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_ASSISTANT_ENTRY, if (kind == "tile-prompt") "composer" else "listen")
            // What the approval notification sends (ApprovalNotificationWatcher).
            "open-conversation" -> (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(EXTRA_OPEN_CONVERSATION_ID, arg ?: "")
            else -> error("unknown start '$kind': launcher | share-text TEXT | share-file FILE | voice-assist | tile-prompt | tile-voice | open-conversation ID")
        }

        const val MAIN_ACTIVITY = "com.weltenix.app.MainActivity"
        private const val ACTION_VOICE_ASSIST = "android.intent.action.VOICE_ASSIST"
        private const val EXTRA_ASSISTANT_ENTRY = "com.weltenix.app.ASSISTANT_ENTRY"
        private const val EXTRA_OPEN_CONVERSATION_ID = "com.weltenix.app.OPEN_CONVERSATION_ID"

        /** The texts, editable texts, content descriptions and switch states on screen, in drawing order, from Compose's semantics tree and plain views. */
        fun screenTexts(root: View): List<String> {
            val out = mutableListOf<String>()
            fun node(n: SemanticsNode) {
                val c = n.config
                c.getOrNull(SemanticsProperties.Text)?.forEach { out += "text: $it" }
                c.getOrNull(SemanticsProperties.EditableText)?.let { out += "field: $it" }
                c.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "icon: $it" }
                n.children.forEach(::node)
                c.getOrNull(SemanticsProperties.ToggleableState)?.let { out += "toggle: $it" }
                if (c.getOrNull(SemanticsProperties.Selected) == true) out += "selected"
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
