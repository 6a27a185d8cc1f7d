package com.weltenix.app.ui.activity

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunLedgerStore
import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.RunStatus
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric

/** The Activity screen lists the ledger's runs through its view model, and a tapped run opens its detail screen. */
@RunWith(AndroidJUnit4::class)
class ActivityScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
    )
    private val now = System.currentTimeMillis()

    @Before fun initComposeResourcesContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    @Test fun runsAreListedAndOneOpensWithItsDetail() {
        val ledger = RunLedgerStore(settings)
        runBlocking {
            ledger.append(RunRecord("r1", taskDescription = "Water the plants", kind = RunKind.SCHEDULED,
                startedAtEpochMs = now - 600_000, endedAtEpochMs = now - 590_000, status = RunStatus.OK))
            ledger.append(RunRecord("r2", taskDescription = "Inbox sweep", kind = RunKind.SCHEDULED,
                startedAtEpochMs = now - 60_000, endedAtEpochMs = now - 50_000, status = RunStatus.OK,
                summary = "Three newsletters archived"))
        }
        startKoin { modules(module { single { ledger }; viewModel { ActivityViewModel(get()) } }) }

        var openRun by mutableStateOf<String?>(null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                val runId = openRun
                if (runId == null) ActivityScreen(onBack = {}, onOpenRun = { openRun = it })
                else RunDetailScreen(runId) { openRun = null }
            }
        }

        rule.onNodeWithText("Water the plants").assertIsDisplayed()
        rule.onNodeWithText("Inbox sweep").performClick()
        rule.onNodeWithText("Three newsletters archived").assertExists()
        rule.onNodeWithText("Water the plants").assertDoesNotExist()
    }
}
