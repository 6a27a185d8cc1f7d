package com.weltenix.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsBackupTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun open(name: String) = AppSettings(
        SharedPreferencesSettings(context.getSharedPreferences(name, Context.MODE_PRIVATE)),
    )

    /** Backup job: an export restores on another install; merging keeps what was already there. */
    @Test fun exportRestoresOnAnotherInstallAndMergesLists() {
        val source = open("source")
        source.setConfiguredServiceInstances(listOf(ServiceInstance("custom-1", Service.OpenAICompatible.id)))
        source.setInstanceBaseUrl("custom-1", "http://127.0.0.1:8080/v1")
        source.soulText = "Be brief."
        source.settings.putString("agent_memories", """[{"key":"tea","content":"likes green tea"},{"key":"city","content":"Graz"}]""")
        source.setToolEnabled("set_alarm", false)

        val backup = exportToJson(source, listOf("set_alarm"), ImportSection.entries.toSet(), emptyList())
        assertEquals("2", detectExportableSections(backup)[ImportSection.MEMORY])

        val target = open("target")
        target.settings.putString("agent_memories", """[{"key":"city","content":"Wien"}]""")
        val taken = importFromJson(
            target, backup, toolIds = listOf("set_alarm"),
            sections = setOf(ImportSection.SERVICES, ImportSection.SOUL, ImportSection.MEMORY, ImportSection.TOOLS),
            replace = false, importConversations = {},
        )

        assertEquals(4, taken)
        assertEquals(listOf(ServiceInstance("custom-1", "openai_compatible")), target.getConfiguredServiceInstances())
        assertEquals("http://127.0.0.1:8080/v1", target.getInstanceBaseUrl("custom-1"))
        assertEquals("Be brief.", target.getSoulText())
        val memories = target.settings.getString("agent_memories", "")
        assertTrue(memories.contains("Wien") && memories.contains("green tea"))
        assertFalse(memories.contains("Graz"))
        assertFalse(target.isToolEnabled("set_alarm"))
    }

    /** Merging keeps the settings of a service that is already set up here. */
    @Test fun mergeKeepsTheLocalSettingsOfAServiceAlreadyThere() {
        val source = open("source")
        source.setConfiguredServiceInstances(listOf(ServiceInstance("custom-1", Service.OpenAICompatible.id)))
        source.setInstanceBaseUrl("custom-1", "http://127.0.0.1:8080/v1")
        val backup = exportToJson(source, emptyList(), setOf(ImportSection.SERVICES), emptyList())

        val target = open("target")
        target.setConfiguredServiceInstances(listOf(ServiceInstance("custom-1", Service.OpenAICompatible.id)))
        target.setInstanceBaseUrl("custom-1", "http://192.168.1.20:8080/v1")
        importFromJson(target, backup, emptyList(), setOf(ImportSection.SERVICES), replace = false, importConversations = {})

        assertEquals("http://192.168.1.20:8080/v1", target.getInstanceBaseUrl("custom-1"))
    }

    /** A tool left at its default (off) is not switched on where the backup is restored. */
    @Test fun aToolLeftAtItsDefaultIsNotSwitchedOnByTheBackup() {
        val backup = exportToJson(open("source"), listOf("send_notification"), setOf(ImportSection.TOOLS), emptyList())

        val target = open("target")
        importFromJson(target, backup, listOf("send_notification"), setOf(ImportSection.TOOLS), replace = false, importConversations = {})

        assertFalse(target.isToolEnabled("send_notification", false))
    }
}
