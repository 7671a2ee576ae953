/*
 * Expands each enabled recurring rule into dated tasks up to 35 days past the later of startDate
 * and the rule start, batch-inserts them, then advances the rule's generatedThrough so later runs
 * resume after it.
 */
package app.hitokoto

import java.time.LocalDate
import java.time.LocalTime

/**
 * 批量重复展开。
 * 对每条启用的规则，把上限内的新实例一次性 dao.insertTasks(list)；
 * 若 rule.generatedThrough 早于上限，则更新为上限（单次 update）。
 */
suspend fun TaskRepository.expandRules(startDate: LocalDate) {
    val rules = dao.getRules().filter { it.enabled }
    for (rule in rules) {
        val upper = startDate.plusDays(35)
        val ruleStart = LocalDate.parse(rule.start).plusDays(35)
        // For example, if rule.start is ten days after startDate, the horizon is rule.start plus
        // 35 days.
        val maxDate = if (upper < ruleStart) ruleStart else upper

        val anchor = LocalDate.parse(rule.start)
        // Resuming the day after generatedThrough keeps dates from being generated twice, and a
        // rule never expanded before starts at rule.start.
        val lowerBound = rule.generatedThrough?.let { LocalDate.parse(it).plusDays(1) } ?: anchor

        val weekdayMask = rule.weekdays.split(",").map { it.toInt() }.toSet()
        require(weekdayMask.isNotEmpty() && weekdayMask.all { it in 1..7 })

        val newDates = if (rule.enabled && !lowerBound.isAfter(maxDate)) {
            java.time.temporal.ChronoUnit.DAYS.between(lowerBound, maxDate).let { span ->
                if (span > 36525) throw IllegalArgumentException("重复日期跨度过大")
            }
            generateSequence(lowerBound) { it.plusDays(1) }
                .takeWhile { !it.isAfter(maxDate) }
                .filter { !it.isBefore(anchor) && it.dayOfWeek.value in weekdayMask }
                .toList()
        } else emptyList()

        val tasks = newDates.map { d ->
            Task(
                "${rule.id}_$d", rule.title, rule.categoryId,
                rule.note, d.toString(), rule.important,
                rule.remindBeforeMinutes?.let { offset ->
                    require(offset in 0..1440) { "提前提醒须为 0–1440 分钟" }
                    val startTime = requireNotNull(rule.startTime)
                    LocalDate.parse(d.toString()).atTime(LocalTime.parse(startTime))
                        .minusMinutes(offset.toLong()).toString()
                } ?: rule.reminderTime?.let { rt ->
                    d.plusDays(rule.reminderOffset.toLong()).toString() + "T" + rt
                }, rule.id, d.toString(),
                rule.startTime, rule.endTime,
                rule.remindBeforeMinutes, 0
            )
        }
        dao.insertTasks(tasks)
        // generatedThrough only moves forward, so a shorter horizon never rewinds it.
        if (rule.generatedThrough == null || LocalDate.parse(rule.generatedThrough) < maxDate) {
            dao.upsertRule(rule.copy(generatedThrough = maxDate.toString()))
        }
    }
}
