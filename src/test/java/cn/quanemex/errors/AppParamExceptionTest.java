/*
 * Tests that a parameter exception thrown from a method declaring BaseException is caught as that
 * base type with its code and message intact, and that only the code-taking constructors set a
 * code, the three-argument one also keeping its cause.
 */
package cn.quanemex.errors;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppParamExceptionTest {
    private static void check(int n) throws BaseException {
        if (n < 0) {
            throw new AppParamException("E100", "n must not be negative");
        }
    }

    @Test
    public void paramErrorIsCaughtAsBaseWithItsCode() {
        try {
            check(-1);
            // Reached only if check(-1) returned without throwing.
            fail("expected a parameter error");
        } catch (BaseException e) {
            assertEquals("E100", e.getCode());
            assertEquals("n must not be negative", e.getMessage());
        }
    }

    @Test
    public void codeIsSetOnlyByCodeVariants() {
        assertNull(new AppParamException("bad").getCode());
        Throwable cause = new IllegalArgumentException();
        AppParamException e = new AppParamException("E200", "bad", cause);
        assertEquals("E200", e.getCode());
        assertSame(cause, e.getCause());
    }
}
