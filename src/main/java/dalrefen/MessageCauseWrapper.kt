package dalrefen

import java.lang.reflect.Constructor

/**
 * Wraps a [Constructor] used to construct a new instance of
 * a [Throwable] whose type will be determined by [constructor].
 * The wrapped [Throwable] will be the result of the constructor
 * with the message and cause of the original [Throwable].
 */
class MessageCauseWrapper(val constructor: Constructor<*>) : (Throwable) -> Throwable? {

        /**
         * Needs a (String, Throwable) constructor. A wrong signature, a throwing constructor or a
         * non-Throwable result gives null instead of an exception.
         */
        override fun invoke(e: Throwable) = runCatching {
            constructor.newInstance(e.message, e) as Throwable
        }.getOrNull()
}
