package com.weltenix.app.ui.chat

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.Service
import com.weltenix.app.data.DailyFocusStore
import com.weltenix.app.data.RunLedgerStore
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.pro.NoOpProKeyProvisioner
import com.weltenix.app.pro.NoOpProSubscriptionController
import com.weltenix.app.pro.ProCatalog
import com.weltenix.app.pro.ProManager
import com.weltenix.app.tts.UnifiedTextToSpeech
import com.weltenix.app.ui.activity.ActivityViewModel
import com.weltenix.app.ui.today.TodayViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.lockout_close

/** The chat screen's quota lockout dialog on the real view model (voice mode, which needs a service that answers, is in ChatTurnActionsTest). */
@RunWith(AndroidJUnit4::class)
class ChatVoiceAndLockoutTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @After fun stop() = stopKoin()

    private fun showChat(vararg more: Module, serviceId: String? = null): ChatViewModel {
        context.deleteSharedPreferences("weltenix_secure_prefs")
        val settings: AppSettings = startAppSettings(context, *more)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        val repository = remoteDataRepository(settings)
        serviceId?.let { repository.addConfiguredService(it) }
        // The empty chat's home shows the runs and the Today panel.
        loadKoinModules(module {
            factory { ActivityViewModel(ledger = RunLedgerStore(settings)) }
            factory { TodayViewModel(dataRepository = repository, focusStore = DailyFocusStore(settings)) }
        })
        val memoryConsentGate = MemoryConsentGate()
        val viewModel = chatViewModel(repository, settings, memoryConsentGate)
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme { ChatScreen(viewModel, UnifiedTextToSpeech(settings), {}, {}, false, false, false, null, {}, {}) }
        }
        return viewModel
    }

    /**
     * Quota lockout: on the free plan, with the managed service in use and no key of its own, the chat shows the
     * lockout dialog; closing it acknowledges the notice, so it stays closed for the next chat.
     */
    @Test fun quotaLockoutShowsTheDialogUntilClosed() {
        val viewModel = showChat(module {
            single { ProManager(get(), NoOpProSubscriptionController(), NoOpProKeyProvisioner(), isManagedRouteAvailable = true) }
        }, serviceId = ProCatalog.MANAGED_SERVICE.id)
        val close = runBlocking { getString(Res.string.lockout_close) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(close).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(close).performClick()
        rule.runOnIdle { assertNull(viewModel.state.value.quotaLockout) }
        rule.onNodeWithText(close).assertDoesNotExist()
        assertNull(viewModel.proManager!!.activeLockout.value)
    }

    /** Quota lockout: the user's own service does not take the managed route, so no lockout dialog opens. */
    @Test fun ownServiceShowsNoLockout() {
        val viewModel = showChat(module {
            single { ProManager(get(), NoOpProSubscriptionController(), NoOpProKeyProvisioner(), isManagedRouteAvailable = true) }
        }, serviceId = Service.OpenAICompatible.id)
        rule.waitForIdle()
        assertNotNull(viewModel.proManager!!.activeLockout.value)
        assertNull(viewModel.state.value.quotaLockout)
        rule.onNodeWithText(runBlocking { getString(Res.string.lockout_close) }).assertDoesNotExist()
    }
}
