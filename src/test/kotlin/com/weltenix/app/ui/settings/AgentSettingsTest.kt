package com.weltenix.app.ui.settings

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.startAppSettings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_heartbeat
import weltenix.composeapp.generated.resources.settings_memories_delete
import weltenix.composeapp.generated.resources.settings_memories_edit_save
import weltenix.composeapp.generated.resources.settings_memories_edit_title
import weltenix.composeapp.generated.resources.settings_scheduled_tasks_cancel
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.TaskStore
import com.weltenix.app.pro.NoOpProSubscriptionController
import com.weltenix.app.pro.ProGateTest
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import com.weltenix.app.bindProductGate
import androidx.compose.ui.test.onAllNodesWithText
import org.jetbrains.compose.resources.StringResource

/**
 * The agent tab on the real settings view model. Its changes are shown again by a new view
 * model, as after the activity is recreated; what the plan refuses stays as the repository holds it.
 */
@RunWith(AndroidJUnit4::class)
class AgentSettingsTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    /** A fresh install; [paid] is a test-only active Pro subscription. */
    private fun start(paid: Boolean = false) {
        context.deleteSharedPreferences("weltenix_secure_prefs")
        settings = startAppSettings(context, settingsScreenModule(if (paid) ProGateTest.PaidSubscription() else NoOpProSubscriptionController()))
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        // As appModule's AppSettings does: the repository's Pro checks read the plan.
        bindProductGate(settings)
    }

    @After fun stop() {
        ProGateTest.unbindProductGate()
        stopKoin()
    }

    private fun viewModel() = settingsViewModel(settings).also { shadowOf(Looper.getMainLooper()).idle() }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun show(): SettingsViewModel {
        val model = viewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                val state by model.state.collectAsStateWithLifecycle()
                // The settings screen scrolls its tabs; so does this host.
                Column(Modifier.verticalScroll(rememberScrollState())) { AgentContent(state, model.actions) }
            }
        }
        return model
    }

    @Test fun heartbeatOnTheFreePlanKeepsWhatTheRepositoryHolds() {
        start()
        val model = show()
        rule.onNodeWithText(text(Res.string.settings_heartbeat)).performScrollTo().performClick()
        // The prompt is Pro: the locked panel stands in for it, and a refused save changes nothing.
        rule.onNodeWithText(text(LockedFeatureSurface.HEARTBEAT_CUSTOMIZATION.titleRes)).performScrollTo()
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(0)
        rule.runOnIdle { model.actions.onSaveHeartbeatPrompt("Check the calendar") }
        // The free plan keeps intervals of three hours and more.
        rule.onNodeWithText("60").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(180, model.state.value.heartbeatIntervalMinutes)
        rule.onNodeWithText("360").performScrollTo().performClick()
        rule.waitForIdle()

        val again = viewModel().state.value
        assertTrue(again.isHeartbeatEnabled)
        assertEquals("", again.heartbeatPrompt)
        assertEquals("", model.state.value.heartbeatPrompt)
        assertEquals(360, again.heartbeatIntervalMinutes)
    }

    @Test fun tasksAndMemoriesAreListedCancelledEditedAndDeleted() {
        start(paid = true)
        runBlocking {
            val tasks = TaskStore(settings)
            tasks.addTask("Plants", "Water the plants", System.currentTimeMillis() + 86_400_000L)
            MemoryStore(settings, tasks).store("tea", "likes green tea")
            MemoryStore(settings, tasks).store("coffee", "no coffee after noon")
        }
        val model = show()
        rule.onNodeWithText("Water the plants").performScrollTo()
        rule.onNodeWithText(text(Res.string.settings_scheduled_tasks_cancel)).performScrollTo().performClick()
        waitFor { model.state.value.scheduledTasks.isEmpty() }

        val tea = model.state.value.memories.indexOfFirst { it.key == "tea" }
        rule.onAllNodesWithText(text(Res.string.settings_memories_edit_title))[tea].performScrollTo().performClick()
        rule.onNode(hasSetTextAction() and hasText("likes green tea")).performScrollTo().performTextReplacement("likes white tea")
        // The soul's Save stays disabled while its text is unchanged.
        rule.onNode(hasText(text(Res.string.settings_memories_edit_save)) and isEnabled()).performScrollTo().performClick()
        waitFor { model.state.value.memories.any { it.content == "likes white tea" } }
        val coffee = model.state.value.memories.indexOfFirst { it.key == "coffee" }
        rule.onAllNodesWithText(text(Res.string.settings_memories_delete))[coffee].performScrollTo().performClick()
        waitFor { model.state.value.memories.size == 1 }

        val again = viewModel().state.value
        assertTrue(again.scheduledTasks.isEmpty())
        assertEquals(listOf("tea" to "likes white tea"), again.memories.map { it.key to it.content })
    }

    /** Lets the main looper run (the view model's work resumes there) until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            rule.waitForIdle()
        }
    }
}
