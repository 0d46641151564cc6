/*
 * Keeps one SecureRandom per class loader and creates it only when getDefault is first called, not
 * when the class loads.
 */
package com.norrerix.infra.common.graalvm.substitute;

import java.security.SecureRandom;
import java.util.Objects;

/**
 * Lazily created, shared default {@link SecureRandom} instance.
 */
public class SecureRandomDefault {

    /**
     * The field is volatile so that a thread reading a non-null value on the unlocked path also
     * sees a fully constructed SecureRandom.
     */
    private static volatile SecureRandom REPLACED_SECURE_RANDOM;

    public static SecureRandom getDefault() {
        if (Objects.isNull(REPLACED_SECURE_RANDOM)) {
            synchronized (SecureRandomDefault.class) {
                if (Objects.isNull(REPLACED_SECURE_RANDOM)) REPLACED_SECURE_RANDOM = new SecureRandom();
            }
        }
        return REPLACED_SECURE_RANDOM;
    }
}
