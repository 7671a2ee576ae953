package app.ui2

import app.network.AppModule
import material.Session

suspend fun AppModule.launchJob(job: Session) {
    // Control never returns past this call: each message is shown in turn.
    messages.collect { job.show(it) }
}
