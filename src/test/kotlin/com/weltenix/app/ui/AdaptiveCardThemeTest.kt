package com.weltenix.app.ui

import androidx.activity.ComponentActivity
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** A card on the adaptive colours, rendered inside the app theme in light, dark and OLED. */
@RunWith(AndroidJUnit4::class)
class AdaptiveCardThemeTest {
    @get:Rule val rule = createEmptyComposeRule()

    private var scheme by mutableStateOf(LightColorScheme)
    private var weltenixSurfaces by mutableStateOf(false)
    private var container = Color.Unspecified
    private var content = Color.Unspecified
    private var border = Color.Unspecified

    private fun showCard() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Theme(scheme, weltenixSurfaces) {
                val colors = weltenixAdaptiveCardColors()
                val stroke = weltenixAdaptiveCardBorder()
                container = colors.containerColor
                content = colors.contentColor
                border = (stroke.brush as androidx.compose.ui.graphics.SolidColor).value
                Card(colors = colors, border = stroke) {
                    Text("Heartbeat due", color = MaterialTheme.colorScheme.onSurface)
                }
            }
        }
    }

    @Test fun cardTakesItsColoursFromTheLightAndDarkTheme() {
        showCard()
        rule.onNodeWithText("Heartbeat due").assertIsDisplayed()
        assertEquals(LightColorScheme.surfaceContainerHighest, container)
        assertEquals(LightColorScheme.onSurface, content)

        scheme = DarkColorScheme
        rule.waitForIdle()
        rule.onNodeWithText("Heartbeat due").assertIsDisplayed()
        assertEquals(DarkColorScheme.surfaceContainerHighest, container)
        assertEquals(DarkColorScheme.onSurface, content)
        assertNotEquals(LightColorScheme.surfaceContainerHighest, container)
    }

    @Test fun oledAndWeltenixSurfacesPickTheirOwnContainer() {
        scheme = DarkColorScheme.withBlackBackground()
        showCard()
        rule.onNodeWithText("Heartbeat due").assertIsDisplayed()
        // On a black canvas the card is black too, so its edge is drawn at full strength.
        assertEquals(Color.Black, container)
        assertEquals(1f, border.alpha)

        scheme = LightColorScheme.withWeltenixSurfaces(dark = false, oled = false)
        weltenixSurfaces = true
        rule.waitForIdle()
        assertEquals(scheme.surfaceContainerLow, container)
        assertEquals(0.5f, border.alpha, 0.01f)
    }
}
