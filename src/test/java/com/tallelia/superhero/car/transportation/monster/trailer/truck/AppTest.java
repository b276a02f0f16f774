/*
 * Robolectric tests that start the app's launcher activity and check its title and theme, then
 * check that each generated resource id resolves to an entry of the same name.
 */
package com.tallelia.superhero.car.transportation.monster.trailer.truck;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void starts() throws Exception {
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class is loaded by name from the launch intent's component, so the test
        // follows whichever activity the manifest marks as launcher.
        var activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        // Each static field of each nested R class is read with getInt(null) and looked up by id.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        assertEquals(context.getPackageName(), context.getString(R.string.package_name));
    }
}
