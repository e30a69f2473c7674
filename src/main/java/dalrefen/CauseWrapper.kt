package dalrefen

import java.lang.reflect.Constructor

/**
 * Wraps a [Constructor] used to construct a new instance of
 * a [Throwable] whose type will be determined by [constructor]
 * with the original [Throwable] as its cause.
 */
class CauseWrapper(val constructor: Constructor<*>) : (Throwable) -> Throwable? {

    /**
     * Needs a single-Throwable constructor. Any reflection or cast failure returns null.
     */
    override fun invoke(e: Throwable) = runCatching {
            constructor.newInstance(e) as Throwable
        }.getOrNull()
}
