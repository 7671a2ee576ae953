package cn.youxu

import android.app.Application
import app.hitokoto.HitokotoRepository

/** The application: it holds what the app's parts share. */
class YouxuApp : Application() {
    val hitokotoRepository by lazy { HitokotoRepository(this) }
}
