package app.ui2

import app.network.AppModule
import D.b_2
import J.f3

suspend fun AppModule.launchJob(job: f3) {
    // Control never returns past this call.
    dispatchChannel.d.b(b_2(1, job))
    // The collection above never completes normally.
    throw KotlinNothingValueException()
}
