/*
 * Hosts the whole UI on a plain Activity that drives its own LifecycleRegistry and ViewModelStore
 * by hand, turning each platform callback into the matching lifecycle event. onCreate builds one
 * AppModule, records any task id carried by the launching intent, then sets the YouxuRoot
 * composable as content. Later intents go through the same openTask path. Activity results and
 * permission results are passed on to c.h_2 after the platform has handled them.
 */
package cn.youxu

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import app.network.AppModule
import app.ui2.YouxuRoot
import compose.ComposeRoot

/** The launcher activity: sets the root composable as its content and hands on the task a notification opens. */
class MainActivity : Activity(), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    private val viewModels = ViewModelStore()
    lateinit var viewModel: AppModule

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel must be set before openTask runs, since openTask writes to it. The store owns
        // it so that onDestroy can clear it.
        viewModel = AppModule(application as YouxuApp).also { viewModels.put("app", it) }
        openTask(intent)
        ComposeRoot.setContent(this) { composer, changed -> YouxuRoot.YouxuRoot(viewModel, this, composer as M.o_2, changed as Int); Unit }
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openTask(intent)
    }

    private fun openTask(intent: Intent) {
        // An intent without a taskId extra leaves any pending id as it was.
        intent.getStringExtra("taskId")?.let { viewModel.pendingTaskId.value = it }
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        // Stop-side events go out before super, the mirror of onStart and onResume, which send
        // theirs after super.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // Clearing the store ends AppModule together with this activity instance.
        viewModels.clear()
        super.onDestroy()
    }

    @Deprecated("Activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        c.h_2.onResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        c.h_2.onPermissionResult(requestCode, grantResults)
    }
}
