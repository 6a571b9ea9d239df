/*
 * Checks under Robolectric that both asset loaders in Common return the named asset's image when
 * it exists and a fallback image measuring 48 otherwise.
 */
package com.game.difference.anime.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void loadsAssetElseLauncherIcon() {
        // Robolectric supplies the application context whose assets the loaders read.
        var ctx = RuntimeEnvironment.getApplication();
        assertEquals(20, Common.loadImageFromAsset(ctx, "sample.png").getWidth());
        // A name with no matching asset must still yield an image rather than fail.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
        assertEquals(10, Common.loadImageFromAsset1(ctx, "sample.png").getIntrinsicHeight());
        // An empty name takes the same fallback path as a missing asset.
        assertEquals(48, Common.loadImageFromAsset1(ctx, "").getIntrinsicHeight());
    }
}
