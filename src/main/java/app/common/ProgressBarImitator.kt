package app.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fills a progress from 1 to 100 in equal steps across durationMs, on the main thread.
 */
class ProgressBarImitator {

    lateinit var job: Job

    fun start(durationMs: Long, onUpdate: (Int) -> Unit, onFinish: () -> Unit) {
        job = CoroutineScope(Dispatchers.Main).launch {
            for (progress in 1..100) {
                delay(durationMs / 100)
                onUpdate(progress)
            }
            onFinish()
        }
    }

}
