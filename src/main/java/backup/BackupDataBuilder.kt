package backup

import app.hitokoto.BackupData
import app.hitokoto.Category
import app.hitokoto.DefaultCategories
import app.hitokoto.Metadata
import app.hitokoto.TaskRepository

suspend fun TaskRepository.buildBackupData(): BackupData {
    val dao = dao
    return BackupData(
        dao.getCategories(),
        dao.getAllTasks(),
        dao.getRules()
    )
}

/**
 * Defaults and the record are seeded only until the metadata record is written.
 */
suspend fun TaskRepository.ensureDefaultCategories() {
    val dao = dao
    dao.findAnyCategory() ?: run {
        for (category in DefaultCategories.categories as List<Category>) {
            dao.insertCategory(category)
        }
        dao.insertRecord(Metadata())
    }
    // Drop recycle-bin tasks deleted more than 30 days ago
    dao.purgeTasksBefore(System.currentTimeMillis() - 2_592_000_000L)
}
