// Stand-in: the material3 internal function that the leftover runInBackground calls; nothing calls it, so the body is plain.
package androidx.compose.material3.internal

fun a(first: Any?, second: Any?) {}
