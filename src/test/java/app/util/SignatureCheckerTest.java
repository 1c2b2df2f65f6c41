package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.Permission;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignatureCheckerTest {
    private static final byte[] CERT = {1, 2, 3, 4, 5};
    private final Application app = RuntimeEnvironment.getApplication();
    private Integer exitStatus;

    @Before
    @SuppressWarnings("removal")
    public void setUp() {
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[]{new Signature(CERT)};
        // System.exit is turned into an exception the checker swallows, so the test sees the exit.
        SecurityManager guard = new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exitStatus = status;
                throw new SecurityException("exit blocked by test");
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        };
        try {
            System.setSecurityManager(guard);
        } catch (UnsupportedOperationException e) {
            Assume.assumeNoException("this JVM needs -Djava.security.manager=allow", e);
        }
    }

    @After
    @SuppressWarnings("removal")
    public void tearDown() {
        System.setSecurityManager(null);
    }

    @Test
    public void matchingSignatureKeepsTheAppRunning() {
        String md5 = SignatureChecker.md5Hex(CERT);
        StringBuilder withColons = new StringBuilder();
        for (int i = 0; i < md5.length(); i += 2) {
            withColons.append(i == 0 ? "" : ":").append(md5, i, i + 2);
        }
        SignatureChecker.verifySignature(app, withColons.toString().toUpperCase());
        SignatureChecker.verifySignature(app, "");
        assertNull(exitStatus);
    }

    @Test
    public void foreignSignatureEndsTheApp() {
        SignatureChecker.verifySignature(app, SignatureChecker.md5Hex(new byte[]{9, 9}));
        assertEquals(Integer.valueOf(0), exitStatus);
    }
}
