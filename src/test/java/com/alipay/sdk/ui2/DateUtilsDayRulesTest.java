package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** The day rules the medals and the daily counters rest on. */
public class DateUtilsDayRulesTest {

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void sameDayAndNextDayAreTellApartAcrossMonthAndYearEnds() {
        assertTrue(DateUtils.isEqualDay(at(2024, Calendar.JANUARY, 31, 0, 1), at(2024, Calendar.JANUARY, 31, 23, 59)));
        assertFalse(DateUtils.isEqualDay(at(2024, Calendar.JANUARY, 31, 23, 59), at(2024, Calendar.FEBRUARY, 1, 0, 0)));
        // the same day of the year in another year is another day
        assertFalse(DateUtils.isEqualDay(at(2023, Calendar.MARCH, 5, 12, 0), at(2024, Calendar.MARCH, 4, 12, 0)));

        assertTrue(DateUtils.isContinueDate(at(2024, Calendar.JANUARY, 31, 23, 0), at(2024, Calendar.FEBRUARY, 1, 8, 0)));
        assertTrue(DateUtils.isContinueDate(at(2024, Calendar.FEBRUARY, 28, 8, 0), at(2024, Calendar.FEBRUARY, 29, 8, 0)));
        assertTrue(DateUtils.isContinueDate(at(2023, Calendar.DECEMBER, 31, 20, 0), at(2024, Calendar.JANUARY, 1, 7, 0)));
        assertFalse(DateUtils.isContinueDate(at(2024, Calendar.JANUARY, 31, 8, 0), at(2024, Calendar.FEBRUARY, 2, 8, 0)));
        assertFalse(DateUtils.isContinueDate(at(2024, Calendar.FEBRUARY, 1, 8, 0), at(2024, Calendar.FEBRUARY, 1, 9, 0)));
        // the order counts: the earlier day comes first
        assertFalse(DateUtils.isContinueDate(at(2024, Calendar.FEBRUARY, 1, 8, 0), at(2024, Calendar.JANUARY, 31, 8, 0)));
    }

    @Test
    public void todayRangeRunsFromMidnightToTheLastMillisecond() {
        long now = System.currentTimeMillis();
        long[] range = DateUtils.getTodayRange();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(range[0]);
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, start.get(Calendar.MINUTE));
        assertEquals(0, start.get(Calendar.SECOND));
        assertEquals(0, start.get(Calendar.MILLISECOND));
        assertTrue(range[0] <= now && now <= range[1]);
        assertTrue(DateUtils.isEqualDay(range[0], range[1]));
        assertFalse(DateUtils.isEqualDay(range[1], range[1] + 1));
        assertEquals(range[1], DateUtils.endOfToday());
    }

    @Test
    public void elapsedSecondsShowAsHoursMinutesSeconds() {
        assertEquals("00:00:00", DateUtils.getTimeString(0));
        assertEquals("01:02:05", DateUtils.getTimeString(3725));
        assertEquals("25:00:59", DateUtils.getTimeString(90059));
    }
}
