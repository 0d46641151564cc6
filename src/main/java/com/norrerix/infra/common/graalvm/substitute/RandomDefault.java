/*
 * Returns one Random for every caller, using double-checked locking on the class so that only the
 * first call pays for synchronization.
 */
package com.norrerix.infra.common.graalvm.substitute;

import java.util.Objects;
import java.util.Random;

/**
 * Lazily created, shared default {@link Random} instance.
 */
public class RandomDefault {

    private static volatile Random REPLACED_RANDOM;

    public static Random getDefault() {
        if (Objects.isNull(REPLACED_RANDOM)) {
            synchronized (RandomDefault.class) {
                // This second check under the lock stops two threads that both saw null from each
                // creating their own instance.
                if (Objects.isNull(REPLACED_RANDOM)) REPLACED_RANDOM = new Random();
            }
        }
        return REPLACED_RANDOM;
    }
}
