package com.weltenix.app

import android.content.ClipDescription
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.luminance
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.AssistantEntry
import com.weltenix.app.data.CommitmentNotification
import com.weltenix.app.data.CommitmentStore
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.ui.WeltenixThemes
import io.github.vinceglb.filekit.FileKit
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.android.ext.android.inject
import org.koin.compose.koinInject

/**
 * The one activity. Android starts it from the launcher, the share sheet, the assistant key, the Quick
 * Settings tiles and the notifications; it is single-task, so a later start arrives in [onNewIntent].
 * Each intent is handed on to the [DataRepository] requests that the UI collects. Permission requests
 * (SetupPermissionHandler for each PermissionController) launch through this activity's
 * ActivityResultRegistry, which setContent hands to the composition.
 */
class MainActivity : ComponentActivity() {

    // Koin is started by WeltenixApplication.onCreate, before any activity.
    private val dataRepository: DataRepository by inject()
    private val appSettings: AppSettings by inject()
    private val commitmentStore: CommitmentStore by inject()

    private val shareInbox by lazy { SharedContentInbox(this) }

    /** A heartbeat or commitment tap: the chat, where its conversation opens, comes to the front. */
    private val chatRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FileKit.init(this)
        // A fresh start clears copies left by earlier shares; a recreated activity keeps them.
        if (savedInstanceState == null) {
            shareInbox.sweep()
            handleIntent(intent)
        }
        // Startup path: the daemon starts only when the setting asks for it.
        val daemon = AndroidDaemonController()
        if (daemon.shouldAutoStart()) {
            daemon.start()
        }
        val settings = appSettings
        setContent { themedApp(settings, this) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    /** Hands one incoming intent on; an intent that asks for nothing (a plain launch) changes nothing. */
    private fun handleIntent(intent: Intent?) {
        intent ?: return
        when (intent.action) {
            Intent.ACTION_SEND, Intent.ACTION_SEND_MULTIPLE -> {
                val types = intent.clipData?.description?.let { d -> List(d.mimeTypeCount) { getMimeTypeAt(d, it) } }
                Log.i(TAG, "share received: ${types ?: intent.type}")
                // A share that produced nothing worth opening is dropped.
                shareInbox.ingest(intent)?.let(dataRepository::requestOpenShare)
            }
            ACTION_VOICE_ASSIST -> dataRepository.requestAssistantEntry(AssistantEntry.LISTEN)
        }
        assistantEntryFromExtra(intent.getStringExtra(EXTRA_ASSISTANT_ENTRY))
            ?.let(dataRepository::requestAssistantEntry)
        intent.getStringExtra(EXTRA_OPEN_CONVERSATION_ID)?.takeIf { it.isNotBlank() }
            ?.let(dataRepository::requestOpenConversation)
        // A commitment opens the conversation it was made in; one made elsewhere only opens the app.
        intent.getStringExtra(CommitmentNotification.EXTRA_OPEN_COMMITMENT_ID)
            ?.let(commitmentStore::findById)
            ?.createdFromConversationId
            ?.let { dataRepository.requestOpenConversation(it); chatRequests.tryEmit(Unit) }
        intent.getStringExtra(EXTRA_OPEN_RUN_ID)?.takeIf { it.isNotBlank() }
            ?.let(dataRepository::requestOpenRun)
        if (intent.getBooleanExtra(EXTRA_OPEN_HEARTBEAT, false)) {
            dataRepository.requestOpenHeartbeat()
            chatRequests.tryEmit(Unit)
        }
    }

    companion object {
        private const val TAG = "Weltenix"

        /**
         * The activity's content: the app with its navigation, the system's text-to-speech and Koin already
         * started, plus the collectors that turn share, assistant-entry and open-run requests into navigation.
         * Returns Unit as an object, the form the shared lambda classes call it in.
         */
        @JvmStatic
        @Composable
        fun themedApp(appSettings: AppSettings, activity: MainActivity): Any {
            val navController = rememberNavController()
            val dataRepository = koinInject<DataRepository>()
            LaunchedEffect(navController) { collectPendingShare(dataRepository, navController) }
            LaunchedEffect(navController) { collectAssistantEntries(dataRepository, navController) }
            LaunchedEffect(navController) { collectOpenRunIds(dataRepository, navController) }
            LaunchedEffect(navController) { activity.chatRequests.collect { navController.navigate(Home) { popUpTo(Home); launchSingleTop = true } } }

            // The system bars are drawn over the app (edge to edge); their icons follow the theme's background.
            val themeMode by appSettings.themeModeFlow.collectAsStateWithLifecycle()
            val systemDark = isSystemInDarkTheme()
            val darkBackground = WeltenixThemes.schemeFor(themeMode)?.let { it.background.luminance() < 0.5f }
                ?: when (themeMode) {
                    ThemeMode.Light -> false
                    ThemeMode.Dark, ThemeMode.OledBlack -> true
                    else -> systemDark
                }
            LaunchedEffect(darkBackground) {
                val style = if (darkBackground) SystemBarStyle.dark(Color.TRANSPARENT)
                else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
                activity.enableEdgeToEdge(style, style)
            }

            App(
                navController = navController,
                textToSpeech = rememberSystemTextToSpeechOrNull(),
                koinStarted = true,
                onAppOpened = { count -> maybeRequestReview(activity, count) },
            )
            return Unit
        }

        /**
         * Called with the app-open count that AppSettings.trackAppOpen returns. The foss build is not
         * distributed through a store, so there is no in-app review to ask for: it does nothing.
         */
        @JvmStatic
        fun maybeRequestReview(activity: MainActivity, appOpenCount: Int): Any = Unit

        @JvmStatic
        fun getMimeTypeAt(description: ClipDescription, index: Int): String = description.getMimeType(index)
    }
}
