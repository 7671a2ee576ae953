package app.network

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.hitokoto.BackupCodec
import app.hitokoto.BackupData
import app.hitokoto.Category
import app.hitokoto.Hitokoto
import app.hitokoto.NetworkMonitor
import app.hitokoto.RepeatRule
import app.hitokoto.Task
import backup.exportBackup
import cn.youxu.YouxuApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The app's one view model: what the screens show, and the work they start. */
class AppModule(val app: YouxuApp) : ViewModel() {
    val context: Context get() = app
    val taskRepository get() = app.taskRepository

    /** Messages for the snackbar. */
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** A backup export, import or restore is running. */
    val isBusy = MutableStateFlow(false)

    /** A task save is running; only one at a time. */
    val saving = MutableStateFlow(false)

    /** A quote check is running. */
    val gate = MutableStateFlow(false)

    /** When the quote was last asked for, in this process. */
    var lastCheck = 0L

    val networkEnabled: StateFlow<Boolean> =
        NetworkMonitor(app).isOnline.map { it == true }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** A parsed backup waiting for the user's confirmation. */
    val pendingImport = MutableStateFlow<BackupData?>(null)

    /** A task to open, from a notification. */
    val pendingTaskId = MutableStateFlow<String?>(null)

    val tasks: StateFlow<List<Task>?> = taskRepository.tasksFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val categories: StateFlow<List<Category>> = taskRepository.categoriesFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val rules: StateFlow<List<RepeatRule>> = taskRepository.rulesFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val theme: StateFlow<String> = app.hitokotoRepository.themeFlow.stateIn(viewModelScope, SharingStarted.Eagerly, "system")
    val hitokoto: StateFlow<Hitokoto?> = app.hitokotoRepository.cacheFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Runs [block] in the view model's scope; a failure becomes a message. */
    fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { errorReportCoroutine(block, this@AppModule) }

    fun canPostNotifications() = app.reminderScheduler.canPostNotifications()

    fun canScheduleExact() = app.reminderScheduler.canScheduleExact()

    fun setTheme(mode: String) {
        launch { app.hitokotoRepository.setTheme(mode) }
    }

    fun category(category: Category) {
        launch { taskRepository.addCategory(category) }
    }

    fun deleteCategory(id: String) {
        launch { taskRepository.removeCategory(id) }
    }

    fun restore(task: Task) {
        launch {
            taskRepository.updateTaskTime(task.id, false)
            app.reminderScheduler.checkOverdueTasks()
        }
    }

    fun moveToTrash(task: Task) {
        launch {
            taskRepository.updateTaskTime(task.id, true)
            app.reminderScheduler.cancelTask(task)
            app.reminderScheduler.checkOverdueTasks()
        }
    }

    fun stopSeries(ruleId: String) {
        launch {
            taskRepository.deleteTask(ruleId)
            app.reminderScheduler.checkOverdueTasks()
        }
    }

    fun snooze(task: Task, minutes: Int) {
        launch { reminderCoroutine(minutes, this, task) }
    }

    /** Saves [task] (a weekly series when [weekdays] is not empty); [result] hears whether it worked. */
    fun saveTask(task: Task, weekdays: Set<Int>, result: (Boolean) -> Unit) {
        if (!saving.compareAndSet(false, true)) return result(false)
        viewModelScope.launch(Dispatchers.IO) { saveItemCoroutine(this@AppModule, task, weekdays, result) }
    }

    /** After the notification-permission answer: reminders held back while posting was blocked go out. */
    fun reload() {
        launch { app.reminderScheduler.checkOverdueTasks() }
    }

    fun exportTo(uri: Uri) {
        launch { exportBackup(uri) }
    }

    fun importFrom(uri: Uri) {
        launch {
            isBusy.value = true
            try {
                val text = app.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
                pendingImport.value = BackupCodec.parse(text)
            } finally {
                isBusy.value = false
            }
        }
    }

    fun confirmImport() {
        val data = pendingImport.value ?: return
        launch {
            isBusy.value = true
            try {
                taskRepository.addRule(data)
                app.reminderScheduler.checkOverdueTasks()
                pendingImport.value = null
            } finally {
                isBusy.value = false
            }
        }
    }

    companion object {
        /** Marks [task] done, or not done again. */
        @JvmStatic
        fun updateTask(vm: AppModule, task: Task) {
            vm.launch {
                if (task.doneAt == null) {
                    vm.taskRepository.markTaskCompleted(task.id)
                    vm.app.reminderScheduler.cancelTask(task)
                } else {
                    vm.taskRepository.refreshDueTime(task.id)
                }
                vm.app.reminderScheduler.checkOverdueTasks()
            }
        }
    }
}
