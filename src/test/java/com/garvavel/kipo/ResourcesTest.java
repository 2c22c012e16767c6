/*
 * Robolectric tests that check the app's generated resource table through the Android Resources
 * API: each R constant maps back to its type and entry name, the manifest's label, icon and theme
 * point at the expected resources, and chosen values read back by id.
 */
package com.garvavel.kipo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Each field is static, so a null receiver reads its id value.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names keep dots while R field names use underscores, so
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationTakesTheManifestResources() {
        var info = app.getApplicationInfo();
        assertEquals("Kipo", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesReadBackByTheirIds() {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // A null theme resolves the color without theme attributes.
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The order of this array fixes indices 0, 1 and 2 below.
        var a = theme.obtainStyledAttributes(new int[] {
            android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        assertEquals(0xffffffff, a.getColor(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
        assertEquals(0xff023c69, a.getColor(2, 0));
    }
}
