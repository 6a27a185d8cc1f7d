package com.weltenix.app

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DestructiveActionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApprovalActionReceiverTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val gate = ActionConfirmationGate(
        AppSettings(SharedPreferencesSettings(context.getSharedPreferences("approval", Context.MODE_PRIVATE))),
    )

    @Before fun start() {
        startKoin { modules(module { single { gate } }) }
    }

    @After fun stop() = stopKoin()

    /** The assistant waits on the gate; the Approve or Deny button's broadcast answers it. */
    private fun answerFromNotification(approved: Boolean): Boolean = runBlocking {
        val answer = async(Dispatchers.Default) {
            gate.confirmAction(DestructiveActionType.EMAIL_DELETE, "Delete email", "Invoice", emptyList(), "", "chat-1")
        }
        val request = gate.pending.filterNotNull().first()
        context.sendBroadcast(
            Intent(ACTION_APPROVAL_DECISION).setPackage(context.packageName)
                .putExtra(EXTRA_GATE_TYPE, GATE_TYPE_DESTRUCTIVE)
                .putExtra(EXTRA_REQUEST_ID, request.id)
                .putExtra(EXTRA_APPROVED, approved),
        )
        shadowOf(Looper.getMainLooper()).idle()
        answer.await()
    }

    /** Approve-or-deny job: each button resolves the waiting request its way. */
    @Test fun approveAndDenyFromTheNotificationResolveTheGate() {
        assertTrue(answerFromNotification(approved = true))
        assertFalse(answerFromNotification(approved = false))
    }
}
