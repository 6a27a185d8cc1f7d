package com.weltenix.app.ui.chat

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DailyFocusStore
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.RemoteDataRepository
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunLedgerStore
import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.RunStatus
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.TaskStore
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.tts.UnifiedTextToSpeech
import com.weltenix.app.ui.activity.ActivityViewModel
import com.weltenix.app.ui.today.TodayViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.home_shortcut_activity
import weltenix.composeapp.generated.resources.home_shortcut_studio
import weltenix.composeapp.generated.resources.interactive_dashboard_customize
import weltenix.composeapp.generated.resources.prompt_customizer_offline_demo
import weltenix.composeapp.generated.resources.prompt_customizer_submit
import com.weltenix.app.ui.dynamicui.InteractiveTemplates
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.secondary_upcoming_tab_title
import weltenix.composeapp.generated.resources.today_upcoming_empty

/**
 * The chat home (an empty chat) as ChatScreen hosts it on the real view models: the run that ended while
 * the user was away opens its detail, the Activity shortcut opens the Activity screen, and the Today
 * panel below lists the day's focus.
 */
@RunWith(AndroidJUnit4::class)
class ChatHomeTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        settings = startAppSettings(context)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    /** The chat's view model over [repository], with the home's Activity and Today models to hand. */
    private fun homeViewModel(repository: RemoteDataRepository): ChatViewModel {
        loadKoinModules(module {
            factory { ActivityViewModel(ledger = RunLedgerStore(settings)) }
            factory { TodayViewModel(dataRepository = repository, focusStore = DailyFocusStore(settings)) }
        })
        return chatViewModel(repository, settings, MemoryConsentGate())
    }

    private val text = { res: StringResource -> runBlocking { getString(res) } }

    /** The chat's home on [viewModel]: its Studio shortcut, then the first template's Customize (the prompt customizer). */
    private fun openStudioCustomizer(viewModel: ChatViewModel) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MaterialTheme { ChatScreen(viewModel, UnifiedTextToSpeech(settings), {}, {}, false, false, false, null, {}, {}) }
        }
        rule.onNodeWithText(text(Res.string.home_shortcut_studio)).performSemanticsAction(SemanticsActions.OnClick)
        rule.onAllNodesWithText(text(Res.string.interactive_dashboard_customize)).onFirst().performClick()
    }

    @Test fun homeOpensTheRunsAndShowsTheTodayPanel() {
        val repository = remoteDataRepository(settings)
        val ledger = RunLedgerStore(settings)
        val focus = DailyFocusStore(settings)
        val now = System.currentTimeMillis()
        runBlocking {
            ledger.append(RunRecord("r1", taskDescription = "Inbox sweep", kind = RunKind.SCHEDULED,
                startedAtEpochMs = now - 60_000, endedAtEpochMs = now - 50_000, status = RunStatus.OK))
            focus.add("Call the plumber")
        }
        loadKoinModules(module {
            single<DataRepository> { repository }
            single { ledger }
            single { focus }
            factory { ActivityViewModel(ledger = get()) }
            factory { TodayViewModel(dataRepository = get(), focusStore = get()) }
        })
        val memoryConsentGate = MemoryConsentGate()
        val viewModel = chatViewModel(repository, settings, memoryConsentGate)
        val opened = mutableListOf<String>()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                ChatScreen(viewModel, UnifiedTextToSpeech(settings), {}, {}, false, false, false, null,
                    { opened += "activity" }, { opened += it })
            }
        }

        rule.onNodeWithText("Inbox sweep").performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.home_shortcut_activity) }).performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(listOf("r1", "activity"), opened)
        rule.onNodeWithText("Call the plumber").performScrollTo().assertExists()
    }

    /** A task scheduled while the chat home was away is listed in Today › Upcoming when the home shows again. */
    @Test fun upcomingListsATaskScheduledMeanwhile() {
        val repository = remoteDataRepository(settings)
        val viewModel = homeViewModel(repository)
        var home by mutableStateOf(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme { if (home) ChatScreen(viewModel, UnifiedTextToSpeech(settings), {}, {}, false, false, false, null, {}, {}) }
        }
        val upcoming = runBlocking { getString(Res.string.secondary_upcoming_tab_title) }
        rule.onNodeWithText(upcoming).performScrollTo().performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.today_upcoming_empty) }).performScrollTo().assertExists()

        rule.runOnIdle { home = false }
        runBlocking { TaskStore(settings).addTask("Water the plants", "Water the plants", System.currentTimeMillis() + 86_400_000) }
        rule.runOnIdle { home = true }
        rule.onNodeWithText(upcoming).performScrollTo().performClick()
        rule.onNodeWithText("Water the plants").performScrollTo().assertExists()
    }

    /** The home's Studio opens a template in the prompt customizer, whose submit asks its prompt in the chat. */
    @Test fun studioTemplateIsCustomizedAndItsPromptAsked() {
        val repository = remoteDataRepository(settings)
        openStudioCustomizer(homeViewModel(repository))
        rule.onNodeWithText(text(Res.string.prompt_customizer_submit)).performScrollTo().performClick()
        val prompt = InteractiveTemplates.templates.first().prompt.take(40)
        // The turn joins the chat through the main looper, which a busy machine may not have run yet.
        rule.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            repository.chatHistory.value.any { it.role == History.Role.USER && prompt in it.content }
        }
    }

    /** The customizer's offline demo shows the template's UI. */
    @Test fun studioOfflineDemoShowsTheTemplatesUi() {
        openStudioCustomizer(homeViewModel(remoteDataRepository(settings)))
        rule.onNodeWithText(text(Res.string.prompt_customizer_offline_demo)).performScrollTo().performClick()
        rule.onNodeWithText("Chapter 1: The Crash Site").assertExists()
    }
}
