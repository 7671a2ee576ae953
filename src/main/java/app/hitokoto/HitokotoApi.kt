/*
 * Fetches a quote as JSON over HTTP and turns it into a Hitokoto, and checks reminder and
 * time-window inputs for plans. fetch reads a size-capped body and hands it to parse. parse
 * requires the text and trims the optional source fields through optTruncated. Bad input throws
 * IllegalArgumentException.
 */
package app.hitokoto

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.LocalTime

import org.json.JSONObject

object HitokotoApi {
    @JvmField
    val keys = SettingsKeys()

    fun fetch(): Hitokoto {
        val connection = (URL(System.getProperty("youxu.hitokoto.url", "https://v1.hitokoto.cn/"))
            .openConnection() as HttpURLConnection)
        try {
            connection.requestMethod = "GET"
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            // Redirects are not followed, so a 3xx reply fails the 200 check below.
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json")
            require(connection.responseCode == 200) { "一言服务暂不可用" }
            return connection.inputStream.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(4096)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    // The check runs before each write, so a body of exactly 32768 bytes passes
                    // and one more byte throws.
                    require(output.size() + read <= 32 * 1024) { "一言响应过大" }
                    output.write(buffer, 0, read)
                }
                parse(output.toString(Charsets.UTF_8.name()))
            }
        } finally {
            connection.disconnect()
        }
    }

    fun parse(body: String): Hitokoto {
        val json = JSONObject(body)
        val text = json.optString("hitokoto").trim()
        // The trimmed text must be 1 to 240 characters, so a missing field, which optString
        // returns as empty, is rejected.
        require(text.isNotEmpty() && text.length <= 240) { "无效的一言内容" }
        return Hitokoto(text, json.optTruncated("from"), json.optTruncated("from_who"))
    }

    fun JSONObject.optTruncated(name: String): String? =
        optString(name).trim().takeIf { it.isNotEmpty() && it != "null" }?.take(80)

    fun reminderTime(date: String?, time: String?, minutesBefore: Int?): String? {
        if (minutesBefore == null) return null
        require(minutesBefore in 0..1440) { "提前提醒须为 0–1440 分钟" }
        // A time of 09:00 with 30 minutes gives 08:30 on the same date, and 1440 minutes gives the
        // same time one day earlier.
        return LocalDate.parse(requireNotNull(date)).atTime(LocalTime.parse(requireNotNull(time)))
            .minusMinutes(minutesBefore.toLong())
            .toString()
    }

    fun validateWindow(date: String?, start: String?, end: String?, minutesBefore: Int?) {
        require((start == null) == (end == null)) { "开始和结束时间须同时设置" }
        if (start != null) {
            requireNotNull(date) { "时间段需要计划日期" }
            require(LocalTime.parse(requireNotNull(end)).isAfter(LocalTime.parse(start))) { "结束时间须晚于开始时间" }
        }
        // A reminder is accepted only when a window is set.
        require(minutesBefore == null || start != null && minutesBefore in 0..1440) { "提前提醒须为 0–1440 分钟" }
    }
}
