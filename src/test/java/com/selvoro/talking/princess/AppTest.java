/*
 * Robolectric tests check the built app against its build config: that the version matches and the
 * app is not debuggable, that resources from the adaptive-icon library's R class resolve, and that
 * the manifest's backup content points at the backup-rules XML.
 */
package com.selvoro.talking.princess;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.TextView;
import com.solrirel.unity.adaptiveicon.library.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final ApplicationInfo app = getApplication().getApplicationInfo();

    @Test
    public void installsAsRelease() throws Exception {
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Masking the flags with FLAG_DEBUGGABLE must give zero, so a debuggable build fails this
        // test.
        assertEquals(0, app.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }

    @Test
    public void libraryResources() throws Exception {
        assertEquals("Start", getApplication().getString(R.string.start_button));
        var view = View.inflate(getApplication(), R.layout.main_action, null);
        // Reflection reads each static int field of the library's R.id, and every one must resolve
        // to a TextView in the inflated layout.
        for (var id : R.id.class.getFields()) {
            assertTrue(view.findViewById(id.getInt(null)) instanceof TextView);
        }
        // getFields on mipmap and drawable lists every icon constant, and each must load a
        // non-null drawable.
        for (var type : new Class<?>[] {R.mipmap.class, R.drawable.class}) {
            for (var icon : type.getFields()) {
                assertNotNull(getApplication().getDrawable(icon.getInt(null)));
            }
        }
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    }

    @Test
    public void backupRules() throws Exception {
        assertEquals(com.selvoro.talking.princess.resources.R.xml.kcbackuprules, app.fullBackupContent);
        var parser = getApplication().getResources().getXml(app.fullBackupContent);
        // The two next() calls step past the start of the document to the root start tag, whose
        // name is then checked.
        parser.next();
        parser.next();
        assertEquals("full-backup-content", parser.getName());
    }
}
