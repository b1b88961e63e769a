package com.IxtaRel.guide.weather;

import java.io.Serializable;
import java.util.Date;

/**
 * Realization of weather description for one day.
 */
public class Weather implements Serializable {

    /** serialVersionUID for Serializable interface */
    private static final long serialVersionUID = 7468907373314597663L;

    /** Calculation day */
    public Date day;
    /** Name of the place */
    public String place;
    /** Current temperature at the place of measurement  */
    public double temperature;
    /** Current atmospheric pressure at the place of measurement (integer)  */
    public int pressure;
    /** Current wind speed at the place of measurement  */
    public double windSpeed;
    /** Current humidity at the place of measurement  */
    public double humidity;
    /** Weather description in text  */
    public String description;
    /** Weather icon uri */
    public String iconUri;
    /** Whether the weather data has been fetched */
    public boolean isFetched ;

    /**
     * Starts as an unfetched record dated now, with every reading at zero, so a zero here means no
     * data yet rather than a measured value.
     */
    public Weather(){
        this.day = new Date();
        this.pressure = 0;
        this.windSpeed = 0;
        this.humidity = 0;
        this.temperature = 0;
        // Stays false until weather data has been stored in this object, so callers can tell
        // defaults from real readings.
        this.isFetched = false;
    }
}
