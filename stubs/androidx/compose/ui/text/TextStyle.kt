// Stand-in: Compose's TextStyle (H0.N_2), PlatformTextStyle and PlatformParagraphStyle under their real names; only the leftover backup.DateFormatUtils names them.
package androidx.compose.ui.text

typealias TextStyle = H0.N_2

class PlatformParagraphStyle

class PlatformTextStyle(spanStyle: Any?, paragraphStyle: PlatformParagraphStyle?)
