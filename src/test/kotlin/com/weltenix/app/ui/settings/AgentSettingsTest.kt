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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_heartbeat
import weltenix.composeapp.generated.resources.settings_soul_save

/**
 * Job 41: the agent tab on the real settings view model. Switching the heartbeat on and saving its
 * prompt through the tab is shown again by a new view model, as after the activity is recreated.
 */
@RunWith(AndroidJUnit4::class)
class AgentSettingsTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        context.deleteSharedPreferences("weltenix_secure_prefs")
        settings = startAppSettings(context)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    private fun viewModel() = settingsViewModel(settings).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test fun heartbeatSwitchAndPromptAreShownAgain() {
        val model = viewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                val state by model.state.collectAsStateWithLifecycle()
                // The settings screen scrolls its tabs; so does this host.
                Column(Modifier.verticalScroll(rememberScrollState())) { AgentContent(state, model.actions) }
            }
        }
        val heartbeat = runBlocking { getString(Res.string.settings_heartbeat) }
        val save = runBlocking { getString(Res.string.settings_soul_save) }

        rule.onNodeWithText(heartbeat).performScrollTo().performClick()
        // The prompt field only shows while the heartbeat is on; the soul editor stays locked on
        // the free plan, so this is the one text field on the tab.
        rule.onNode(hasSetTextAction()).performScrollTo().performTextReplacement("Check the calendar")
        rule.onNodeWithText(save).performScrollTo().performClick()
        rule.waitForIdle()

        val again = viewModel().state.value
        assertTrue(again.isHeartbeatEnabled)
        assertEquals("Check the calendar", again.heartbeatPrompt)
    }
}
