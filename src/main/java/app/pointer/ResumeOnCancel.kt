package app.pointer

/**
 * Hands the cause of a cancellation on to [coroutine].
 */
internal class ResumeOnCancel(
    private val coroutine: Z_2.a_2,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onCancelled(getCancellationCause = cause)
    }
    /**
     * The cause, including null, passes to the coroutine unchanged.
     */
    fun onCancelled(getCancellationCause: Throwable?) {
        coroutine.I(getCancellationCause)
    }
}
