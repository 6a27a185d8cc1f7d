package com.weltenix.app.ui.settings

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CONVERSATION_DATABASE_NAME
import com.weltenix.app.data.remoteDataRepository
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
import weltenix.composeapp.generated.resources.settings_search_placeholder
import weltenix.composeapp.generated.resources.app_name
import weltenix.composeapp.generated.resources.settings_developer_show_response_stats_in_chat_label
import weltenix.composeapp.generated.resources.settings_developer_stats

/**
 * The settings shell opens on the real view model; seven taps on its title unlock the developer
 * options, whose stats section the search then opens, and its switch changes the saved setting.
 */
@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        context.deleteSharedPreferences("weltenix_secure_prefs")
        context.deleteDatabase(CONVERSATION_DATABASE_NAME)
        settings = startAppSettings(context, settingsScreenModule())
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    private fun show(): SettingsViewModel {
        val repository = remoteDataRepository(settings)
        val viewModel = settingsViewModel(settings, repository)
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                SettingsScreen(viewModel, SandboxViewModel(repository, notInstalledSandbox()), onBack = {}, initialTab = SettingsTab.General)
            }
        }
        return viewModel
    }

    private fun text(resource: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(resource) }

    @Test fun developerOptionsUnlockedBySevenTapsAndASwitchFlippedInTheSectionSearchOpens() {
        val viewModel = show()
        val title = rule.onAllNodesWithText(text(Res.string.app_name)).onFirst()
        repeat(7) { title.performClick() }
        rule.waitForIdle()
        assertTrue(settings.developerOptionsUnlockedFlow.value)

        rule.onNodeWithText(text(Res.string.settings_search_placeholder)).performTextInput("nerds")
        rule.onNodeWithText(text(Res.string.settings_developer_stats)).performClick()
        rule.waitForIdle()
        assertEquals(SettingsTab.Developer, viewModel.state.value.currentTab)

        val wasShown = settings.getShowResponseStatsInChatFlow().value
        rule.onNodeWithText(text(Res.string.settings_developer_show_response_stats_in_chat_label))
            .onParent().onChildren().filterToOne(isToggleable()).performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(!wasShown, settings.getShowResponseStatsInChatFlow().value)
        assertEquals(!wasShown, viewModel.state.value.showResponseStatsInChat)
    }
}
