package com.weltenix.app.ui.firstrun

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.InferenceMode
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.TaskStore
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.first_night_welcome_title

/** First run: on a fresh install the First Night tour is shown; once it is finished it is not shown again. */
@RunWith(AndroidJUnit4::class)
class FirstNightTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings
    private lateinit var repository: DataRepository

    private fun newModel() = FirstNightViewModel(settings, MemoryStore(settings, TaskStore(settings)), repository)

    @Before fun initComposeResourcesContext() {
        settings = startAppSettings(context)
        repository = remoteDataRepository(settings)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    @Test fun shownOnAFreshInstallThenNotAgain() {
        val model = newModel()
        loadKoinModules(module { viewModel { model } })
        var finished = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { FirstNightHost { finished++ } } }

        val welcome = runBlocking { getString(Res.string.first_night_welcome_title) }.trim()
        rule.onNodeWithText(welcome, substring = true).assertIsDisplayed()

        model.onWelcomeLetsGo()
        model.onVoiceSoundsGood()
        model.onCloudImIn()
        model.onTiersShowMe()
        model.onSelectInferenceMode(InferenceMode.CLOUD_ONLY)
        rule.waitForIdle()
        rule.onNodeWithText(welcome, substring = true).assertDoesNotExist()
        assertEquals(1, finished)

        // The next launch (a new view model over the same settings) keeps the tour hidden.
        assertFalse(newModel().state.value.isVisible)
    }
}
