/*
 * Checks four wrapper classes. Each wraps a reflected exception constructor and is called with a
 * throwable. It returns a new exception of the constructor's class whose cause is the throwable
 * passed in. The message is copied only when the constructor takes a String.
 */
package dalrefen

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class WrappersTest {

    private val original = IllegalStateException("boom")

    @Test
    fun wrappersBuildTheConstructorsTypeOrNull() {
        val withCause = CauseWrapper(RuntimeException::class.java.getConstructor(Throwable::class.java))(original)!!
        assertSame(original, withCause.cause)
        // The constructor takes only a String, yet the result still carries the original as its
        // cause.
        val withMessage = MessageWrapper(IllegalArgumentException::class.java.getConstructor(String::class.java))(original)!!
        assertEquals(IllegalArgumentException::class.java, withMessage.javaClass)
        assertEquals("boom", withMessage.message)
        assertSame(original, withMessage.cause)
        val withBoth = MessageCauseWrapper(
            RuntimeException::class.java.getConstructor(String::class.java, Throwable::class.java))(original)!!
        assertEquals("boom", withBoth.message)
        assertSame(original, withBoth.cause)
        // A constructor with no arguments also yields the original as cause, with a null message.
        val empty = EmptyWrapper(UnsupportedOperationException::class.java.getConstructor())(original)!!
        assertEquals(UnsupportedOperationException::class.java, empty.javaClass)
        assertNull(empty.message)
        assertSame(original, empty.cause)

        // A constructor of the wrong shape for the wrapper gives null rather than throwing.
        assertNull(CauseWrapper(RuntimeException::class.java.getConstructor(String::class.java))(original))
        assertNull(EmptyWrapper(RuntimeException::class.java.getConstructor(Throwable::class.java))(original))
    }

}
