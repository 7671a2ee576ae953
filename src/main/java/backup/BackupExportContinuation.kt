/*
 * Exports categories, tasks and rules as one serialized backup to a chosen document, and seeds
 * default categories and purges old tasks in the repository. exportBackup takes its data from
 * buildBackupData and keeps isBusy raised for the whole attempt.
 */
package backup

import android.net.Uri
import app.hitokoto.BackupCodec
import app.hitokoto.BackupData
import app.hitokoto.Category
import app.hitokoto.DefaultCategories
import app.hitokoto.Metadata
import app.hitokoto.TaskRepository
import app.network.AppModule
import java.io.BufferedWriter
import java.io.OutputStreamWriter

suspend fun runInBackground(job: ExportJob, block: ExportBlock, argument: Any?) {
    job.update(argument)
    androidx.compose.material3.internal.a(ExportAction(job, 1), ExportWork(block, job, null))
}

suspend fun AppModule.exportBackup(uri: Uri) {
    isBusy.value = true
    try {
        val serialized = BackupCodec.serialize(taskRepository.buildBackupData())
        val bytes = serialized.toByteArray(Charsets.UTF_8)
        // The limit is 10 MiB (10 × 1024 × 1024) of UTF-8 bytes; it is checked before the file is
        // opened, so an oversize export leaves the file untouched.
        if (bytes.size > 10_485_760) {
            throw IllegalArgumentException("\u5907\u4efd\u6570\u636e\u8d85\u8fc7 10 MB")
        }
        val stream = context.contentResolver.openOutputStream(uri, "wt")
            ?: throw IllegalStateException("\u65e0\u6cd5\u5199\u5165\u8be5\u6587\u4ef6")
        BufferedWriter(OutputStreamWriter(stream, Charsets.UTF_8), 8192).use { writer ->
            writer.write(serialized)
        }
        messages.emit("\u672c\u5730\u5907\u4efd\u5df2\u5bfc\u51fa")
    } finally {
        // This reset runs even when serializing or writing throws.
        isBusy.value = false
    }
}

suspend fun TaskRepository.buildBackupData(): BackupData {
    val dao = dao
    return BackupData(
        dao.getCategories(),
        dao.getAllTasks(),
        dao.getRules()
    )
}

suspend fun TaskRepository.ensureDefaultCategories() {
    val dao = dao
    // The defaults and a Metadata record are inserted only when no category exists; purging runs
    // either way.
    dao.findAnyCategory() ?: run {
        for (category in DefaultCategories.categories as List<Category>) {
            dao.insertCategory(category)
        }
        dao.insertRecord(Metadata())
    }
    // Drop tasks older than 30 days
    dao.purgeTasksBefore(System.currentTimeMillis() - 2_592_000_000L)
}
