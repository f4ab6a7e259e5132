/*
 * Robolectric tests for the share helpers. The first checks that sharing launches a chooser
 * wrapping a plain-text send intent with the app name, a share message and the photo as a file
 * URI, and that it launches nothing when no path is set. The second calls the message builder and
 * the random helper many times, since their output varies from run to run.
 */
package com.ixtelor.selfie.romanreigns.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.ixtelor.selfie.romanreigns.Activity.EditingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * Any of four adjectives is accepted, and the link is quoted so that characters such as dots
     * in it match literally.
     */
    private static final String SHARE_TEXT = "Download the (beautiful|cool|awesome|best) "
            + ConstantAppName.app_name + " from the following link: \n" + Pattern.quote(Constants.tiny_url);

    @Test
    public void sharesAppWithCurrentPhoto() {
        EditingActivity activity = Robolectric.buildActivity(EditingActivity.class).setup().get();
        EditingActivity._url = "/sdcard/photo.jpg";
        Constants.ShortHairshareAppUrlphoto(activity);

        // Taking the recorded launch also removes it from the shadow's queue, which lets the final
        // null check show that the second call started nothing.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Constants.DEFAULT_INTENT, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        assertEquals("Share App on...", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent as a parcelable extra, so the send fields are
        // read from it.
        Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(ConstantAppName.app_name, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).matches(SHARE_TEXT));
        assertEquals(Uri.fromFile(new File("/sdcard/photo.jpg")), send.getParcelableExtra(Intent.EXTRA_STREAM));

        // The path is static and outlives this test, so clearing it here also checks the no-path
        // case.
        EditingActivity._url = null;
        Constants.ShortHairshareAppUrlphoto(activity);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void composesShareTextWithinRandomBounds() {
        for (int i = 0; i < 200; i++) {
            assertTrue(Constants.getShareAppText(RuntimeEnvironment.getApplication()).matches(SHARE_TEXT));
            // Both bounds are included in the allowed range.
            int picked = Constants.random(0, 3);
            assertTrue(picked >= 0 && picked <= 3);
        }
    }
}
