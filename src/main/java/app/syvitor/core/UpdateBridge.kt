package app.syvitor.core

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.syvitor.BuildConfig
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Android side of the updater: downloads the APK and hands it to the PackageInstaller, whose
 * result arrives in [UpdateReceiver].
 */
object UpdateBridge {
    private lateinit var app: Context

    fun init(context: Context) { app = context.applicationContext }

    /** Android installs the update itself. */
    const val supported = true

    /** Key of this platform in the update JSON. */
    const val platform = "android"

    val currentVersionCode: Long get() = BuildConfig.VERSION_CODE.toLong()

    /**
     * Downloads [info].url reporting a 0..1 fraction (negative while the size is unknown), checks
     * sha256 when given, then commits a PackageInstaller session. Throws on any failure.
     */
    suspend fun downloadAndInstall(info: UpdateInfo, onProgress: (Float) -> Unit) = withContext(Dispatchers.IO) {
        val conn = URL(info.url).openConnection() as HttpURLConnection
        conn.connectTimeout = 15_000
        conn.readTimeout = 30_000
        val apk = try {
            if (conn.responseCode != 200) error("HTTP ${conn.responseCode}")
            val total = conn.contentLengthLong
            val out = java.io.ByteArrayOutputStream()
            conn.inputStream.use { input ->
                val buf = ByteArray(64 * 1024)
                while (true) {
                    val n = input.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n)
                    onProgress(if (total > 0) out.size().toFloat() / total else -1f)
                }
            }
            out.toByteArray()
        } finally {
            conn.disconnect()
        }
        info.sha256?.takeIf { it.isNotBlank() }?.let { want ->
            val got = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
            if (!got.equals(want.trim(), ignoreCase = true)) error("sha256 mismatch")
        }
        val installer = app.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        val id = installer.createSession(params)
        installer.openSession(id).use { session ->
            session.openWrite("update.apk", 0, apk.size.toLong()).use { it.write(apk); session.fsync(it) }
            val result = PendingIntent.getBroadcast(
                app, id, Intent(app, UpdateReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            session.commit(result.intentSender)
        }
    }
}
