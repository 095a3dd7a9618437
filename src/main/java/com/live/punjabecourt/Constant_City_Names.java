/*
 * Holds two mutable static fields, a position and a city name, shared process-wide by any code
 * that reads them.
 */
package com.live.punjabecourt;

public class Constant_City_Names {
    public static int pos;
    public static String city_name="";
}
