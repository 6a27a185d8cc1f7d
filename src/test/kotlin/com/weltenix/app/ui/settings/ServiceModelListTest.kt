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
 * Against the stand-in model server: a service added through the settings actions, given its key
 * and base URL, lists the models its endpoint serves (through the repository and the real client); with a
 * wrong key the refresh fails and the entry is marked so (the model sheet shows its warning).
 */
@RunWith(RobolectricTestRunner::class)
class ServiceModelListTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = ModelServer(apiKey = "test-key", models = listOf("stub-model", "stub-large")).start()

    @After fun stop() {
        server.stop()
        stopKoin()
    }

    @Test fun addedServiceWarnsOnAWrongKeyAndListsTheModelsOfItsEndpointWithTheRightOne() {
        val settings = startAppSettings(context)
        val viewModel = settingsViewModel(settings)
        viewModel.actions.onAddService(Service.OpenAICompatible)
        val id = viewModel.state.value.configuredServices.last().instanceId
        fun entry() = viewModel.state.value.configuredServices.single { it.instanceId == id }
        fun await(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(10)
            }
        }
        viewModel.actions.onChangeApiKey(id, "wrong-key-42")
        viewModel.actions.onChangeBaseUrl(id, "${server.baseUrl}/v1")
        viewModel.actions.onRefreshModels(id)
        await { entry().connectionStatus == ConnectionStatus.Error }
        assertEquals(ConnectionStatus.Error, entry().connectionStatus)
        assertEquals(0, entry().models.size)

        viewModel.actions.onChangeApiKey(id, "test-key")
        viewModel.actions.onRefreshModels(id)
        await { entry().models.isNotEmpty() }
        assertEquals(setOf("stub-model", "stub-large"), entry().models.map { it.id }.toSet())
        assertEquals(ConnectionStatus.Unknown, entry().connectionStatus)
        assertEquals("/v1/models", server.received.last().first)
    }
}
