package api.util;

import java.text.SimpleDateFormat;

/**
 * The API's base address and signing key. The base address comes from the system property
 * "api.base.url" and ends in '/', so runs and tests point the app at a server of their choice.
 */
public final class ApiConstants {
    public static String apiBaseUrl = System.getProperty("api.base.url", "http://127.0.0.1:8080/");
    public static String appKey = "YOUR_APP_KEY";
    public static ThreadLocal<SimpleDateFormat> dateFormatThreadLocal = new ThreadLocal<>();
}
