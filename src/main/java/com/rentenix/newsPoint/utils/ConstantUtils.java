/*
 * Holds static, reassignable app-wide strings: an app name, a CSV file name and preference keys
 * built from it, plus a marketing file URL.
 */
package com.rentenix.newsPoint.utils;

public class ConstantUtils {


    public static  String APP_NAME = "HowToBecomeABeautician";
    /**
     * Computed once at class load, so reassigning APP_NAME later leaves this and both preference
     * keys unchanged.
     */
    public  static  String CSV_FILE = APP_NAME + ".csv";

    //pref ser
    public static String PREFSER_MARKETING_DATA = "prefser_marketing_data" + APP_NAME;
    public static String PREFSER_NOTIFICATION_DATA = "prefser_marketingnotification_data" + APP_NAME;
    //file

    public static final String MARKETING_FILE_URL = "https://drive.google.com/uc?id=1q1gCO4jP0-_KVMzMyp9j_F2hpCD6V___";
}
