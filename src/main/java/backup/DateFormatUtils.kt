/*
 * Provides Compose helpers for content color, text style and resource strings, and formats epoch
 * milliseconds as local dates. formatSkeletonDate resolves a skeleton to a locale pattern and
 * passes it to formatDatePattern; both keep their results in the caller's cache map, sharing it
 * under prefixed keys.
 */
package backup

import android.text.format.DateFormat
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.Locale

object DateFormatUtils {
    val platformTextStyle = PlatformTextStyle(null, PlatformParagraphStyle())

    @Composable
    fun ProvideContentColorTextStyle(
        contentColor: Color,
        textStyle: TextStyle,
        content: @Composable () -> Unit
    ) {
        // Fields set in textStyle override the surrounding style; unset ones are inherited.
        val mergedStyle = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalTextStyle provides mergedStyle,
            content = content
        )
    }

    @Composable
    fun stringResource(id: Int): String {
        // read configuration change to trigger recomposition
        LocalConfiguration.current
        val context = LocalContext.current
        return context.resources.getString(id)
    }

    fun formatDatePattern(
        millis: Long,
        pattern: String,
        locale: Locale,
        cache: LinkedHashMap<String, Any>
    ): String {
        // The P: prefix keeps formatter entries apart from S: skeleton entries; for example,
        // pattern "d MMM" with Locale.UK gives the key "P:d MMMen-GB".
        val key = "P:${pattern}${locale.toLanguageTag()}"
        val dateFormatter = cache.getOrPut(key) {
            DateTimeFormatter.ofPattern(pattern, locale)
                .withDecimalStyle(DecimalStyle.of(locale))
        } as DateTimeFormatter
        // Only the date in CalendarZone.zoneId is formatted; the time of day is dropped.
        return Instant.ofEpochMilli(millis)
            .atZone(CalendarZone.zoneId)
            .toLocalDate()
            .format(dateFormatter)
    }

    fun formatSkeletonDate(
        millis: Long,
        skeleton: String,
        locale: Locale,
        cache: LinkedHashMap<String, Any>
    ): String {
        val key = "S:${skeleton}${locale.toLanguageTag()}"
        val pattern = cache.getOrPut(key) {
            // The resolved pattern string is cached, so each skeleton and locale pair takes two
            // entries: this one and the formatter's.
            DateFormat.getBestDateTimePattern(locale, skeleton)
        }.toString()
        return formatDatePattern(millis, pattern, locale, cache)
    }
}
