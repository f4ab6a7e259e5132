/*
 * Shares the app through a chooser and keeps request codes and a loader colour in one place.
 * ShortHairshareAppUrlphoto builds a send intent whose text comes from getShareAppText, which
 * fills in an adjective picked by getRandomShareText through random. It attaches the file at the
 * path that EditingActivity holds in its static _url when the call runs.
 */
package com.ixtelor.selfie.romanreigns.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtelor.selfie.romanreigns.Activity.EditingActivity;
import com.ixtelor.selfie.romanreigns.R;

import java.io.File;

public class Constants {

    public static final String tiny_url = "https://play.google.com/store/apps/details?id=com.ixtelor.selfie.romanreigns";
    public static final int REQ_CODE_TEXT = 444;
    public static int READ_WRITE_PERMISSION = 121;

    public static final String text_path = "text_path";
    public static final int DEFAULT_INTENT = 108;
    public static final String COLOR_DEFAULT_LOADER = "#D32F2F";



    public static void ShortHairshareAppUrlphoto(Activity context) {
        try {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, getShareAppText(context));
            // A null _url makes the File constructor throw, which the catch only logs, so no
            // chooser opens.
            sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(EditingActivity._url)));
            // The chooser's outcome comes back to the calling activity's onActivityResult under
            // request code DEFAULT_INTENT.
            context.startActivityForResult(Intent.createChooser(sharingIntent, "Share App on..."), DEFAULT_INTENT);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String getShareAppText(Context context)
    {
        return "Download the " + getRandomShareText() + " " + context.getString(R.string.app_name)
                + " from the following link: \n" + tiny_url;
    }

    public static String getRandomShareText()
    {
        String text;
        try
        {
            String[] textArray = new String[] { "beautiful", "cool", "awesome", "best" };
            text = textArray[random(0, textArray.length - 1)];
        }
        catch (Exception e)
        {
            e.printStackTrace();
            text = "A beautiful";
        }
        return text;
    }

    public static int random(int min, int max)
    {
        // With min 0 and max 3 the float lies in [0, 4) and rounds to 0 through 4, so the top
        // value needs the clamp below.
        int randomInt = Math.round((float)(min + Math.random() * (max - min + 1)));
        if (randomInt >= max) {
            randomInt = max;
        }
        return randomInt;
    }
}
