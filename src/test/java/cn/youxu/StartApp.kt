package cn.youxu

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.hitokoto.Task
import compose.ComposeRoot
import hitokoto.QuoteServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.LocalDate

/**
 * The start command (see README): serves the quotes of stubs/hitokoto/quotes.jsonl on loopback, marks the network online,
 * stores a task for today and an overdue one, launches MainActivity and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as YouxuApp
        val quotes = QuoteServer.start(Path.of("stubs/hitokoto/quotes.jsonl"))
        network(validated = true)
        runBlocking {
            app.startup.join()
            app.taskRepository.saveTask(task("today", "写周报", LocalDate.now(), "09:30", "10:30"), emptySet())
            // Dated two days back with no times, so it shows as overdue.
            app.taskRepository.saveTask(task("overdue", "交水费", LocalDate.now().minusDays(2), null, null), emptySet())
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity)
        // Throws after 5 s if the quote never arrives.
        waitFor { activity.viewModel.hitokoto.value != null }
        // One more pass so the quote reaches the screen before the dump.
        shadowOf(Looper.getMainLooper()).idle()
        println(ComposeRoot.of(activity).dump())
        quotes.stop(0)
    }

    companion object {
        /** Robolectric's active network with internet, validated (online) or not. */
        fun network(validated: Boolean) {
            val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            // Without VALIDATED the network has internet but counts as offline.
            if (validated) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        }

        fun task(id: String, title: String, date: LocalDate, start: String?, end: String?) = Task(
            id, title, null, "", date.toString(), false, null, null, null, null, null, null, "rev-$id", null,
            System.currentTimeMillis(), start, end, null
        )

        /** Idles the main looper until [condition] holds, 5 s at most; the app's database and receivers work off the main thread. */
        fun waitFor(root: ComposeRoot? = null, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 5_000
            // The condition is tried first, so one that already holds returns without idling.
            while (!condition()) {
                // Fails with IllegalStateException, adding the screen dump when root is given.
                check(System.currentTimeMillis() < end) { "timed out in\n" + root?.dump() }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        /** Lets the database's flows reach the screen: idles the main looper until the tasks are loaded. */
        fun settle(activity: MainActivity) {
            val end = System.currentTimeMillis() + 5_000
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            } while (!activity.viewModel.loaded.value && System.currentTimeMillis() < end)
            // Three more rounds after loading so that flows following the tasks also reach the
            // screen.
            repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
    }
}
