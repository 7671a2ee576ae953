// Stand-in: Material3's LocalContentColor and LocalTextStyle under their real names; only the leftover backup.DateFormatUtils names them.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContentColor = ProvidableCompositionLocal<Long>(null)

val LocalTextStyle = ProvidableCompositionLocal<H0.N_2>(null)
