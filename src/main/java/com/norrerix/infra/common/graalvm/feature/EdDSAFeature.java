/*
 * Runs while GraalVM native-image is building the image and adds the EdDSA provider to the
 * java.security provider list as soon as this feature is registered.
 */
package com.norrerix.infra.common.graalvm.feature;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.security.Security;

import net.i2p.crypto.eddsa.EdDSASecurityProvider;

import org.graalvm.nativeimage.hosted.Feature;

/**
 * With this annotation, native-image loads the feature without it being named on the builder's
 * command line.
 */
@AutomaticFeature
public class EdDSAFeature implements Feature {

    @Override
    public void afterRegistration(Feature.AfterRegistrationAccess access) {
        // Register the provider manually.
        Security.addProvider(new EdDSASecurityProvider());
    }

}
