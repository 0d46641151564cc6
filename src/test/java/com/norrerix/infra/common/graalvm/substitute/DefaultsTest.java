/*
 * Checks that RandomDefault and SecureRandomDefault each return a non-null instance, and the same
 * one on repeated calls.
 */
package com.norrerix.infra.common.graalvm.substitute;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DefaultsTest {

    @Test
    public void randomIsSharedOnEveryCall() {
        assertNotNull(RandomDefault.getDefault());
        // assertSame compares references, so two equal but distinct instances would fail.
        assertSame(RandomDefault.getDefault(), RandomDefault.getDefault());
    }

    @Test
    public void secureRandomIsSharedOnEveryCall() {
        assertNotNull(SecureRandomDefault.getDefault());
        assertSame(SecureRandomDefault.getDefault(), SecureRandomDefault.getDefault());
    }
}
