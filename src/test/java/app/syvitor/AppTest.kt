package app.syvitor

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.syvitor.core.AppStore
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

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

    protected val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    /** Waits for [condition]; work posted to the main looper (lifecycleScope) runs only when it is idled. */
    protected fun waitFor(condition: () -> Boolean) =
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** On a device the merged library manifest creates this provider; under Robolectric the test does. */
    fun launch(link: Intent? = null): ActivityScenario<MainActivity> {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.syvitor.resources.AndroidContextProvider")
        return ActivityScenario.launch<MainActivity>(link?.setClass(app, MainActivity::class.java) ?: Intent(app, MainActivity::class.java))
            .also { scenario = it }
    }
}
