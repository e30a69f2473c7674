package dalrefen

import java.lang.reflect.Constructor

/**
 * Wraps a [Constructor] used to construct a new instance of
 * a [Throwable] whose type will be determined by [constructor]
 * with the original [Throwable] as its cause.
 *
 * Note: since the constructor requires a message the message
 * of the original [Throwable] will be used.
 */
class MessageWrapper(val constructor: Constructor<*>) : (Throwable) -> Throwable? {

        /**
         * The cause is attached after construction. If the new instance already has a cause,
         * initCause throws and the result is null.
         */
        override fun invoke(e: Throwable)= runCatching {
        val error =  constructor.newInstance(e.message) as Throwable
            error.initCause(e)
            error
        }.getOrNull()
}
