/*
 * Robolectric tests check that the installed package reports the same version as the build
 * constants. They also check that, in two libraries' generated string classes, each field's id
 * resolves to an entry of the same name, and that one sample string from each class formats as
 * expected.
 */
package com.norrivex.minimart.animal.tycoon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageCarriesBuildConfigIdentity() throws Exception {
        // Flag 0 requests no optional package details; only the version name and code are
        // compared.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void utilStringIdsResolveToTheirStrings() throws Exception {
        assertNamesMatch(com.yandex.div.util.R$string.class);
        assertEquals("Search…", context.getString(com.yandex.div.util.R$string.abc_search_hint));
    }

    @Test
    public void beaconStringIdsResolveToTheirStrings() throws Exception {
        assertNamesMatch(com.yandex.div.beacon.R$string.class);
        assertEquals("Share with Mail", context.getString(
                com.yandex.div.beacon.R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    private void assertNamesMatch(Class<?> strings) throws Exception {
        // Each public field is read as a static int resource id.
        for (Field field : strings.getFields()) {
            // An id that doesn't resolve throws Resources.NotFoundException, which also fails the
            // test.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }
}
