package com.weltenix.app.ui.diagnostics

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import unnamed.ChatStringTable

/** The diagnostics log: what the app recorded is listed with its time, and opening the log is itself recorded. */
@RunWith(AndroidJUnit4::class)
class DiagnosticsLogTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before fun initComposeResourcesContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        DiagnosticsAppLog.buffer.clear()
    }

    @After fun clearLog() = DiagnosticsAppLog.buffer.clear()

    @Test fun recordedLinesShowAndTheOpeningIsLogged() {
        DiagnosticsAppLog.record("Sandbox started")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme { DiagnosticsLogDialog(rememberDiagnosticsSources(), onDismiss = {}) }
        }

        rule.onNodeWithText("Sandbox started", substring = true).assertIsDisplayed()
        val opened = runBlocking { getString(ChatStringTable.logOpenedMessage) }.trim()
        rule.waitForIdle()
        assertEquals(listOf("Sandbox started", opened), DiagnosticsAppLog.buffer.lines.value.map { it.text.trim() })
    }
}
