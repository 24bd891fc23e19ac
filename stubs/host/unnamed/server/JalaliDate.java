// Stand-in for the service's host API: Gregorian <-> Jalali (Persian solar) date conversion for its labels.
package unnamed.server;

import java.time.LocalDate;

public final class JalaliDate {
    public static final String[] MONTH_NAMES = {
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    // Days 1..6 of a Jalali year's month lengths; Esfand has 29 days, 30 in a leap year.
    private static final int[] MONTH_DAYS = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};

    private static final int ANCHOR_YEAR = 1400;
    // The epoch day (days since 1970-01-01) of 1 Farvardin 1400.
    private static final long ANCHOR_EPOCH_DAY = LocalDate.of(2021, 3, 21).toEpochDay();

    public final int year;
    public final int month;
    public final int day;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static boolean isLeap(int year) {
        return Math.floorMod(25 * year + 11, 33) < 8;
    }

    public static int monthLength(int year, int month) {
        if (month == 12) {
            return isLeap(year) ? 30 : 29;
        }
        return MONTH_DAYS[month - 1];
    }

    private static int yearLength(int year) {
        return isLeap(year) ? 366 : 365;
    }

    // The epoch day of 1 Farvardin of the given year.
    private static long newYearEpochDay(int year) {
        long days = ANCHOR_EPOCH_DAY;
        for (int y = ANCHOR_YEAR; y < year; y++) {
            days += yearLength(y);
        }
        for (int y = ANCHOR_YEAR - 1; y >= year; y--) {
            days -= yearLength(y);
        }
        return days;
    }

    public static JalaliDate fromGregorian(LocalDate date) {
        long epochDay = date.toEpochDay();
        // Nowruz falls on 20 or 21 March (Gregorian); the year before it is the Jalali year 621 less.
        int year = date.getYear() - 621;
        if (epochDay < newYearEpochDay(year)) {
            year--;
        }
        int dayOfYear = (int) (epochDay - newYearEpochDay(year));
        int month = 1;
        while (dayOfYear >= monthLength(year, month)) {
            dayOfYear -= monthLength(year, month);
            month++;
        }
        return new JalaliDate(year, month, dayOfYear + 1);
    }

    public LocalDate toGregorian() {
        long days = newYearEpochDay(year);
        for (int m = 1; m < month; m++) {
            days += monthLength(year, m);
        }
        return LocalDate.ofEpochDay(days + day - 1);
    }

    public static JalaliDate parse(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = latinDigits(text.trim()).split("[/-]");
        if (parts.length != 3) {
            return null;
        }
        try {
            int year = Integer.parseInt(parts[0]);
            int month = Integer.parseInt(parts[1]);
            int day = Integer.parseInt(parts[2]);
            if (year < 1 || month < 1 || month > 12 || day < 1 || day > monthLength(year, month)) {
                return null;
            }
            return new JalaliDate(year, month, day);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String format() {
        return String.format("%04d/%02d/%02d", year, month, day);
    }

    public String monthKey() {
        return String.format("%04d-%02d", year, month);
    }

    public String monthLabel() {
        return MONTH_NAMES[month - 1] + " " + persianDigits(String.valueOf(year));
    }

    public String label() {
        return persianDigits(String.valueOf(day)) + " " + MONTH_NAMES[month - 1] + " " + persianDigits(String.valueOf(year));
    }

    public String shortLabel() {
        return persianDigits(String.valueOf(day)) + " " + MONTH_NAMES[month - 1];
    }

    public static String persianDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        }
        return out.toString();
    }

    public static String latinDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '۰' && c <= '۹') {
                out.append((char) ('0' + (c - '۰')));
            } else if (c >= '٠' && c <= '٩') {
                out.append((char) ('0' + (c - '٠')));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
