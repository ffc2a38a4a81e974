/*
 * Checks what MainActivity shows when it launches, and that flag images resolve from server names.
 * Without onboarding, the onboarding texts appear. With Settings.onboarded set, the disconnected
 * main screen appears and the onboarding start button is absent. The flag test maps two names to
 * codes with countryIso, loads each flag drawable's bytes and compares their top-left pixels.
 */
package app.syvitor

import android.graphics.BitmapFactory
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.core.Settings
import app.syvitor.i18n.En
import app.syvitor.ui.FLAG_RESOURCES
import app.syvitor.ui.countryIso
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartTest : AppTest() {
    @Test
    fun firstStartShowsOnboarding() {
        launch()
        compose.onNodeWithText("Сеть").assertIsDisplayed()
        listOf(En.onboardSlogan, En.onboardF1, En.onboardF2, En.onboardF3, En.onboardStart)
            .forEach { compose.onNodeWithText(it).assertIsDisplayed() }
    }

    @Test
    fun laterStartShowsMainScreen() {
        Settings.onboarded = true
        launch()
        compose.onNodeWithText(En.notConnected).assertIsDisplayed()
        compose.onNodeWithText(En.noSubTitle).assertIsDisplayed()
        // Counting nodes proves absence without failing on a lookup.
        assertEquals(0, compose.onAllNodesWithText(En.onboardStart).fetchSemanticsNodes().size)
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun flagPlaceholderResolvesForCountryName() {
        launch()
        fun flagColor(name: String) = runBlocking {
            val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), FLAG_RESOURCES.getValue(countryIso(name)!!))
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size).getPixel(0, 0)
        }
        // Both names must map to a code, or the !! throws. One carries only words and the other a
        // flag emoji. Different top-left pixels show that the two names reach different drawables.
        assertNotEquals(flagColor("Germany 1"), flagColor("🇳🇱 Amsterdam"))
    }
}
