// Stand-in: Material 3 SnackbarHostState under an invented name (show = showSnackbar; host = SnackbarHost(state)).
package material

class Session {
    private val current: runtime.MutableState = M.b_2.q(null)

    /** showSnackbar(message): shown for the short duration, then gone. */
    suspend fun show(message: String) {
        current.value = message
        try {
            // Replaces a showing message; the library queues.
            kotlinx.coroutines.delay(4000)
        } finally {
            current.value = null
        }
    }

    /** SnackbarHost(this): the current message, if any. */
    fun host(composer: M.o_2) {
        (current.value as String?)?.let { compose.Ui.leaf(composer, "snackbar", null).text = it }
    }
}
