/*
 * Declares the app's database on y1.z_2 and its concrete form. The concrete form opens a file
 * named youxu.db unless another name is given, and serves every syncApi call from the one EventDao
 * built with it.
 */
package cn.youxu.data

import android.content.Context
import app.hitokoto.AppDatabaseOpenDelegate
import app.hitokoto.EventDao
import app.hitokoto.SyncApi
import dbruntime.InvalidationHelper

/** The app's database: tasks, categories, repeat rules and metadata. */
abstract class YouxuDatabase(context: Context, name: String) : y1.z_2(context, name) {
    abstract fun syncApi(): SyncApi
}

class YouxuDatabase_Impl(context: Context, name: String = "youxu.db") : YouxuDatabase(context, name) {
    val invalidationHelper = InvalidationHelper()
    private val dao = EventDao(this)

    override fun createOpenDelegate() = AppDatabaseOpenDelegate(this)

    override fun syncApi(): SyncApi = dao
}
