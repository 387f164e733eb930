package app.pointer

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

/**
 * Waits [timeoutMillis], then fails the continuation that [coroutine] holds, if any, with a [t_2].
 */
internal suspend fun DelayedResumeContinuation(timeoutMillis: Long, coroutine: Z_2.a_2) {
    // The total wait is timeoutMillis, e.g. 100 gives 92 + 8. A value under 8 still waits 8 ms.
    delay(timeoutMillis - 8L)
    delay(8L)
    Z_2.a_2.c(coroutine)?.resumeWithException(t_2(timeoutMillis))
}
