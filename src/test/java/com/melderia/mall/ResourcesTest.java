package com.melderia.mall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource APK that aapt links is the one Robolectric loads, with the ids R names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolveThroughR() {
        assertEquals("Melderia", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
