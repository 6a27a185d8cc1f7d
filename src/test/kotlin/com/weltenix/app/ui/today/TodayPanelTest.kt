package com.weltenix.app.ui.today

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DailyFocusStore
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/**
 * The Today panel through its view model, on the focus list the store keeps: unfinished items are
 * listed, today's done item is not, and ticking a row completes it in the store.
 */
@RunWith(AndroidJUnit4::class)
class TodayPanelTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun initComposeResourcesContext() {
        settings = startAppSettings(context)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    @Test fun listsUnfinishedFocusAndCompletesATickedRow() {
        val store = DailyFocusStore(settings)
        val (call, _) = runBlocking {
            val call = store.add("Call the plumber")
            val done = store.add("Pay the rent")
            store.setCompleted(done.id, true)
            call to done
        }
        val focus = projectFocusItems(store.items.value, Clock.System.now(), TimeZone.currentSystemDefault())
        assertEquals(listOf("Call the plumber"), focus.unfinished.map { it.text })
        assertEquals(listOf("Pay the rent"), focus.completedToday.map { it.text })

        // No scheduled tasks: the upcoming list is empty.
        val repository = remoteDataRepository(settings)
        val model = TodayViewModel(repository, store, Dispatchers.Unconfined)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                val state by model.state.collectAsStateWithLifecycle()
                TodayPanel(
                    state = state,
                    onFocusInputChange = model::updateFocusInput,
                    onAddFocus = model::addFocus,
                    onToggleFocus = model::setFocusCompleted,
                    onDeleteFocus = model::removeFocus,
                    onRetry = model::refresh,
                    onSendPrompt = {},
                    enabled = true,
                    onOpenAutomations = {},
                )
            }
        }

        rule.onNodeWithText("Call the plumber").assertIsDisplayed()
        // Today's completed items stay folded until their toggle is opened.
        rule.onNodeWithText("Pay the rent").assertDoesNotExist()
        rule.onNodeWithText("Call the plumber").performClick()
        rule.waitForIdle()
        assertEquals(true, store.items.value.single { it.id == call.id }.isCompleted)
    }
}
