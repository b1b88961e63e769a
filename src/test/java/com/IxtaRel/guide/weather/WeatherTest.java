/*
 * Checks, off-device, that fields stored through User.getInstance() read back as the same objects,
 * and that a new Weather starts unfetched and keeps its temperature and flag across a Java
 * serialization round trip.
 */
package com.IxtaRel.guide.weather;

import static org.junit.Assert.*;

import android.location.Location;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides Android classes such as Location here.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    @Test
    public void userKeepsWhatCallersStore() {
        Location location = new Location("gps");
        Weather weather = new Weather();
        // The asserts below pass only if every getInstance call reaches the same stored fields.
        User.getInstance().location = location;
        User.getInstance().dayWeather = weather;
        assertSame(location, User.getInstance().location);
        assertSame(weather, User.getInstance().dayWeather);
    }

    @Test
    public void weatherStartsUnfetchedAndSerializes() throws Exception {
        Weather weather = new Weather();
        assertFalse(weather.isFetched);
        weather.temperature = -3.5;
        weather.isFetched = true;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(weather);
        Weather read = (Weather) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // A delta of 0 requires exactly -3.5 after reading back.
        assertEquals(-3.5, read.temperature, 0);
        assertTrue(read.isFetched);
    }
}
