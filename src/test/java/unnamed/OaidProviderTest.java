/*
 * Robolectric tests of OaidProvider: a supported provider's OAID is read back unchanged on
 * repeated calls, while an empty or unknown method name, or a cleared implInstance, gives null.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import com.android.id.impl.IdProviderImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsTheProvidersOaid() {
        assertTrue(OaidProvider.isSupported());
        // The OAID is a UUID fixed per provider instance, so the equalities below show that
        // readOaid queries this same instance.
        String oaid = ((IdProviderImpl) OaidProvider.implInstance).getOAID(context);
        assertNotNull(oaid);
        assertEquals(oaid, OaidProvider.readOaid(context));
        assertEquals(oaid, OaidProvider.readOaid(context));
    }

    @Test
    public void givesNullWithoutNameMethodOrProvider() {
        assertNull(OaidProvider.invokeContextMethod(context, ""));
        assertNull(OaidProvider.invokeContextMethod(context, "getAAID"));
        // The failed lookups must leave at least one log entry under the OaidProvider tag.
        assertFalse(ShadowLog.getLogsForTag("OaidProvider").isEmpty());
        Object impl = OaidProvider.implInstance;
        OaidProvider.implInstance = null;
        try {
            assertFalse(OaidProvider.isSupported());
            assertNull(OaidProvider.readOaid(context));
        } finally {
            OaidProvider.implInstance = impl;
        }
    }
}
