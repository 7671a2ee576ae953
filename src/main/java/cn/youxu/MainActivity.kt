package cn.youxu

import android.app.Activity

/** The launcher activity. */
class MainActivity : Activity()
