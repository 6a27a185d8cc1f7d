package com.weltenix.app.ui.today

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DailyFocusStore
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * The Today panel on the focus list the store keeps: unfinished items are listed, today's done item
 * is not, and ticking a row reports its id. (TodayViewModel, which wires this, waits for DataRepository.)
 */
@RunWith(AndroidJUnit4::class)
class TodayPanelTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
    )

    @Before fun initComposeResourcesContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @Test fun listsUnfinishedFocusAndReportsATickedRow() {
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

        var toggled: Pair<String, Boolean>? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                TodayPanel(
                    state = TodayUiState(focus = focus, focusLoaded = true, upcomingLoaded = true),
                    onFocusInputChange = {},
                    onAddFocus = {},
                    onToggleFocus = { id, done -> toggled = id to done },
                    onDeleteFocus = {},
                    onRetry = {},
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
        assertEquals(call.id to true, toggled)
    }
}
