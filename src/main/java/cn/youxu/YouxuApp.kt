package cn.youxu

import android.app.Application

/** The application: it holds what the app's parts share. */
class YouxuApp : Application()
