/*
 * Formats the current moment, in the device's default time zone, as a year-month-day string of
 * eight characters. Along the way it prints the zone's display name and the result to standard
 * output.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class TestClass {


    public String getCurrentDateForClientreferance() {

        Calendar mCalendar = null;
        TimeZone mTimeZone = null;

        mTimeZone = TimeZone.getDefault();
        // The calendar is created for the default zone, so the day returned is the local day, not
        // the UTC day.
        mCalendar =Calendar.getInstance(mTimeZone);


        System.out.println(mTimeZone.getDisplayName());
        // yyyyMMdd pads month and day to two digits, so sorting these strings gives the same order
        // as sorting the dates.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String currentDate= sdf.format(mCalendar.getTime());

        System.out.println(currentDate);
        return currentDate;
    }
}
