/*
 * Android implementations of the platform hooks that shared code calls: Compose launchers for the
 * camera and folder picker, image downsampling, saving and sharing files, opening URLs and system
 * settings pages, and building the agent's tool list. Most functions resolve their dependencies
 * from Koin's global container when called instead of taking parameters, so Koin must be started
 * before any of them run. getAvailableTools hands shared stores to buildAgentToolSet and appends
 * Android tools through its platformExtras callback, each gated by settings, permissions and
 * manifest support. deviceDataExporter is shared by the export tool and by
 * createDeviceExportRefresher, and both rebuild it on every use so they see current settings.
 */
package com.weltenix.app

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CommitmentStore
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.DeviceExportRefresher
import com.weltenix.app.data.EmailStore
import com.weltenix.app.data.MemoryConsentCoordinator
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.NotificationStore
import com.weltenix.app.data.SmsDraftStore
import com.weltenix.app.data.SmsStore
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.data.TaskStore
import com.weltenix.app.linux.ExportSource
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.notifications.NotificationReader
import com.weltenix.app.notifications.declaresNotificationListener
import com.weltenix.app.pro.declaresBillingPermission
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.SandboxState
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSender
import com.weltenix.app.sms.declaresReadSms
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.BatteryTool
import com.weltenix.app.tools.CalendarRepository
import com.weltenix.app.tools.ContactsTools
import com.weltenix.app.tools.CreateCalendarEventTool
import com.weltenix.app.tools.DeleteCalendarEventTool
import com.weltenix.app.tools.DeviceControlTools
import com.weltenix.app.tools.DeviceDataExporter
import com.weltenix.app.tools.DeviceLocationTool
import com.weltenix.app.tools.DeviceStateTools
import com.weltenix.app.tools.ExportDeviceDataTool
import com.weltenix.app.tools.FileTransferTool
import com.weltenix.app.tools.FlashlightTool
import com.weltenix.app.tools.MediaControlTool
import com.weltenix.app.tools.NotificationHelper
import com.weltenix.app.tools.NotificationTools
import com.weltenix.app.tools.OpenFileTool
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.tools.PhoneCallTool
import com.weltenix.app.tools.SandboxManifestTool
import com.weltenix.app.tools.SearchCalendarEventsTool
import com.weltenix.app.tools.SendNotificationTool
import com.weltenix.app.tools.SetAlarmTool
import com.weltenix.app.tools.ShellCommandTool
import com.weltenix.app.tools.SmsTools
import com.weltenix.app.tools.VolumeTool
import com.weltenix.app.tools.buildAgentToolSet
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.openFileSaver
import io.github.vinceglb.filekit.write
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.java.KoinJavaComponent

/**
 * Returns a lambda that creates an empty temp JPEG in the cache directory, exposes it through
 * FileProvider and starts the system camera. onResult fires only when the camera reports success
 * and the file holds data. A successful capture that leaves the file empty or missing produces no
 * callback.
 */
@Suppress("ktlint:standard:function-naming")
@Composable
fun rememberCameraCaptureLauncher(onResult: (PlatformFile) -> Unit): () -> Unit {
    val context = LocalContext.current
    // Holds the target File rather than a Uri. It sits in saveable state because the result
    // callback runs later, possibly after recreation, and must still know which file the camera
    // wrote to.
    var cameraUri by rememberSaveable { mutableStateOf<File?>(null) }

    val launcher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.TakePicture(),
        ) { success ->
            if (success) {
                // Success only means the camera app returned OK, so the file is also checked for
                // existence and non-zero length.
                cameraUri?.let { file ->
                    if (file.exists() && file.length() > 0) {
                        onResult(PlatformFile(file))
                    }
                }
            } else {
                // On cancel or failure the unused temp file is removed and the state is cleared,
                // so cancelled captures do not pile up in the cache.
                cameraUri?.delete()
                cameraUri = null
            }
        }

    return {
        try {
            // createTempFile appends random characters to this prefix, so two captures within the
            // same second still get distinct files.
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val fileName = "JPEG_${timeStamp}_"

            val storageDir = context.cacheDir
            val imageFile = File.createTempFile(fileName, ".jpg", storageDir)
            cameraUri = imageFile

            // The camera runs in another app and cannot write to the private cache path directly.
            // The content URI grants it access. getUriForFile throws when the authority or path is
            // not configured, and that lands in the catch below.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", imageFile)
            launcher.launch(uri)
        } catch (e: Exception) {
            // A failure only prints the stack trace: the camera is not launched and onResult is
            // never called.
            e.printStackTrace()
        }
    }
}

/**
 * Shrinks images so their longer side is at most 800 px and re-encodes them as JPEG at quality 75.
 * Non-image types and undecodable data come back unchanged. The returned bytes are JPEG whatever
 * mimeType said. Decoding happens in two passes: a cheap power-of-two subsample, then an exact
 * scale.
 */
suspend fun compressImageBytes(
    bytes: ByteArray,
    mimeType: String,
): ByteArray {
    if (!mimeType.startsWith("image/")) return bytes
    return try {
        // inJustDecodeBounds fills outWidth/outHeight without allocating pixels. Unreadable data
        // leaves them non-positive, so the next check returns the original bytes.
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
        val (w, h) = opts.outWidth to opts.outHeight
        if (w <= 0 || h <= 0) return bytes

        val maxDim = 800
        var sampleSize = 1
        // Doubles the sample size while a further halving would still be at least 800. For
        // 4000x3000: 4000/2=2000 gives 2, 4000/4=1000 gives 4, and 4000/8=500 stops, so the image
        // decodes at about 1000x750.
        while (max(w, h) / (sampleSize * 2) >= maxDim) sampleSize *= 2
        val decodeOpts = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        // A null decode means the platform could not read the pixels, so the input is returned
        // untouched.
        val sampled = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOpts) ?: return bytes
        val scaled =
            if (sampled.width > maxDim || sampled.height > maxDim) {
                // Continuing the example, 800/1000 gives 0.8, so 1000x750 becomes 800x600. Images
                // already within 800 on both sides skip scaling.
                val scale = maxDim.toFloat() / max(sampled.width, sampled.height)
                // coerceAtLeast keeps thin images valid. A 5000x4 image samples at 4 to 1250x1,
                // scales by 0.64 and would round its height to 0, which createScaledBitmap
                // rejects.
                val newW = (sampled.width * scale).toInt().coerceAtLeast(1)
                val newH = (sampled.height * scale).toInt().coerceAtLeast(1)
                android.graphics.Bitmap.createScaledBitmap(sampled, newW, newH, true)
            } else {
                sampled
            }
        val out = ByteArrayOutputStream()
        scaled.compress(android.graphics.Bitmap.CompressFormat.JPEG, 75, out)
        // Both bitmaps are freed once the JPEG bytes are written. The identity check keeps the
        // same object from being recycled twice when no scaling happened.
        if (scaled != sampled) scaled.recycle()
        sampled.recycle()
        out.toByteArray()
    } catch (_: Throwable) {
        // Best-effort: on any failure keep the original bytes
        bytes
    }
}

/**
 * Decodes a downsampled bitmap whose larger side stays near [maxDimension].
 */
fun decodeThumbnailImageBitmap(
    bytes: ByteArray,
    maxDimension: Int,
): ImageBitmap? {
    // Unlike compressImageBytes, this does only power-of-two subsampling with no exact scale. For
    // a source at least maxDimension wide, the larger side ends up between maxDimension and just
    // under twice that.
    try {
        // Empty input short-circuits before any decode attempt.
        if (bytes.isEmpty()) return null
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
        val (w, h) = opts.outWidth to opts.outHeight
        if (w > 0 && h > 0) {
            var sampleSize = 1
            // Example with maxDimension 200 and a 1000 px side: 500 gives 2, 250 gives 4, and 125
            // stops, so the thumbnail is 250 px. Sources smaller than maxDimension decode at full
            // size.
            while (max(w, h) / (sampleSize * 2) >= maxDimension) sampleSize *= 2
            val decodeOpts =
                BitmapFactory.Options().apply {
                    inSampleSize = sampleSize
                    // ARGB_8888 is requested explicitly so the decoder does not pick another pixel
                    // format.
                    inPreferredConfig = Bitmap.Config.ARGB_8888
                }
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOpts)?.asImageBitmap()
        }
    } catch (_: Exception) {
    }
    // Reached for empty input, non-positive bounds, or a swallowed exception. A failed second
    // decode returns null directly above.
    return null
}

/**
 * Opens the system folder picker and reports the chosen tree URI as a string, or null when the
 * user cancels.
 */
@Composable
fun rememberExportFolderPickerLauncher(onResult: (String?) -> Unit): () -> Unit {
    val context = LocalContext.current
    // The launcher callback is registered once. Reading onResult through updated state makes a
    // result always go to the latest lambda passed in by recomposition.
    val currentOnResult by rememberUpdatedState(onResult)
    val launcher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.OpenDocumentTree()) { uri ->
            if (uri != null) {
                try {
                    // A persistable grant lets the app keep read/write access to the folder after
                    // the process restarts, not just for this session.
                    context.contentResolver
                        .takePersistableUriPermission(
                            uri,
                            android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                        )
                } catch (_: Throwable) {
                    // Persisting the permission is best-effort; the URI is still reported.
                }
                currentOnResult(uri.toString())
            } else {
                currentOnResult(null)
            }
        }
    // Passing null starts the picker at its default location.
    return { launcher.launch(null) }
}

/**
 * Opens the URL in a Custom Tab and returns true once launchUrl returns. Any throwable, such as a
 * missing browser or an unresolvable Context, falls back to openUrl, whose result becomes the
 * return value.
 */
fun openCustomTabUrl(url: String): Boolean = try {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    val target = url.toUri()
    androidx.browser.customtabs.CustomTabsIntent
        .Builder()
        .setShowTitle(true)
        .build()
        .apply {
            // NEW_TASK is required because the Context comes from the container rather than from
            // an Activity.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            launchUrl(context, target)
        }
    true
} catch (_: Throwable) {
    openUrl(url)
}

/**
 * Shows the FileKit save dialog. A null result means the user cancelled, giving false. A write
 * failure is also caught and reported as false, so true means the bytes were written.
 */
suspend fun saveFileToDevice(
    bytes: ByteArray,
    baseName: String,
    extension: String,
): Boolean {
    val file = FileKit.openFileSaver(baseName, extension) ?: return false
    return runCatching {
        file.write(bytes)
        true
    }.getOrDefault(false)
}

/**
 * Writes the markdown to a cache file named after a sanitized title, then opens a share chooser
 * carrying both the text and the file. An I/O error while writing the file propagates to the
 * caller; only the URI lookup and the chooser launch are guarded.
 */
suspend fun shareOrSaveTextFile(
    title: String,
    markdown: String,
) {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    // Keeps letters, digits, spaces, underscores and hyphens, then trims and caps the name at 40
    // characters. "Trip: Rome/Paris!" becomes "Trip RomeParis", and a title of only symbols falls
    // back to "conversation".
    val safeName =
        title
            .replace(Regex("[^A-Za-z0-9 _-]"), "")
            .trim()
            .take(40)
            .ifBlank { "conversation" }
    // Titles that sanitize to the same name reuse and overwrite the same cache file.
    val cacheFile = File(context.cacheDir, "$safeName.md")
    cacheFile.writeText(markdown)

    // If no content URI can be made, sharing still proceeds with the text extra only.
    val uri =
        try {
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", cacheFile)
        } catch (_: Exception) {
            null
        }
    val shareIntent =
        android.content
            .Intent(android.content.Intent.ACTION_SEND)
            .apply {
                type = "text/plain"
                putExtra(android.content.Intent.EXTRA_TEXT, markdown)
                putExtra(android.content.Intent.EXTRA_SUBJECT, safeName)
                if (uri != null) {
                    putExtra(android.content.Intent.EXTRA_STREAM, uri)
                    // The read grant lets the receiving app open the content URI. Without it, the
                    // stream extra would be unreadable to the target.
                    addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            }
    // The chooser needs NEW_TASK for the same reason as the Custom Tab launch: the Context is not
    // an Activity.
    val chooser =
        android.content.Intent
            .createChooser(shareIntent, safeName)
            .apply { addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK) }
    try {
        context.startActivity(chooser)
    } catch (_: Throwable) {
        // No app available to handle the share intent.
    }
}

/**
 * Drops always yield no file on this platform.
 */
fun onDragAndDropEventDropped(event: DragAndDropEvent): PlatformFile? = null

/**
 * Builds the agent's tool list. The shared stores go to buildAgentToolSet, and the platformExtras
 * callback appends Android tools, each only when its id is enabled in settings. The `by inject`
 * delegates are lazy, so each store is resolved on first use rather than here.
 */
fun getAvailableTools(): List<Tool> {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    val settings: AppSettings by KoinJavaComponent.inject<AppSettings>(AppSettings::class.java)
    val memoryStore: MemoryStore by KoinJavaComponent.inject<MemoryStore>(MemoryStore::class.java)
    val memoryConsentCoordinator: MemoryConsentCoordinator by
        KoinJavaComponent.inject<MemoryConsentCoordinator>(MemoryConsentCoordinator::class.java)
    val taskStore: TaskStore by KoinJavaComponent.inject<TaskStore>(TaskStore::class.java)
    val commitmentStore: CommitmentStore by KoinJavaComponent.inject<CommitmentStore>(CommitmentStore::class.java)
    val emailStore: EmailStore by KoinJavaComponent.inject<EmailStore>(EmailStore::class.java)
    val mcpServerManager: McpServerManager by KoinJavaComponent.inject<McpServerManager>(McpServerManager::class.java)
    val actionConfirmationGate: ActionConfirmationGate by
        KoinJavaComponent.inject<ActionConfirmationGate>(ActionConfirmationGate::class.java)
    val soulPromotionGate: SoulPromotionGate by KoinJavaComponent.inject<SoulPromotionGate>(SoulPromotionGate::class.java)
    return buildAgentToolSet(
        appSettings = settings,
        memoryStore = memoryStore,
        memoryConsentCoordinator = memoryConsentCoordinator,
        taskStore = taskStore,
        mcpServerManager = mcpServerManager,
        emailStore = emailStore,
        confirmationGate = actionConfirmationGate,
        soulPromotionGate = soulPromotionGate,
        commitmentStore = commitmentStore,
        // Android-only tools, each added when it is enabled in the settings.
        platformExtras = { toolList ->
            if (settings.isToolEnabled("send_notification")) {
                // Each permission controller is looked up by a qualifier derived from its
                // AppPermission. This one is fetched only when the notification tool is enabled.
                val notificationPermission =
                    KoinJavaComponent.get<PermissionController>(
                        PermissionController::class.java,
                        permissionQualifier(AppPermission.POST_NOTIFICATIONS),
                    )
                toolList.add(SendNotificationTool.create(NotificationHelper(context, notificationPermission)))
            }
            val calendarPermission: PermissionController by lazy {
                KoinJavaComponent.get<PermissionController>(
                    PermissionController::class.java,
                    permissionQualifier(AppPermission.CALENDAR),
                )
            }
            val calendarRepository: CalendarRepository by lazy { CalendarRepository(context, calendarPermission) }
            if (settings.isToolEnabled("create_calendar_event")) {
                toolList.add(CreateCalendarEventTool.create(calendarRepository, actionConfirmationGate))
            }
            if (settings.isToolEnabled("delete_calendar_event")) {
                toolList.add(DeleteCalendarEventTool.create(calendarRepository, actionConfirmationGate))
            }
            if (settings.isToolEnabled("search_calendar_events")) {
                toolList.add(SearchCalendarEventsTool.create(calendarRepository))
            }
            val contactsPermission: PermissionController by lazy {
                KoinJavaComponent.get<PermissionController>(
                    PermissionController::class.java,
                    permissionQualifier(AppPermission.CONTACTS),
                )
            }
            if (settings.isToolEnabled(ContactsTools.searchContactsToolInfo.id)) {
                toolList.add(ContactsTools.searchContactsTool(context, contactsPermission))
            }
            if (settings.isToolEnabled(ContactsTools.createContactToolInfo.id)) {
                toolList.add(ContactsTools.createContactTool(context, contactsPermission, actionConfirmationGate))
            }
            if (settings.isToolEnabled(PhoneCallTool.dialPhoneToolInfo.id)) {
                // Dialing gets no permission controller or confirmation gate. Placing a call
                // requires the CALL_PHONE controller and goes through the confirmation gate.
                toolList.add(PhoneCallTool.dialPhoneTool(context))
            }
            if (settings.isToolEnabled(PhoneCallTool.callPhoneToolInfo.id)) {
                val callPermission =
                    KoinJavaComponent.get<PermissionController>(
                        PermissionController::class.java,
                        permissionQualifier(AppPermission.CALL_PHONE),
                    )
                toolList.add(PhoneCallTool.callPhoneTool(context, callPermission, actionConfirmationGate))
            }
            if (settings.isToolEnabled("get_device_location")) {
                val locationPermission =
                    KoinJavaComponent.get<PermissionController>(
                        PermissionController::class.java,
                        permissionQualifier(AppPermission.LOCATION),
                    )
                toolList.add(DeviceLocationTool.create(context, locationPermission))
            }
            if (settings.isToolEnabled("get_device_state")) {
                toolList.add(DeviceStateTools.create(context))
            }
            if (settings.isToolEnabled("set_alarm")) {
                toolList.add(SetAlarmTool.create(context, actionConfirmationGate))
            }
            if (settings.isToolEnabled("set_flashlight")) {
                toolList.add(FlashlightTool.create(context, actionConfirmationGate))
            }
            if (settings.isToolEnabled("set_volume")) {
                toolList.add(VolumeTool.create(context, actionConfirmationGate))
            }
            if (settings.isToolEnabled("get_battery_status")) {
                toolList.add(BatteryTool.create(context))
            }
            if (settings.isToolEnabled("control_media")) {
                toolList.add(MediaControlTool.create(context, actionConfirmationGate))
            }
            if (settings.isToolEnabled(OpenFileTool.schema.name)) {
                // OpenFileTool is a single instance added as is, and its enable check uses the
                // schema name rather than a ToolInfo id.
                toolList.add(OpenFileTool)
            }
            if (settings.isSandboxEnabled) {
                val sandboxManager: LinuxSandboxManager by
                    KoinJavaComponent.inject<LinuxSandboxManager>(LinuxSandboxManager::class.java)
                // The shell and file-transfer tools need the sandbox enabled and in Ready when
                // this list is built. A later change to Ready takes effect only when
                // getAvailableTools runs again. Their enable checks pass true as the default.
                if (sandboxManager.state.value is SandboxState.Ready) {
                    if (settings.isToolEnabled(ShellCommandTool.toolInfo.id, true)) {
                        toolList.add(ShellCommandTool)
                    }
                    if (settings.isToolEnabled(FileTransferTool.toolInfo.id, true)) {
                        toolList.add(FileTransferTool)
                    }
                }
            }
            val smsReader: SmsReader? =
                if (isSmsSupported) {
                    val reader: SmsReader by KoinJavaComponent.inject<SmsReader>(SmsReader::class.java)
                    reader
                } else {
                    null
                }
            if (smsReader != null && settings.isSmsEnabled && smsReader.hasPermission()) {
                val smsStore: SmsStore by KoinJavaComponent.inject<SmsStore>(SmsStore::class.java)
                toolList.addAll(SmsTools.getSmsReadTools(smsStore, smsReader).onlyEnabledIn(settings, true))
            }
            if (smsReader != null && settings.isSmsSendEnabled) {
                val smsSender: SmsSender by KoinJavaComponent.inject<SmsSender>(SmsSender::class.java)
                if (smsSender.hasPermission()) {
                    val smsDraftStore: SmsDraftStore by KoinJavaComponent.inject<SmsDraftStore>(SmsDraftStore::class.java)
                    toolList.addAll(
                        SmsTools
                            .getSmsSendTools(smsDraftStore, smsReader, smsSender, actionConfirmationGate)
                            .onlyEnabledIn(settings, true),
                    )
                }
            }
            if (isNotificationsSupported && settings.isNotificationsEnabled) {
                val notificationReader: NotificationReader by
                    KoinJavaComponent.inject<NotificationReader>(NotificationReader::class.java)
                if (notificationReader.hasAccess()) {
                    val notificationStore: NotificationStore by
                        KoinJavaComponent.inject<NotificationStore>(NotificationStore::class.java)
                    toolList.addAll(
                        NotificationTools
                            .getNotificationTools(notificationStore, notificationReader)
                            .onlyEnabledIn(settings, true),
                    )
                }
            }
            if (settings.isSandboxEnabled) {
                val sandboxManager: LinuxSandboxManager by
                    KoinJavaComponent.inject<LinuxSandboxManager>(LinuxSandboxManager::class.java)
                if (settings.isToolEnabled(ExportDeviceDataTool.toolInfo.id)) {
                    // The exporter is built here with the same factory the background refresher
                    // uses.
                    toolList.add(ExportDeviceDataTool.create(sandboxManager, deviceDataExporter(sandboxManager)))
                }
                if (settings.isToolEnabled(SandboxManifestTool.toolInfo.id)) {
                    toolList.add(SandboxManifestTool.create(sandboxManager))
                }
            }
            if (isDeviceControlSupported && settings.isDeviceControlEnabled) {
                val dataRepository: DataRepository by KoinJavaComponent.inject<DataRepository>(DataRepository::class.java)
                // Device control tools are filtered without a default, unlike the SMS and
                // notification groups.
                toolList.addAll(DeviceControlTools.tools(dataRepository, actionConfirmationGate).onlyEnabledIn(settings))
            }
        },
    )
}

/** Keeps only the tools whose schema name is enabled in [settings]. */
private fun List<Tool>.onlyEnabledIn(
    settings: AppSettings,
    defaultEnabled: Boolean? = null,
): List<Tool> = filter { settings.isToolEnabled(it.schema.name, defaultEnabled) }

/**
 * The auto-mirrored arrow flips in right-to-left layouts.
 */
val BackIcon: ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/**
 * Computed once per process. Any failure, including Koin not yet started, yields false, and that
 * false is cached for the rest of the process.
 */
val isNotificationsSupported: Boolean by lazy {
    try {
        val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
        context.declaresNotificationListener()
    } catch (_: Throwable) {
        false
    }
}

/**
 * Has no catch: if the initializer throws, the exception reaches the reader and the lazy value is
 * retried on the next access.
 */
val isDeviceControlSupported: Boolean by lazy {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    com.weltenix.app.devicecontrol.DeviceControlBridge
        .declaresService(context)
}

/**
 * Reads the bridge's live connection state on every call, so it reflects changes made in system
 * settings.
 */
fun isDeviceControlAccessGrantedPlatform(): Boolean = com.weltenix.app.devicecontrol.DeviceControlBridge.isConnected

/**
 * Opens the system accessibility list, where the user enables the service. Nothing is reported
 * back, so callers have to re-read the access state afterwards.
 */
fun openDeviceControlSettingsPlatform() {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    try {
        context.startActivity(
            android.content.Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS)
                .apply { addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK) },
        )
    } catch (_: Throwable) {
        // No accessibility settings — nothing sensible to fall back to.
    }
}

/**
 * Returns true when the app is exempt from battery optimization. It also returns true when
 * PowerManager is unavailable or anything throws, so failure reads as no action needed.
 */
fun isIgnoringBatteryOptimizationsPlatform(): Boolean {
    return runCatching {
        val ctx: Context by KoinJavaComponent.inject<Context>(Context::class.java)
        val pm = ctx.getSystemService(android.content.Context.POWER_SERVICE) as? android.os.PowerManager
        pm?.isIgnoringBatteryOptimizations(ctx.packageName) ?: true
    }.getOrDefault(true)
}

/**
 * Tries the app's own details page first. If that cannot start, it falls back to the system-wide
 * battery optimization list.
 */
fun openBatteryOptimizationSettingsPlatform() {
    val ctx: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    try {
        val intent =
            android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = android.net.Uri.parse("package:${ctx.packageName}")
                addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        ctx.startActivity(intent)
    } catch (_: Throwable) {
        try {
            val intent =
                android.content.Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).apply {
                    addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            ctx.startActivity(intent)
        } catch (_: Throwable) {
            // No settings activity available at all — nothing sensible to fall back to.
        }
    }
}

/**
 * Android uses an unscaled UI by default.
 */
internal val defaultUiScale: Float = 1.0f

/**
 * Rebuilt on every access: common tools, the Android tool infos and device control definitions are
 * concatenated in that order. An entry is marked advanced if it already is, if it is not
 * user-toggleable, or if its id is in ADVANCED_TOOL_IDS.
 */
internal val platformToolDefinitions: List<ToolInfo>
    get() =
        (
            com.weltenix.app.tools.CommonTools.commonToolDefinitions +
                listOf(
                    com.weltenix.app.tools.SendNotificationTool.toolInfo,
                    com.weltenix.app.tools.CreateCalendarEventTool.toolInfo,
                    com.weltenix.app.tools.DeleteCalendarEventTool.toolInfo,
                    com.weltenix.app.tools.SearchCalendarEventsTool.toolInfo,
                    com.weltenix.app.tools.ContactsTools.searchContactsToolInfo,
                    com.weltenix.app.tools.ContactsTools.createContactToolInfo,
                    com.weltenix.app.tools.PhoneCallTool.dialPhoneToolInfo,
                    com.weltenix.app.tools.PhoneCallTool.callPhoneToolInfo,
                    com.weltenix.app.tools.DeviceLocationTool.toolInfo,
                    com.weltenix.app.tools.DeviceStateTools.toolInfo,
                    com.weltenix.app.tools.SetAlarmTool.toolInfo,
                    com.weltenix.app.tools.FlashlightTool.toolInfo,
                    com.weltenix.app.tools.VolumeTool.toolInfo,
                    com.weltenix.app.tools.BatteryTool.toolInfo,
                    com.weltenix.app.tools.MediaControlTool.toolInfo,
                    com.weltenix.app.tools.OpenFileTool.toolInfo,
                    com.weltenix.app.tools.ShellCommandTool.toolInfo,
                    com.weltenix.app.tools.FileTransferTool.toolInfo,
                    com.weltenix.app.tools.ExportDeviceDataTool.toolInfo,
                    com.weltenix.app.tools.SandboxManifestTool.toolInfo,
                ) +
                com.weltenix.app.tools.DeviceControlTools
                    .toolDefinitions()
        ).map { info ->
            if (info.advanced || !info.userToggleable || info.id in ADVANCED_TOOL_IDS) {
                // Example: open_file arrives with advanced=false and is returned as a copy with
                // advanced=true. All other fields and the list order stay the same.
                info.copy(advanced = true)
            } else {
                info
            }
        }

/**
 * Tool ids that are always listed as advanced on Android.
 */
private val ADVANCED_TOOL_IDS = setOf("execute_shell_command", "open_file", "open_url")

/**
 * Builds the exporter that writes device data into the sandbox and refreshes its manifest afterwards.
 */
internal fun deviceDataExporter(sandboxManager: LinuxSandboxManager): DeviceDataExporter {
    val ctx: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    val appSettings: AppSettings by KoinJavaComponent.inject<AppSettings>(AppSettings::class.java)
    val taskStore: TaskStore by KoinJavaComponent.inject<TaskStore>(TaskStore::class.java)
    val notificationStore: NotificationStore by KoinJavaComponent.inject<NotificationStore>(NotificationStore::class.java)
    // Unlike getAvailableTools, the calendar controller is fetched eagerly, on every call of this
    // factory.
    val calendarPermission =
        KoinJavaComponent.get<PermissionController>(
            PermissionController::class.java,
            permissionQualifier(AppPermission.CALENDAR),
        )
    // Sources the device cannot support get a null reader rather than an entry in the withheld
    // map.
    val smsReader = if (isSmsSupported) KoinJavaComponent.get<SmsReader>(SmsReader::class.java) else null
    val notificationReader =
        if (isNotificationsSupported) KoinJavaComponent.get<NotificationReader>(NotificationReader::class.java) else null
    val calendarRepository = CalendarRepository(ctx, calendarPermission)
    // Lists only sources that are supported but switched off. With SMS supported and disabled and
    // notifications enabled, the map is {SMS: "disabled in settings"}.
    val unavailable =
        buildMap {
            if (smsReader != null && !appSettings.isSmsEnabled) {
                put(ExportSource.SMS, "disabled in settings")
            }
            if (notificationReader != null && !appSettings.isNotificationsEnabled) {
                put(ExportSource.NOTIFICATIONS, "disabled in settings")
            }
        }
    return DeviceDataExporter(
        paths = sandboxManager.linuxPaths,
        calendar = calendarRepository,
        smsReader = smsReader,
        notificationReader = notificationReader,
        notificationStore = notificationStore,
        taskStore = taskStore,
        withheld = unavailable,
        refreshManifest = { sandboxManager.writeManifest() },
    )
}

/**
 * Re-runs the full snapshot export when the sandbox is enabled and in [SandboxState.Ready].
 */
internal fun createDeviceExportRefresher(): DeviceExportRefresher =
    object : DeviceExportRefresher {
        // Fetches fresh settings and sandbox manager on each run and quietly returns unless the
        // sandbox is enabled and Ready. A new exporter is built every time, so toggled settings
        // apply to the next refresh.
        override suspend fun refresh() {
            try {
                val appSettings = KoinJavaComponent.get<AppSettings>(AppSettings::class.java)
                val sandboxManager = KoinJavaComponent.get<LinuxSandboxManager>(LinuxSandboxManager::class.java)
                if (!appSettings.isSandboxEnabled ||
                    sandboxManager.state.value !is com.weltenix.app.sandbox.SandboxState.Ready
                ) {
                    return
                }
                val exporter = deviceDataExporter(sandboxManager)
                val report = exporter.export()
                // Logs each exported file as its source id joined to its count by '=', followed by
                // the skipped report.
                Log.i("WeltenixExport", "refreshed ${report.files.joinToString { it.source.id + "=" + it.count }} skipped=${report.skipped}")
            } catch (e: Exception) {
                // Failures are logged as warnings and never rethrown, so a failed refresh does not
                // propagate to the caller.
                Log.w("WeltenixExport", "scheduled export refresh failed: ${e.message}")
            }
        }
    }
