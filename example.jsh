import com.norrerix.infra.common.graalvm.feature.*;
import com.norrerix.infra.common.graalvm.substitute.*;
import java.security.*;
// Does the native-image builder's part: creates the feature and calls afterRegistration.
new EdDSAFeature().afterRegistration(null);
var pair = KeyPairGenerator.getInstance("EdDSA", "EdDSA").generateKeyPair();
var sig = Signature.getInstance("NONEwithEdDSA", "EdDSA");
sig.initSign(pair.getPrivate()); sig.update("hello".getBytes());
var signed = sig.sign();
sig.initVerify(pair.getPublic()); sig.update("hello".getBytes());
System.out.println("EdDSA signature verifies: " + sig.verify(signed));
System.out.println("Random: " + RandomDefault.getDefault());
System.out.println("SecureRandom: " + SecureRandomDefault.getDefault());
/exit
