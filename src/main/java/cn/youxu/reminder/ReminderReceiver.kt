/*
 * Handles reminder broadcasts by passing their id, revision and action to the app's
 * ReminderScheduler on an IO coroutine, keeping the broadcast open until that work ends.
 */
package cn.youxu.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import cn.youxu.YouxuApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Takes the alarms and the notification buttons (FIRE, LATER, DONE) that ReminderScheduler builds. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast missing any of the three values is dropped before goAsync is called.
        val id = intent.getStringExtra("id") ?: return
        val revision = intent.getStringExtra("revision") ?: return
        val action = intent.action ?: return
        val result = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                (context.applicationContext as YouxuApp).reminderScheduler.handleAction(id, revision, action)
            } finally {
                // finish runs in finally, so the pending result is released even when handleAction
                // throws.
                result.finish()
            }
        }
    }
}
