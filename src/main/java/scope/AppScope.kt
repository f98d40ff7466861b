package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app-wide coroutine scope: lives as long as the process. */
object AppScope {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun getScope(): CoroutineScope = scope
}
