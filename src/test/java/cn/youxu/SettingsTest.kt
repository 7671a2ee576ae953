/*
 * Covers settings persistence and the quote cache. restartSettings() stands for a process restart:
 * it stops the settings store's coroutine scope, replaces it and forgets the open instance, so the
 * next use reads the file again. The quote tests serve answers through a local QuoteServer, which
 * is stopped in a finally block even when an assertion fails.
 */
package cn.youxu

import app.hitokoto.Hitokoto
import app.hitokoto.HitokotoApi
import app.hitokoto.HitokotoRepository
import app.hitokoto.SettingsStore
import hitokoto.QuoteServer
import java.io.File
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Drops the process-wide settings store as a restart would; the next use opens the file again. */
fun restartSettings() {
    val holder = SettingsStore.`settings$delegate`
    // Cancels the store's scope and waits for its coroutines to finish before the scope is
    // replaced.
    runBlocking { holder.scope.coroutineContext.job.cancelAndJoin() }
    // SupervisorJob keeps one failing child from cancelling the rest of the new scope.
    holder.scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // With no instance, the next access opens the settings file anew.
    holder.instance = null
}

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as YouxuApp

    @Before
    @After
    fun freshStore() = restartSettings()

    @Test
    fun themeIsReadBackAfterARestart() = runBlocking {
        app.hitokotoRepository.setTheme("dark")
        restartSettings()
        // A new HitokotoRepository is built because the app's own one still holds the dropped
        // store.
        assertEquals("dark", HitokotoRepository(app).themeFlow.first())
    }

    @Test
    fun aFetchedQuoteIsKept() = runBlocking {
        val server = QuoteServer.start(Paths.get("stubs/hitokoto/quotes.jsonl"))
        try {
            val quote = HitokotoApi.fetch()
            app.hitokotoRepository.saveHitokoto(quote)
            // cacheFlow gives back the quote that was just saved.
            assertEquals(quote, app.hitokotoRepository.cacheFlow.first())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun anInvalidAnswerKeepsTheKeptQuote() = runBlocking {
        val kept = Hitokoto("千里之行，始于足下。", "道德经", "老子")
        app.hitokotoRepository.saveHitokoto(kept)
        // The file's only answer has a blank hitokoto.
        val answers = File.createTempFile("quotes", ".jsonl").apply { writeText("{\"hitokoto\":\" \"}\n") }
        val server = QuoteServer.start(answers.toPath())
        try {
            // Fetching and saving the blank answer must end in IllegalArgumentException.
            assertThrows(IllegalArgumentException::class.java) {
                runBlocking { app.hitokotoRepository.saveHitokoto(HitokotoApi.fetch()) }
            }
        } finally {
            server.stop(0)
        }
        // The failed save left the previously kept quote in the cache.
        assertEquals(kept, app.hitokotoRepository.cacheFlow.first())
    }
}
