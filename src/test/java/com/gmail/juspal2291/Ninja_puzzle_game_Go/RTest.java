/*
 * Robolectric tests that check the manifest's icon and banner match the generated drawable ids,
 * and that every public field of R.drawable and R.raw resolves by reflection to a loadable
 * resource of the same entry name.
 */
package com.gmail.juspal2291.Ninja_puzzle_game_Go;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Taken from the Robolectric application and shared by both reflection loops.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void manifestNamesIconAndBanner() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
    }

    @Test
    public void eachDrawableIdLoadsItsImage() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // f.getInt(null) reads the static id; the field name doubles as the failure message.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void eachRawIdOpensItsFile() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // Only proves the file opens; any exception fails the test.
            res.openRawResource(f.getInt(null)).close();
        }
    }
}
