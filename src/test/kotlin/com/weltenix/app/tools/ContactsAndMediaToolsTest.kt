package com.weltenix.app.tools

import android.Manifest
import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.provider.ContactsContract
import android.view.KeyEvent
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactsAndMediaToolsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        startKoin { modules(module { single<Context> { app } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(tool: com.weltenix.app.network.tools.Tool, args: Map<String, Any?>) = tool.execute(args) as Map<String, Any?>

    @Test
    fun aCreatedContactIsFoundWithItsNumber() = runBlocking {
        Robolectric.setupContentProvider(DeviceProviders::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        val permission = PermissionController(AppPermission.CONTACTS)

        val created = run(ContactsTools.createContactTool(app, permission), mapOf("name" to "Ada Lovelace", "phone_number" to "+15550100"))
        assertEquals(true, created["success"])

        val found = run(ContactsTools.searchContactsTool(app, permission), mapOf("query" to "lovelace"))
        val contact = (found["contacts"] as List<Map<String, Any?>>).single()
        assertEquals("Ada Lovelace", contact["name"])
        assertEquals(listOf("+15550100"), contact["phone_numbers"])
    }

    @Test
    fun pauseReachesTheMediaPlayerAsAMediaKey() = runBlocking {
        val result = run(MediaControlTool.create(app), mapOf("action" to "pause"))

        assertEquals(true, result["success"])
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val keys = shadowOf(audio).dispatchedMediaKeyEvents
        assertEquals(listOf(KeyEvent.ACTION_DOWN to KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.ACTION_UP to KeyEvent.KEYCODE_MEDIA_PAUSE), keys.map { it.action to it.keyCode })
    }
}
