package com.weltenix.app.ui.settings

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.data.Service
import com.weltenix.app.data.startAppSettings
import com.weltenix.stub.ModelServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 39 against the stand-in model server: a service added through the settings actions, given its key
 * and base URL, lists the models its endpoint serves (through the repository and the real client).
 */
@RunWith(RobolectricTestRunner::class)
class ServiceModelListTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = ModelServer(apiKey = "test-key", models = listOf("stub-model", "stub-large")).start()

    @After fun stop() {
        server.stop()
        stopKoin()
    }

    @Test fun addedServiceListsTheModelsOfItsEndpoint() {
        val settings = startAppSettings(context)
        val viewModel = settingsViewModel(settings)
        viewModel.actions.onAddService(Service.OpenAICompatible)
        val id = viewModel.state.value.configuredServices.last().instanceId
        viewModel.actions.onChangeApiKey(id, "test-key")
        viewModel.actions.onChangeBaseUrl(id, "${server.baseUrl}/v1")
        viewModel.actions.onRefreshModels(id)

        val end = System.currentTimeMillis() + 10_000
        fun models() = viewModel.state.value.configuredServices.single { it.instanceId == id }.models.map { it.id }
        while (models().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertEquals(setOf("stub-model", "stub-large"), models().toSet())
        assertEquals("/v1/models", server.received.last().first)
    }
}
