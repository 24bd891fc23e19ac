/*
 * Normalizes and checks typed national codes and Jalali birth dates. normalizeDigits maps both
 * digit sets to Latin and drops whitespace, and normalizeCode and normalizeDate build on it. Their
 * output is what the validators expect, since both accept only Latin digits.
 */
package unnamed;

/**
 * Checks of what the host types: Persian and Arabic digits count as digits everywhere. A national
 * code has ten digits and a valid check digit; a birth date is a Jalali yyyy/mm/dd that exists.
 */
public final class InputValidators {
    private InputValidators() {
    }

    /** The text with every Persian or Arabic digit as a Latin one and the spaces gone. */
    public static String normalizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            // Whitespace is tested after mapping, so any space, tab or line break disappears and
            // "12 34" becomes "1234".
            if (!Character.isWhitespace(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The digits of a national code, whatever separators were typed. */
    public static String normalizeCode(String text) {
        String digits = normalizeDigits(text);
        StringBuilder out = new StringBuilder(digits.length());
        for (int index = 0; index < digits.length(); index++) {
            char c = digits.charAt(index);
            // Dashes, dots, letters and anything else that is not a Latin digit are dropped, so
            // "001-234-5678" yields "0012345678".
            if (c >= '0' && c <= '9') {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** A birth date with Latin digits and '/' between its parts ("-" and "." are taken too). */
    public static String normalizeDate(String text) {
        // Whitespace is already gone by this point, so "1402 - 05 - 01" becomes "1402/05/01".
        return normalizeDigits(text).replace('-', '/').replace('.', '/');
    }

    /**
     * Ten digits, not all the same, whose last is the check digit: the first nine weighted 10 down
     * to 2, summed, modulo 11; a remainder under 2 is the check digit itself, else 11 minus it.
     */
    public static boolean isValidCode(String code) {
        if (code.length() != 10) {
            return false;
        }
        boolean allSame = true;
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            char c = code.charAt(index);
            if (c < '0' || c > '9') {
                return false;
            }
            if (c != code.charAt(0)) {
                allSame = false;
            }
            if (index < 9) {
                sum += (c - '0') * (10 - index);
            }
        }
        // "1111111111" would pass the checksum (sum 54, remainder 10, check 1), which is why
        // repeated digits are refused first.
        if (allSame) {
            return false;
        }
        int remainder = sum % 11;
        int check = code.charAt(9) - '0';
        // For "1234567891" the weighted sum is 210, and 210 % 11 is 1; that is under 2, so the
        // last digit must be 1 and the code passes.
        return remainder < 2 ? check == remainder : check == 11 - remainder;
    }

    /**
     * A Jalali date yyyy/mm/dd (one-digit month and day allowed) of a year from 1300 to 1450:
     * months 1 to 6 have 31 days, 7 to 11 have 30 and the last has 30 at most.
     */
    public static boolean isValidDate(String date) {
        String[] parts = date.split("/");
        if (parts.length != 3 || parts[0].length() != 4 || parts[1].isEmpty() || parts[1].length() > 2 || parts[2].isEmpty()
                || parts[2].length() > 2) {
            return false;
        }
        try {
            int year = Integer.parseInt(parts[0]);
            int month = Integer.parseInt(parts[1]);
            int day = Integer.parseInt(parts[2]);
            if (year < 1300 || year > 1450 || month < 1 || month > 12 || day < 1) {
                return false;
            }
            // Only the upper bound varies by month: "1402/07/31" fails because month 7 allows 30,
            // while "1402/06/31" passes.
            return day <= (month <= 6 ? 31 : 30);
        } catch (NumberFormatException notNumber) {
            return false;
        }
    }
}
