// Stand-in: Compose's LocalConfiguration and LocalContext under their real names (the same locals as AndroidCompositionLocals_androidKt.a and b); only the leftover backup.DateFormatUtils names them.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration = ProvidableCompositionLocal<android.content.res.Configuration>(AndroidCompositionLocals_androidKt.a)

val LocalContext = ProvidableCompositionLocal<android.content.Context>(AndroidCompositionLocals_androidKt.b)
