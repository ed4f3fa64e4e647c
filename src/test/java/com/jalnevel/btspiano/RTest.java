/*
 * Checks under Robolectric that the generated resource ID classes match the packaged resources:
 * each public ID field maps back to a resource of the same type and name, the manifest's
 * application entries use the expected IDs, and the AdsAttrs styleable offsets read the attributes
 * they name.
 */
package com.jalnevel.btspiano;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Resource entry names may contain dots, as style names do, while field names carry
        // underscores, so the name is rewritten before comparing.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // The ID fields are static, so the receiver passed is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestTakesTheAppsResources() throws Exception {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The manifest metadata value must equal the integer resource's value, not its ID.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void adsAttrsAreReadAtTheirOffsets() {
        TypedArray attrs = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs);
        assertEquals("unit", attrs.getString(R.styleable.AdsAttrs_adUnitId));
        assertEquals("BANNER", attrs.getString(R.styleable.AdsAttrs_adSize));
        // adSizes is left unset, so its slot must read null.
        assertEquals(null, attrs.getString(R.styleable.AdsAttrs_adSizes));
    }
}
