/*
 * Handles the status broadcast that PackageInstaller sends back for an install session. Success
 * and user-aborted results are ignored silently. A pending-user-action result launches the system
 * confirmation activity carried in the intent. Every other status shows a long toast.
 */
package app.syvitor.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.widget.Toast

/**
 * Результат установки пакета из PackageInstaller.
 * STATUS_PENDING_USER_ACTION — нужно подтвердить системный диалог.
 */
class UpdateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing EXTRA_STATUS counts as STATUS_FAILURE and so shows the toast. The toast
        // appends the system message as ": message" only when that message is non-blank.
        when (val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_SUCCESS, PackageInstaller.STATUS_FAILURE_ABORTED -> Unit
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // If the confirmation intent is absent, the receiver returns without any feedback.
                @Suppress("DEPRECATION")
                val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                // A receiver's context is not an activity, so NEW_TASK is required to start one
                // from here.
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            else -> Toast.makeText(
                context,
                Lang.tr("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e", "Update not installed") +
                    (intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
                        ?.takeIf { it.isNotBlank() }
                        ?.let { ": $it" }.orEmpty()),
                Toast.LENGTH_LONG,
            ).show()
        }
    }
}
