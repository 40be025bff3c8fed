package com.melderia.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and day arithmetic in the device's time zone. Times are epoch milliseconds.
 */
public class DateUtil {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String longToString(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * "yyyy-MM-dd HH:mm:ss".
     */
    public static String getFormatTime2Second(long time) {
        return longToString(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getFormatTime2Second(Date date) {
        return date == null ? "" : getFormatTime2Second(date.getTime());
    }

    public static String getFormatTime2Second(SimpleDateFormat format, long time) {
        return format.format(new Date(time));
    }

    /**
     * "yyyy-MM-dd".
     */
    public static String getFormatTime(long time) {
        return longToString(time, "yyyy-MM-dd");
    }

    public static String getFormatTime(Date date) {
        return date == null ? "" : getFormatTime(date.getTime());
    }

    /**
     * "yyyy-MM".
     */
    public static String getYearMonth(long time) {
        return longToString(time, "yyyy-MM");
    }

    /**
     * "yyyy-MM-dd".
     */
    public static String getYearMonthDay(Date date) {
        return date == null ? "" : getFormatTime(date.getTime());
    }

    /**
     * Parses "yyyyMMdd"; null when the text is no such date.
     */
    public static Date getDateByTime(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        format.setLenient(false);
        try {
            return format.parse(yyyyMMdd);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Midnight at the start of the date's day.
     */
    public static long getTodayZero(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return dayStart(calendar);
    }

    /**
     * Midnight at the start of today.
     */
    public static Date getTimesmorning() {
        return new Date(getCurDayStartTime());
    }

    public static long getCurDayStartTime() {
        return getCurDayStartTime(0);
    }

    /**
     * Midnight at the start of the day offsetDays from today (-1 is yesterday).
     */
    public static long getCurDayStartTime(int offsetDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        return dayStart(calendar);
    }

    public static long getCurMonthFistDayTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return dayStart(calendar);
    }

    public static long getCurTime() {
        return System.currentTimeMillis();
    }

    /**
     * Whole days from start to end, counting calendar days: 23:00 to 01:00 the next day is 1.
     */
    public static int getDayDistance(long start, long end) {
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(start);
        Calendar to = Calendar.getInstance();
        to.setTimeInMillis(end);
        return (int) Math.round((dayStart(to) - dayStart(from)) / (double) DAY);
    }

    /**
     * How long ago a time was: "刚刚", "N分钟前", "N小时前", "N天前" within 30 days, then the date.
     */
    public static String changeDate(long time) {
        long diff = System.currentTimeMillis() - time;
        if (diff < 30 * DAY) {
            return getTimeAgo(diff);
        }
        return getFormatTime(time);
    }

    /**
     * An elapsed time in its largest unit: "刚刚", "N分钟前", "N小时前", "N天前", "N个月前", "N年前".
     */
    public static String getTimeAgo(long elapsed) {
        if (elapsed < MINUTE) {
            return "刚刚";
        }
        if (elapsed < HOUR) {
            return elapsed / MINUTE + "分钟前";
        }
        if (elapsed < DAY) {
            return elapsed / HOUR + "小时前";
        }
        if (elapsed < 30 * DAY) {
            return elapsed / DAY + "天前";
        }
        if (elapsed < 365 * DAY) {
            return elapsed / (30 * DAY) + "个月前";
        }
        return elapsed / (365 * DAY) + "年前";
    }

    private static long dayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
