/*
 * Empty activity holding one static photo path shared by every instance and caller.
 */
package com.ixtelor.selfie.romanreigns.Activity;

import android.app.Activity;

public class EditingActivity extends Activity {

    // Path of the current photo, attached by Constants.ShortHairshareAppUrlphoto.
    public static String _url;

}
