/*
 * Checks that BackupCodec turns backup data into a string and back without loss. It also checks
 * that parsing refuses a backup whose task points at a category the backup does not contain.
 */
package cn.youxu

import app.hitokoto.BackupCodec
import app.hitokoto.BackupData
import app.hitokoto.Category
import app.hitokoto.RepeatRule
import app.hitokoto.Task
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackupCodecTest {
    private val category = Category("work", "工作", 0xFF3F51B5L, 0)
    private val rule = RepeatRule("r1", "晨跑", "work", "", false, "2026-12-01", "1,3,5", null, 0, "2026-12-20", true, "07:00", "07:30", 10)
    /**
     * The task is an instance of rule r1 and, like the rule, belongs to the work category.
     */
    private val task = Task(
        "r1_2026-12-14", "晨跑", "work", "", "2026-12-14", false, "2026-12-14T06:50", null, null, null,
        "r1", "2026-12-14", "rev-1", null, 1_700_000_000_000, "07:00", "07:30", 10
    )

    @Test
    fun serializeThenParseGivesTheSameData() {
        val data = BackupData(listOf(category), listOf(task), listOf(rule))
        assertEquals(data, BackupCodec.parse(BackupCodec.serialize(data)))
    }

    @Test
    fun refusesATaskWhoseCategoryIsMissing() {
        val json = JSONObject(BackupCodec.serialize(BackupData(listOf(category), listOf(task), listOf(rule))))
        // Removing the only category leaves both the task and the rule naming work with nothing to
        // match.
        json.getJSONArray("categories").remove(0)
        assertThrows(IllegalArgumentException::class.java) { BackupCodec.parse(json.toString()) }
    }
}
