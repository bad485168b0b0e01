/*
 * Checks under Robolectric that generated R ids resolve to matching names and that the application
 * uses the expected label, icon, banner and theme.
 */
package com.norlavio.classic.solitaire.squirrel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Class name "pkg.R$string" becomes "pkg:string", so static field app_name must resolve to
        // "pkg:string/app_name".
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getName().replace(".R$", ":") + "/" + f.getName(),
                        getApplication().getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void appShowsNameIconBannerAndTheme() {
        // Compared by resource id, as set on the manifest's application element.
        var info = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
