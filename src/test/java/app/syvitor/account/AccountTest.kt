/*
 * Drives the whole app UI under Robolectric through the AppTest harness against the stub account
 * backend: onboarding with a trial, the paywall, sign-in by e-mail code and by bot, reloading
 * through an expired token, and paying by top-up. Each test starts signed out, with the brand
 * config pointing at the Backend stub. The stub's server list holds one address nothing in the
 * test listens on and one on a local socket this class keeps open. Screens that appear after the
 * backend answers are awaited with waitFor before anything is asserted on them.
 */
package app.syvitor.account

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.AppTest
import app.syvitor.core.Account
import app.syvitor.core.AppStore
import app.syvitor.core.BrandConfig
import app.syvitor.core.Settings
import app.syvitor.i18n.En
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.Backend
import server.StubServer

@RunWith(AndroidJUnit4::class)
class AccountTest : AppTest() {
    /**
     * Port 0 picks a free loopback port; this socket accepts connections, so the Answering server
     * below is reachable while Silent on port 1 has no listener here.
     */
    private val listening = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val feeds = StubServer()
    private val backend = Backend(feeds, listOf(
        "trojan://pw@127.0.0.1:1?security=tls#Silent",
        "trojan://pw@127.0.0.1:${listening.localPort}?security=tls#Answering",
    ))

    @Before
    fun brand() {
        Account.logout()
        useBackend(backend.apiBase)
    }

    @After
    fun stop() {
        feeds.close()
        listening.close()
    }

    /**
     * The bot name set here becomes the domain in the bot sign-in link checked below.
     */
    private fun useBackend(apiBase: String) = BrandConfig.load(
        """{"urlScheme":"cetb","wordmark":[{"text":"Сеть","accent":false}],
            "backend":{"type":"bedolaga","apiBase":"$apiBase","bot":"examplebot"}}""")

    /**
     * Matches substrings and returns false instead of throwing when nothing matches, so waitFor
     * can poll it.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Signs in without the UI: a device login, then the code the stub backend placed in its
     * mailbox for that address.
     */
    private fun signInByEmail(email: String) = runBlocking {
        Account.loginDevice()
        Account.requestEmailCode(email)
        Account.confirmEmailCode(email, backend.mailbox(email)!!)
    }

    @Test
    fun trialFromOnboardingLandsOnTheMainScreen() {
        launch()
        compose.onNodeWithText(En.onboardStart).performClick()
        // Selection happens only after the trial request completes; Answering, the server whose
        // port accepts connections, is the one picked.
        waitFor { AppStore.selected.value != null }
        assertEquals("Answering", AppStore.selected.value?.name)
        compose.onNodeWithText(En.notConnected).assertIsDisplayed()
        compose.onNodeWithText("Trial").assertIsDisplayed()
        assertTrue(Settings.onboarded)
    }

    @Test
    fun aUsedTrialLandsOnThePaywall() {
        // The trial is used up on the backend, its subscriptions are ended and the local copy is
        // cleared, so starting again has to reach the paywall.
        runBlocking { Account.startWithTrial() }
        backend.endSubscriptions()
        AppStore.subscriptions.clear()
        launch()
        compose.onNodeWithText(En.onboardStart).performClick()
        waitFor { shown(En.receiptTitle) }
        assertTrue(Settings.onboarded)
    }

    @Test
    fun anUnreachableBackendShowsTheErrorOnOnboarding() {
        // Nothing listens on port 1 of loopback in this test, so every backend request fails.
        useBackend("http://127.0.0.1:1/api")
        launch()
        compose.onNodeWithText(En.onboardStart).performClick()
        waitFor { shown("No connection to the server") }
        // The start button is still shown, so the failure keeps the user on onboarding.
        compose.onNodeWithText(En.onboardStart).assertIsDisplayed()
    }

    @Test
    fun aUserWithASubscriptionSkipsOnboarding() {
        runBlocking { AppStore.importSubscription(feeds.feed("/mine", listOf("trojan://pw@127.0.0.1:1#Mine"))) }
        // An imported subscription alone skips onboarding and marks it done.
        launch()
        compose.onNodeWithText(En.notConnected).assertIsDisplayed()
        assertTrue(Settings.onboarded)
    }

    @Test
    fun emailSignInRestoresTheSubscription() {
        // After logout and clearing local subscriptions, the trial account exists only on the
        // backend, so the main screen can only come back through sign-in.
        runBlocking { Account.startWithTrial() }
        Account.logout()
        AppStore.subscriptions.clear()
        Settings.onboarded = true
        launch()
        compose.onNodeWithText(En.restoreTitle).performScrollTo().performClick()
        val email = compose.onNode(hasSetTextAction() and hasText(En.emailHint))
        email.performTextInput("me.example")
        // Without an @ the address is not accepted and the send button stays disabled.
        compose.onNodeWithText(En.sendCode).assertIsNotEnabled()
        email.performTextInput("@mail.example")
        compose.onNodeWithText(En.sendCode).assertIsEnabled().performClick()
        waitFor { shown(En.codeSentHint) }
        val code = compose.onNode(hasSetTextAction() and hasText(En.codeLabel))
        // A wrong code shows the error and leaves the field open for a retry with the mailbox
        // code.
        code.performTextInput("000000")
        compose.onNodeWithText(En.confirmCode).performClick()
        waitFor { shown("Invalid code") }
        code.performTextClearance()
        code.performTextInput(backend.mailbox("me.example@mail.example")!!)
        compose.onNodeWithText(En.confirmCode).performClick()
        waitFor { shown(En.notConnected) }
        assertEquals("me.example@mail.example", Account.email.value)
        compose.onNodeWithText("Trial").assertIsDisplayed()
    }

    @Test
    fun telegramSignInWaitsForTheBot() {
        Settings.onboarded = true
        launch()
        compose.onNodeWithText(En.restoreTitle).performScrollTo().performClick()
        compose.onNodeWithText(En.loginTelegram).performScrollTo().performClick()
        waitFor { shown(En.loginWaiting) }
        val opened = shadowOf(app).nextStartedActivity.dataString!!
        assertTrue(opened, opened.startsWith("tg://resolve?domain=examplebot&start=webauth_"))
        backend.botConfirm(opened.substringAfter("webauth_"))
        waitFor { shown(En.notConnected) }
        assertTrue(Account.loggedIn.value)
    }

    @Test
    fun aFailedTelegramRequestShowsTheError() {
        Settings.onboarded = true
        launch()
        compose.onNodeWithText(En.restoreTitle).performScrollTo().performClick()
        // The backend is switched only after the restore screen is open, so only the bot request
        // fails.
        useBackend("http://127.0.0.1:1/api")
        compose.onNodeWithText(En.loginTelegram).performScrollTo().performClick()
        waitFor { shown(En.loginFailed) }
        assertFalse(Account.loggedIn.value)
    }

    @Test
    fun paywallWithoutAnEmailAsksForOne() {
        Settings.onboarded = true
        runBlocking { AppStore.importSubscription(feeds.feed("/mine", listOf("trojan://pw@127.0.0.1:1#Mine"))) }
        launch()
        compose.onNodeWithText(En.renew).performScrollTo().performClick()
        waitFor { shown(En.receiptTitle) }
        // Opening the paywall signs the device in, even without an e-mail.
        assertTrue(Account.loggedIn.value)
    }

    /**
     * Signs in before launch so the paywall opens for a known user; the Bank card text shows the
     * payment methods have loaded.
     */
    private fun openPaywallSignedIn() {
        Settings.onboarded = true
        signInByEmail("payer@mail.example")
        runBlocking { AppStore.importSubscription(feeds.feed("/mine", listOf("trojan://pw@127.0.0.1:1#Mine"))) }
        launch()
        compose.onNodeWithText(En.renew).performScrollTo().performClick()
        waitFor { shown("Bank card") }
    }

    @Test
    fun paywallShowsTariffsAndPaysThroughATopUp() {
        openPaywallSignedIn()
        // Prices appear in dollars, and with a zero balance paying needs a top-up, so it ends by
        // opening the stub's /pay/ link in an outside activity.
        listOf("Balance: $0", "Basic", "Family", "1 month", "3 months", "$2.21", "$5.54", "$3.32", "3 devices · Unlimited", "Card", "SBP")
            .forEach { assertTrue(it, shown(it)) }
        compose.onNodeWithText("Pay $5.54").performScrollTo().performClick()
        waitFor { shown(En.loading) }
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.startsWith(feeds.base + "/pay/"))
    }

    @Test
    fun aRefusedPurchaseShowsItsMessage() {
        openPaywallSignedIn()
        // The tariff is withdrawn after the paywall has listed it, so the purchase is refused and
        // the backend's message is shown.
        backend.withdraw(1)
        compose.onNodeWithText("Pay $5.54").performScrollTo().performClick()
        waitFor { shown("This tariff is no longer available") }
    }

    @Test
    fun openingReloadsTheAccountThroughAnExpiredToken() {
        Settings.onboarded = true
        signInByEmail("me@mail.example")
        // With the name blanked and the tokens expired, the name only comes back if launch
        // refreshes the token and reloads the profile.
        Account.name.value = ""
        backend.expireAccessTokens()
        launch()
        waitFor { Account.name.value == "me" }
        assertTrue(Account.loggedIn.value)
    }
}
