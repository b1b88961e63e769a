/*
 * Keeps one eagerly created shared instance holding the user's location and current weather.
 */
package com.IxtaRel.guide.weather;

import android.location.Location;

public class User {

    private static User INSTANCE = new User();
    public Location location;
    public Weather dayWeather;

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private User(){}

    public static User getInstance() { return INSTANCE; }
}
