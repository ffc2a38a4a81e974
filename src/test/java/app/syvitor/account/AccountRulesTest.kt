/*
 * Checks the account rules against a stub HTTP server: token refresh and sign-out, how error texts
 * are picked, how tariffs and payment methods are parsed, the size of top-ups, which payment
 * statuses count as paid, and the price, period, day and size formats in English and Russian. Each
 * test starts signed out, in English, with the brand config pointing at the Backend stub built on
 * the same StubServer. scripted() adds fixed answers under /fake on that server and points the
 * config there, so the Account calls that follow get those answers.
 */
package app.syvitor.account

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.core.Account
import app.syvitor.core.BrandConfig
import app.syvitor.core.Lang
import app.syvitor.core.PayMethod
import app.syvitor.core.PurchaseResult
import app.syvitor.core.Settings
import app.syvitor.ui.money
import app.syvitor.ui.rub
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import server.Backend
import server.StubServer

@RunWith(AndroidJUnit4::class)
class AccountRulesTest {
    private val http = StubServer()
    private val backend = Backend(http, listOf("trojan://pw@127.0.0.1:1#Silent"))

    /**
     * Logout comes first so no token from an earlier test carries over; English is set because the
     * assertions compare English texts.
     */
    @Before
    fun signedOut() {
        Account.logout()
        Settings.lang = "en"
        use(backend.apiBase)
    }

    @After
    fun stop() = http.close()

    /**
     * Tests call this again partway through to switch the backend that the next Account calls
     * reach.
     */
    private fun use(apiBase: String) = BrandConfig.load("""{"backend":{"type":"bedolaga","apiBase":"$apiBase"}}""")

    /** A scripted backend under /fake: each path answers as it is told. */
    private fun scripted(vararg pages: Pair<String, Pair<Int, String>>) {
        // In each pair the first value is the HTTP status and the second the body, so "/x" to (402
        // to body) serves body at /fake/x with status 402.
        pages.forEach { (path, answer) -> http.serve("/fake$path", answer.second, status = answer.first) }
        use(http.base + "/fake")
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndASecond401SignsOut() = runBlocking {
        assertTrue(Account.loginDevice())
        backend.expireAccessTokens()
        // The name is blanked first, so the check below proves loadMe fetched it again after
        // refreshing the expired token.
        Account.name.value = ""
        Account.loadMe()
        assertEquals("user1" to true, Account.name.value to Account.loggedIn.value)
        // With the sessions ended the refresh fails too, and loadMe then signs out and clears the
        // name.
        backend.endSessions()
        Account.loadMe()
        assertFalse(Account.loggedIn.value)
        assertEquals("", Account.name.value)
    }

    @Test
    fun errorTextsReadEachDetailShape() = runBlocking {
        assertTrue(Account.loginDevice())
        assertEquals("Invalid e-mail", Account.requestEmailCode("nobody"))
        // Three detail shapes: an object with message yields the message, an object with only code
        // yields the code, and a list falls back to a generic text with the status.
        scripted("/auth/device/email/request" to (400 to """{"detail":{"message":"Slow down","code":"rate"}}"""),
            "/auth/device/email/confirm" to (400 to """{"detail":{"code":"bad_code"}}"""),
            "/subscription/trial" to (409 to """{"detail":["a","b"]}"""))
        assertEquals("Slow down", Account.requestEmailCode("a@b"))
        assertEquals("bad_code", Account.confirmEmailCode("a@b", "1"))
        assertEquals("Activation failed (409)", Account.activateTrial())
    }

    @Test
    fun tariffsAndMethodsAreParsedAndFiltered() = runBlocking {
        Account.loginDevice()
        val tariffs = Account.tariffs()
        assertEquals(listOf("Basic", "Family"), tariffs.map { it.name })
        assertEquals(listOf("1 month", "3 months"), tariffs[0].periods.map { it.label })
        assertEquals(listOf(false, true), tariffs[0].periods.map { it.highlighted })
        assertEquals(listOf(0, 500), tariffs.map { it.trafficGb })
        assertEquals(90.0, Account.rubPerUsd.value!!, 0.0)
        val methods = Account.paymentMethods()
        assertEquals(listOf("yookassa"), methods.map { it.id })
        assertEquals(5000L to listOf("card" to "Card", "sbp" to "SBP"), methods[0].minKopeks to methods[0].options)
    }

    @Test
    fun buyTopsUpAtLeastTheMissingSumTheMinimumAnd1000() = runBlocking {
        // Only top-up requests under /fake are counted; purchase attempts are left out.
        fun topUps() = http.received.filter { it.startsWith("POST /fake/balance/topup") }
        // The top-up is the largest of the missing sum, the method minimum and 1000 kopeks:
        // missing 350 with minimum 500 gives 1000, minimum 5000 gives 5000, and missing 25000
        // gives 25000.
        scripted("/subscription/purchase-tariff" to (402 to """{"detail":{"missing_amount":350}}"""),
            "/balance/topup" to (200 to """{"payment_url":"https://pay.example/1","payment_id":"p1"}"""))
        val result = Account.buy(1, 30, PayMethod("card", "Card", 500, emptyList()), "sbp")
        assertEquals(PurchaseResult.PayUrl("https://pay.example/1", "card", "p1"), result)
        Account.buy(1, 30, PayMethod("card", "Card", 5000, emptyList()), null)
        scripted("/subscription/purchase-tariff" to (402 to """{"detail":{"missing_amount":25000}}"""))
        Account.buy(1, 30, PayMethod("card", "Card", 500, emptyList()), null)
        assertEquals(listOf(1000, 5000, 25000), topUps().map { Regex("amount_kopeks\":(\\d+)").find(it)!!.groupValues[1].toInt() })
        // Only the first buy passed a payment option, so only its request body carries
        // payment_option.
        assertTrue(topUps()[0].contains("\"payment_option\":\"sbp\""))
        // A failing top-up turns the plain-string detail into the Failed message.
        scripted("/balance/topup" to (500 to """{"detail":"Payments are down"}"""))
        assertEquals(PurchaseResult.Failed("Payments are down"), Account.buy(1, 30, PayMethod("card", "Card", 500, emptyList()), null))
        // When the purchase itself succeeds, no top-up is made and buy returns Done.
        scripted("/subscription/purchase-tariff" to (200 to "{}"))
        assertEquals(PurchaseResult.Done, Account.buy(1, 30, PayMethod("card", "Card", 500, emptyList()), null))
    }

    @Test
    fun awaitPaymentKnowsThePaidWords() = runTest {
        for ((answer, paid) in listOf("""{"status":"succeeded"}""" to true, """{"status":"completed"}""" to true,
            """{"is_paid":true,"status":"x"}""" to true)) {
            scripted("/balance/pending-payments/card/p1" to (200 to answer))
            // The answer body doubles as the failure message, so a failing case names its JSON.
            assertEquals(answer, paid, Account.awaitPayment("card", "p1"))
        }
        scripted("/balance/pending-payments/card/p1" to (200 to """{"status":"pending"}"""))
        assertFalse(Account.awaitPayment("card", "p1"))
    }

    @Test
    fun pricesFollowTheLanguageAndRate() {
        // Rubles print with a comma and two decimals, which are dropped when the sum is whole:
        // 12350 kopeks is 123,50 and 10000 is 100.
        assertEquals(listOf("123,50 ₽", "100,05 ₽", "100 ₽"), listOf(12350L, 10005L, 10000L).map { rub(it) })
        // Loading tariffs sets rubPerUsd to 90, which money() uses in English: 9900 kopeks is 99
        // rubles, and 99 / 90 = 1.1 dollars; 9450 gives 1.05 and 9000 gives 1.
        runBlocking { Account.loginDevice(); Account.tariffs() }
        assertEquals(listOf("$1.1", "$1.05", "$1"), listOf(9900L, 9450L, 9000L).map { money(it) })
        // In Russian, money() shows rubles and ignores the rate.
        Settings.lang = "ru"
        assertEquals("99 ₽", money(9900))
    }

    @Test
    fun langFormatsPeriodsDaysAndSizes() {
        // Day counts map to whole months, so 31 reads as 1 month and 366 as 12, while 7 stays in
        // days.
        assertEquals(listOf("1 month", "3 months", "6 months", "12 months", "7 days"), listOf(31, 91, 182, 366, 7).map { Lang.period(it) })
        assertEquals(listOf("1 day left", "2 days left"), listOf(1, 2).map { Lang.daysLeft(it) })
        // Sizes step by 1024 and are cut, not rounded: 2047 bytes is 1.999 KB, shown as 1.9; the
        // true flag adds a per-second suffix.
        assertEquals(listOf("1023 B", "1.9 KB", "1.0 MB/s"), listOf(Lang.size(1023), Lang.size(2047), Lang.size(1 shl 20, true)))
        Settings.lang = "ru"
        // Russian picks the day word from the last digits: 1 and 21 share one form, 3 takes
        // another, and 11 and 25 take a third, so 11 is not treated like 1.
        assertEquals(listOf("Осталось 1 день", "Осталось 3 дня", "Осталось 11 дней", "Осталось 21 день", "Осталось 25 дней"),
            listOf(1, 3, 11, 21, 25).map { Lang.daysLeft(it) })
        assertEquals("1,9 КБ/с", Lang.size(2047, true))
    }
}
