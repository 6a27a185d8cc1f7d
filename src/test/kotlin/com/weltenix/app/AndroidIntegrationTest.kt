package com.weltenix.app

import android.app.StatusBarManager
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.Executor
import java.util.function.Consumer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Tile and assistant-role setup (Settings › Android integration): "Add tiles" asks the system to pin each
 * tile in turn and reports the outcome; "Set as assistant" asks, from the activity in front, for the role.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AndroidIntegrationTest.TileDialogShadow::class])
class AndroidIntegrationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** The system's add-tile dialog, answered "added" for each tile it is asked about. */
    @Implements(StatusBarManager::class)
    class TileDialogShadow {
        @Implementation
        protected fun requestAddTileService(component: ComponentName, label: CharSequence, icon: Icon, executor: Executor, callback: Consumer<Int>) {
            asked += component.className to label.toString()
            executor.execute { callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED) }
        }

        companion object { val asked = mutableListOf<Pair<String, String>>() }
    }

    @After fun stop() {
        stopKoin()
        TileDialogShadow.asked.clear()
    }

    @Test fun addTilesAndSetAsAssistantAskTheSystem() {
        startKoin { modules(module { single<Context> { context } }) }
        val integration = createAndroidIntegration()
        shadowOf(context.getSystemService(RoleManager::class.java)).addAvailableRole(RoleManager.ROLE_ASSISTANT)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        var added: Boolean? = null
        integration.addQuickSettingsTiles { added = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, added)
        assertEquals(
            listOf(
                "com.weltenix.app.tiles.WeltenixQuickPromptTileService" to context.getString(R.string.qs_tile_prompt_label),
                "com.weltenix.app.tiles.WeltenixVoiceDictateTileService" to context.getString(R.string.qs_tile_voice_label),
            ),
            TileDialogShadow.asked,
        )

        assertEquals(AssistantRoleState(true, false), integration.assistantRoleState())
        integration.requestAssistantRole()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1, request.requestCode)
        assertEquals(RoleManager.ROLE_ASSISTANT, request.intent.getStringExtra("android.intent.extra.ROLE_NAME"))
    }
}
