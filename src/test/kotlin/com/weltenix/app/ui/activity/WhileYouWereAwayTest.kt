package com.weltenix.app.ui.activity

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.TaskStore.AddTaskResult
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunLedgerStore
import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.RunStatus
import com.weltenix.app.data.TaskStore
import com.weltenix.app.data.UndoSpec
import com.weltenix.app.data.WorldActionLedgerStore
import com.weltenix.app.data.WorldActionReceipt
import com.weltenix.app.data.WorldActionStatus
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The runs the ledger recorded reach the "while you were away" card through the activity view model, and a receipt is undone through it. */
@RunWith(AndroidJUnit4::class)
class WhileYouWereAwayTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
    )
    private val now = System.currentTimeMillis()

    @Before fun initComposeResourcesContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    private fun run(id: String, description: String, minutesAgo: Long, status: RunStatus = RunStatus.OK) = RunRecord(
        id = id,
        taskDescription = description,
        kind = RunKind.SCHEDULED,
        startedAtEpochMs = now - minutesAgo * 60_000 - 5_000,
        endedAtEpochMs = now - minutesAgo * 60_000,
        status = status,
    )

    @Test fun newestRunsShowAndOpenByTheirId() {
        val ledger = RunLedgerStore(settings)
        runBlocking {
            ledger.append(run("r1", "Water the plants", minutesAgo = 300))
            ledger.append(run("r2", "Morning briefing", minutesAgo = 120))
            ledger.append(run("r3", "Inbox sweep", minutesAgo = 30, status = RunStatus.FAILED))
            ledger.append(run("r4", "Evening summary", minutesAgo = 5))
        }
        val model = ActivityViewModel(ledger)
        var opened: String? = null

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                val state by model.state.collectAsStateWithLifecycle()
                WhileYouWereAwayCard(
                    runs = whileYouWereAway(state.records),
                    now = now,
                    onDismiss = {},
                    onRunClick = { opened = it },
                )
            }
        }

        rule.onNodeWithText("Evening summary").assertIsDisplayed()
        rule.onNodeWithText("Inbox sweep").assertIsDisplayed()
        rule.onNodeWithText("Morning briefing").assertIsDisplayed()
        // Three rows at most: the oldest run is left out.
        assertEquals(0, rule.onAllNodesWithTextCount("Water the plants"))

        rule.onNodeWithText("Inbox sweep").performClick()
        assertEquals("r3", opened)
    }

    @Test fun undoCancelsTheTaskTheActionScheduled() {
        val tasks = TaskStore(appSettings = settings)
        val worldActions = WorldActionLedgerStore(settings, taskStore = tasks)
        val receipt = runBlocking {
            val added = tasks.addTask("Call the dentist", "Remind me to call the dentist", now + 3_600_000) as AddTaskResult.Added
            WorldActionReceipt(
                toolName = "schedule_task",
                label = "Reminder: call the dentist",
                status = WorldActionStatus.EXECUTED,
                undoSpec = UndoSpec.CancelTask(added.task.id),
            ).also { worldActions.append(it) }
        }
        val model = ActivityViewModel(RunLedgerStore(settings), worldActions)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(model.state.value.worldActions.single().canUndo)

        model.undoWorldAction(receipt.id)
        shadowOf(Looper.getMainLooper()).idle()

        val undone = model.state.value.worldActions.single()
        assertEquals(WorldActionStatus.UNDONE, undone.status)
        assertFalse(undone.canUndo)
        assertTrue(tasks.allTasks.none { it.description == "Call the dentist" })
    }
}

private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String): Int =
    onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
