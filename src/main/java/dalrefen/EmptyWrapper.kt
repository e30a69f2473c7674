package dalrefen

import java.lang.reflect.Constructor

/**
 * Wraps a [Constructor] used to construct a new instance of
 * a [Throwable] whose type will be determined by [constructor]
 * with the original [Throwable] as its cause.
 *
 * Note: since the constructor does not require a message, the
 * message from the original [Throwable] will not be copied.
 */
class EmptyWrapper(val constructor: Constructor<*>)
: (Throwable) -> Throwable? {
    /**
     * Needs a no-argument constructor. initCause fails if a cause is already set, and that also
     * returns null.
     */
    override fun invoke(e: Throwable) =  runCatching {
            val error = constructor.newInstance() as Throwable
            error.initCause(e)
            error
        }.getOrNull()
}
