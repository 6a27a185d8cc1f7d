package weltenix.composeapp.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's texts, plurals and drawables come from the shipped composeResources files through Res. */
@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    /** Robolectric does not create manifest providers; the reader needs this one's Context. */
    @Before fun initComposeResourcesContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test fun readsTextsArgumentsPluralsAndDrawables() = runBlocking {
        assertEquals("Stats title", getString(Res.string.stats_title).trimEnd())
        assertEquals("Install all 3", getString(Res.string.sandbox_toolkit_install_all, 3).trimEnd())
        assertEquals("Plan step count 2", getPluralString(Res.plurals.plan_step_count, 2, 2))
        val icon = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.ic_attach).decodeToString()
        assertTrue(icon.contains("<vector") && icon.contains("android:fillColor"))
    }
}
