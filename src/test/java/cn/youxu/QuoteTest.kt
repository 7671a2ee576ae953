/*
 * Checks how the 今天 screen gets its quote. Each test serves quotes from a local QuoteServer, marks
 * the network as validated or not, starts the activity and looks for the text in the UI dump.
 * Settings are reset before and after every test, and servers are stopped after it.
 */
package cn.youxu

import androidx.datastore.preferences.core.edit
import app.hitokoto.Hitokoto
import app.hitokoto.SettingsStore
import compose.ComposeRoot
import hitokoto.QuoteServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuoteTest {
    private val app = RuntimeEnvironment.getApplication() as YouxuApp
    private val servers = mutableListOf<com.sun.net.httpserver.HttpServer>()

    @Before
    @After
    fun freshStore() = restartSettings()

    @After
    fun stopServers() = servers.forEach { it.stop(0) }

    private fun serve(vararg quotes: String) {
        // Quotes go into a temporary file, one JSON object per line, which the server reads.
        val file = File.createTempFile("quotes", ".jsonl").apply { writeText(quotes.joinToString("\n")) }
        servers += QuoteServer.start(file.toPath())
    }

    /** Starts the app and waits a while for what 今天 shows. */
    private fun start(until: (ComposeRoot) -> Boolean): ComposeRoot {
        runBlocking { app.startup.join() }
        val root = ComposeRoot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // start waits at most three seconds and returns either way, so a test can also check that
        // something did not appear.
        val end = System.currentTimeMillis() + 3_000
        while (!until(root) && System.currentTimeMillis() < end) {
            root.idle()
            Thread.sleep(20)
        }
        return root
    }

    private fun ComposeRoot.shows(text: String) = dump().contains(text)

    @Test
    fun aStartShowsTheQuoteTheServerSent() {
        StartApp.network(validated = true)
        serve("""{"hitokoto":"学而时习之，不亦说乎？","from":"论语","from_who":"孔子"}""")
        assertTrue(start { it.shows("学而时习之，不亦说乎？") }.shows("学而时习之，不亦说乎？"))
    }

    @Test
    fun anotherStartWithinFifteenMinutesDoesNotAskAgain() {
        StartApp.network(validated = true)
        serve("""{"hitokoto":"学而时习之，不亦说乎？","from":"论语","from_who":"孔子"}""")
        start { it.shows("学而时习之，不亦说乎？") }
        // A second server offers another quote. The second start must still show the first quote
        // and never the new one.
        serve("""{"hitokoto":"千里之行，始于足下。","from":"道德经","from_who":"老子"}""")
        val second = start { it.shows("千里之行，始于足下。") }
        assertTrue(second.shows("学而时习之，不亦说乎？") && !second.shows("千里之行，始于足下。"))
    }

    @Test
    fun anInvalidAnswerKeepsTheEarlierQuote() {
        runBlocking {
            app.hitokotoRepository.saveHitokoto(Hitokoto("千里之行，始于足下。", "道德经", "老子"))
            (SettingsStore.getSettings(app) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit { it[app.hitokotoRepository.fetchedAtKey] = 0L }
        }
        StartApp.network(validated = true)
        serve("""{"hitokoto":"  "}""")
        // The blank answer is not taken, so after the full three seconds the saved quote still
        // shows.
        assertTrue(start { false }.shows("千里之行，始于足下。"))
    }

    @Test
    fun offlineNothingIsAsked() {
        StartApp.network(validated = false)
        serve("""{"hitokoto":"学而时习之，不亦说乎？","from":"论语","from_who":"孔子"}""")
        // Without a validated network, the served quote never appears.
        assertTrue(!start { it.shows("学而时习之，不亦说乎？") }.shows("学而时习之，不亦说乎？"))
    }
}
