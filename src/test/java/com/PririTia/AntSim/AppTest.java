/*
 * Checks under Robolectric that the packaged app resources resolve: the app_name id maps back to
 * its qualified name, and the application icon is app_icon.
 */
package com.PririTia.AntSim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithPackedResources() {
        // The expected name uses the build's application id as its package prefix, so the
        // resources must resolve under that id.
        assertEquals(BuildConfig.APPLICATION_ID + ":string/app_name", getApplication().getResources().getResourceName(R.string.app_name));
        assertEquals(R.mipmap.app_icon, getApplication().getApplicationInfo().icon);
    }
}
