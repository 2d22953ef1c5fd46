/*
 * Starts coroutines whose uncaught failure is written to the log under the XPlanForHyper tag.
 */
package tasks

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Launches a task whose failure is logged instead of ending the app. */
object ExceptionLogger {
    private val handler = CoroutineExceptionHandler { _, e -> Log.e("XPlanForHyper", "task failed", e) }

    /**
     * A null context adds only the handler, and defaults is not read. The handler is added last,
     * so it replaces any exception handler the given context carries.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch((context ?: EmptyCoroutineContext) + handler, block = block)
}
