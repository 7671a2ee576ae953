/*
 * Runs the block and reports any non-cancellation exception's message, or a fallback text, through
 * appModule.messages.
 */
package app.network

import java.util.concurrent.CancellationException

internal suspend fun errorReportCoroutine(
    block: suspend () -> Unit,
    appModule: AppModule
) {
    try {
        block()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        appModule.messages.emit(e.message ?: "操作未完成，请重试")
    }
}
