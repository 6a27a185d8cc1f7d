package com.weltenix.app

import android.app.role.RoleManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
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

/** Assistant-role setup: "Set as assistant" asks the system, from the activity in front, for the assistant role. */
@RunWith(RobolectricTestRunner::class)
class AssistantRoleTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After fun stop() = stopKoin()

    @Test fun setAsAssistantRequestsTheRoleFromTheResumedActivity() {
        startKoin { modules(module { single<Context> { context } }) }
        val integration = createAndroidIntegration()
        shadowOf(context.getSystemService(RoleManager::class.java)).addAvailableRole(RoleManager.ROLE_ASSISTANT)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        assertEquals(AssistantRoleState(true, false), integration.assistantRoleState())
        integration.requestAssistantRole()

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1, request.requestCode)
        assertEquals(RoleManager.ROLE_ASSISTANT, request.intent.getStringExtra("android.intent.extra.ROLE_NAME"))
    }
}
