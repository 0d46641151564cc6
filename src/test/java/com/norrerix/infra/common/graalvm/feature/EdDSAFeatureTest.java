/*
 * Checks that running the feature's registration hook makes the EdDSA provider usable for a
 * key-pair, sign and verify round trip.
 */
package com.norrerix.infra.common.graalvm.feature;

import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Test;

public class EdDSAFeatureTest {

    @Test
    public void registeredProviderSignsAndVerifies() throws Exception {
        new EdDSAFeature().afterRegistration(null);
        // Naming the provider makes getInstance throw if the hook did not register it, so the test
        // fails there.
        KeyPair pair = KeyPairGenerator.getInstance("EdDSA", "EdDSA").generateKeyPair();
        Signature signature = Signature.getInstance("NONEwithEdDSA", "EdDSA");
        signature.initSign(pair.getPrivate());
        signature.update("message".getBytes());
        byte[] signed = signature.sign();
        signature.initVerify(pair.getPublic());
        signature.update("message".getBytes());
        assertTrue(signature.verify(signed));
    }
}
