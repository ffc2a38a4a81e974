package app.syvitor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.core.Settings
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.syvitor.core.Brand
import app.syvitor.core.BrandConfig
import kotlinx.serialization.json.Json
import server.Backend
import androidx.test.core.app.ApplicationProvider
import app.syvitor.i18n.stringsFor
import app.syvitor.i18n.systemIsRussian
import app.syvitor.vpn.SyviTorService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * The README's start: runs MainApplication and MainActivity under Robolectric (the host), prints the
 * texts of the first screen and saves target/screenshot.png.
 * -Dstart.onboarded=true starts as a user who has been through onboarding; -Dstart.link=URI opens
 * that link, in which FEED stands for a demo feed served by the subscription provider stand-in;
 * -Dstart.connect=true then gives the VPN consent and taps the power button; -Dstart.tap=A|B taps
 * the elements showing (or described as) A, then B. The account backend and the update feed
 * stand-ins run beside the feeds, as the brand's apiBase and updateUrl.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp")
class StartApp : AppTest() {
    @Test
    fun start() {
        if (System.getProperty("start.onboarded") == "true") Settings.onboarded = true
        val provider = StubServer()
        val feed = provider.feed("/sub", DEMO_FEED, mapOf("profile-title" to "Demo", "subscription-userinfo" to
            "upload=0; download=1073741824; total=10737418240; expire=${System.currentTimeMillis() / 1000 + 30 * 86_400}"))
        println("Subscription provider stand-in: $feed")
        val backend = Backend(provider, DEMO_FEED)
        val apk = provider.serve("/app/app.apk", "demo apk")
        val updates = provider.serve("/app/version.json", """{"android":{"versionCode":57,"versionName":"1.0.57","url":"$apk"}}""")
        BrandConfig.current.let {
            BrandConfig.load(Json.encodeToString(Brand.serializer(), it.copy(backend = it.backend.copy(apiBase = backend.apiBase), updateUrl = updates)))
        }
        println("Account backend stand-in: ${backend.apiBase}; update feed stand-in: $updates")
        val scenario = System.getProperty("start.link")?.let {
            launch(Intent(Intent.ACTION_VIEW, Uri.parse(it.replace("FEED", Uri.encode(feed)))))
        } ?: launch()
        // The host lets the link's import finish before the screen is read.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        System.getProperty("start.tap")?.split('|')?.forEach { text ->
            compose.onNode(hasText(text) or hasContentDescription(text)).apply { runCatching { performScrollTo() } }.performClick()
            repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
        }
        if (System.getProperty("start.connect") == "true") {
            // The consent dialog and the tun device are the host's and the device's part.
            ShadowVpnService.setPrepareResult(null)
            compose.onNodeWithContentDescription(stringsFor(Settings.lang, systemIsRussian()).connectPrompt).performClick()
            shadowOf(ApplicationProvider.getApplicationContext<MainApplication>()).nextStartedService
                ?.let { Robolectric.buildService(SyviTorService::class.java, it).create().startCommand(0, 1) }
            compose.mainClock.advanceTimeBy(2_000)
        }
        scenario.onActivity { activity ->
            compose.waitForIdle()
            println("=== The first screen shows ===")
            compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes().forEach { println(it.config[SemanticsProperties.Text].joinToString(" ")) }
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/screenshot.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("=== Screenshot: ${file.path} ===")
        }
        provider.close()
    }

    private companion object {
        val DEMO_FEED = listOf(
            "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:1?type=ws&security=tls#🇩🇪 Germany",
            "trojan://secret@127.0.0.1:2?security=tls#🇳🇱 Netherlands",
        )
    }
}
