/*
 * Runs under Robolectric to check that the data filename keeps its first slash-prefixed value, and
 * that Glide hands back the generated request type for the application.
 */
package com.bridabex.wallpapers;

import static org.junit.Assert.*;

import com.bumptech.glide.Glide;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    @Test
    public void dataFilenameIsBuiltOnceFromTheNameWithoutSlash() {
        assertEquals("/db.json", SettingsClasse.ourDataFilename);
        // Reassigning the unslashed name must leave ourDataFilename unchanged, showing it is not
        // derived on each read.
        SettingsClasse.ourDataFilenameNoSlash = "other.json";
        assertEquals("/db.json", SettingsClasse.ourDataFilename);
    }

    @Test
    public void glideUsesTheGeneratedApiOfTheAppModule() {
        assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof GlideRequests);
    }
}
