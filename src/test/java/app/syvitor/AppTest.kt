package app.syvitor

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.syvitor.core.AppStore
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Robolectric

/** Test base: a fresh store and MainActivity started as the host starts it. */
abstract class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var scenario: ActivityScenario<MainActivity>? = null

    /** Ends the activity, and with it the screens' coroutines, before the next test. */
    @After
    fun closeActivity() {
        scenario?.close()
    }

    @Before
    fun freshStore() {
        // The singletons outlive one test's application; the prefs behind them do not.
        AppStore.subscriptions.clear()
        AppStore.selected.value = null
        AppStore.pings.clear()
        AppStore.lastError.value = null
    }

    /** On a device the merged library manifest creates this provider; under Robolectric the test does. */
    fun launch(link: Intent? = null): ActivityScenario<MainActivity> {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.syvitor.resources.AndroidContextProvider")
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        return ActivityScenario.launch<MainActivity>(link?.setClass(app, MainActivity::class.java) ?: Intent(app, MainActivity::class.java))
            .also { scenario = it }
    }
}
