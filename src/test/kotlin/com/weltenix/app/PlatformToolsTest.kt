package com.weltenix.app

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CommitmentStore
import com.weltenix.app.data.EmailStore
import com.weltenix.app.data.MemoryConsentCoordinator
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.data.TaskStore
import com.weltenix.app.data.ToolExecutor
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.CommonTools
import com.weltenix.app.tools.PermissionController
import com.weltenix.stub.SearchServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The platform's tools as the turn engine gets them: listed by getAvailableTools and run by the ToolExecutor. */
@RunWith(RobolectricTestRunner::class)
class PlatformToolsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        val settings = AppSettings(SharedPreferencesSettings(app.getSharedPreferences("platform-tools-test", Context.MODE_PRIVATE)))
        startKoin {
            modules(
                module {
                    single<Context> { app }
                    single { settings }
                    single { TaskStore(get()) }
                    single { MemoryStore(get(), get()) }
                    single { MemoryConsentCoordinator(get<MemoryStore>(), get<AppSettings>(), null) }
                    single { CommitmentStore(get()) }
                    single { EmailStore(get()) }
                    single { McpServerManager(get()) }
                    single { ActionConfirmationGate(get()) }
                    single { SoulPromotionGate(get()) }
                    single { SmsReader() }
                    AppPermission.entries.forEach { permission ->
                        single(permissionQualifier(permission)) { PermissionController(permission) }
                    }
                },
            )
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aToolCallFromTheEngineReachesThePlatformToolAndItsResultComesBack() = runBlocking {
        val groups = listOf("get_local_time", "schedule_task", "create_calendar_event", "search_contacts", "control_media", "get_device_state", "set_alarm", "send_notification")
        val offered = getAvailableTools().map { it.schema.name }
        assertTrue(offered.toString(), offered.containsAll(groups))
        assertTrue(platformToolDefinitions.map { it.id }.containsAll(groups))

        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 73).putExtra(BatteryManager.EXTRA_SCALE, 100))
        val result = ToolExecutor().executeTool("get_battery_status", "{}")

        assertTrue(result, result.contains("\"battery_percent\":73"))
    }

    @Test
    fun webSearchGetsEachQuerysOwnResultsAndRefusesAnEmptyOne() = runBlocking {
        CommonTools.webSearchEndpoint = SearchServer(mapOf(
            "https://tea.example/green" to ("Green tea" to "Green tea is brewed at 80 degrees. Steep it briefly."),
            "https://lisbon.example/trams" to ("Lisbon trams" to "Tram 28 crosses the old town. It runs often."),
        )).start().endpoint
        val tea = ToolExecutor().executeTool("web_search", """{"query":"green tea"}""")
        val trams = ToolExecutor().executeTool("web_search", """{"query":"tram 28"}""")
        val empty = ToolExecutor().executeTool("web_search", """{"query":" "}""")

        assertTrue(tea, tea.contains(""""title":"Green tea","url":"https://tea.example/green","snippet":"Green tea is brewed at 80 degrees."""))
        assertTrue(trams, trams.contains(""""url":"https://lisbon.example/trams","snippet":"Tram 28 crosses the old town."""") && !trams.contains("tea.example"))
        assertTrue(empty, empty.contains(""""success":false"""))
    }
}
