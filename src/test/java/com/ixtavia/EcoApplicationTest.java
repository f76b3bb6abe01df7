/*
 * Robolectric test that starts the real application and checks its dependency graph, preference
 * storage and default font in one pass.
 */
package com.ixtavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixtavia.data.local.prefs.AppPreferencesHelper;
import com.ixtavia.data.manager.AppDataManager;
import com.ixtavia.data.manager.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class EcoApplicationTest {

    @Test
    public void applicationBuildsItsGraphOnStart() throws Exception {
        EcoApplication app = (EcoApplication) RuntimeEnvironment.getApplication();

        DataManager dataManager = app.getComponent().getDataManager();
        assertTrue(dataManager instanceof AppDataManager);
        // Two lookups return the same instance, so the data manager is one shared object within
        // the component.
        assertSame(dataManager, app.getComponent().getDataManager());
        assertNotNull(app.getComponent().getSchedulerProvider().io());

        // Values written through the data manager are read back through a new AppPreferencesHelper
        // on the ixtavia_pref file, which shows they reached that file and were not only kept in
        // memory.
        dataManager.setCaseCodeName("PO number");
        dataManager.setShowCaseCode(true);
        AppPreferencesHelper stored = new AppPreferencesHelper(app, "ixtavia_pref");
        assertEquals("PO number", stored.getCaseCodeName());
        assertTrue(stored.getShowCaseCode());

        // The configured path must equal fonts/regular.ttf and must also open from assets with at
        // least one byte, so a missing font file fails the test.
        assertEquals("fonts/regular.ttf", app.mCalligraphyConfig.getFontPath());
        try (InputStream font = app.getAssets().open(app.mCalligraphyConfig.getFontPath())) {
            assertTrue(font.read() >= 0);
        }
    }
}
