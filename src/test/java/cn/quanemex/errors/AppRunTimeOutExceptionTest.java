/*
 * Tests a timeout exception caught as BaseRunTimeException: the no-argument form gives a prefixed
 * default code and fixed message, and create puts B before the given code and keeps the cause.
 */
package cn.quanemex.errors;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppRunTimeOutExceptionTest {
    @Test
    public void timeoutIsCaughtAsBaseWithPrefixedDefaultCode() {
        try {
            throw new AppRunTimeOutException();
        } catch (BaseRunTimeException e) {
            assertEquals("B4081", e.getCode());
            assertEquals("Your request has timed out", e.getMessage());
        }
    }

    @Test
    public void createPrefixesGivenCodeAndKeepsCause() {
        Throwable cause = new IllegalStateException("slow");
        AppRunTimeOutException e = AppRunTimeOutException.create("5001", "too slow", cause);
        // Given "5001", create yields "B5001".
        assertEquals("B5001", e.getCode());
        assertSame(cause, e.getCause());
    }
}
