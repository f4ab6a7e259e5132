/*
 * Holds the app's display title and its store listing link as mutable static strings.
 */
package com.ixtelor.selfie.romanreigns.Util;

// ================     App Name

public class ConstantAppName {

    public static String app_name = "Selfie With Roman Reigns";
    public static String package_name = "https://play.google.com/store/apps/details?id=com.ixtelor.selfie.romanreigns";

}
