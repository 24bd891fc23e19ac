/*
 * The two helpers share one path. normalizePhone first strips its input with digitsOnly, then
 * rewrites three known prefix-and-length forms of the digit string; any other string comes back as
 * the bare digits.
 */
package unnamed;

/**
 * Normalizes what a person types into the login fields: Persian and Arabic-Indic digits become
 * ASCII digits, everything else that is not a digit is dropped.
 */
public abstract class TextNormalizer {

    /** Keeps only the digits of text, each turned into its ASCII form ("۰۹۱۲ ۳" gives "09123"). */
    public static final String digitsOnly(String text) {
        // null gives the empty string, so normalizePhone never goes on with null.
        if (text == null) {
            return "";
        }
        // The capacity is the input length, the most digits the result can hold.
        StringBuilder digits = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            } else if (ch >= '\u06f0' && ch <= '\u06f9') {
                // Extended Arabic-Indic (Persian) digits
                digits.append((char) ('0' + (ch - '\u06f0')));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                // Arabic-Indic digits
                digits.append((char) ('0' + (ch - '\u0660')));
            }
        }
        return digits.toString();
    }

    /**
     * The mobile number in the form the server knows, 09 and nine digits. An international prefix
     * (+98, 0098 or 98) or a missing leading zero is turned into the leading 0: "+98 912 123 4567"
     * gives "09121234567". A number that fits none of these comes back as its digits only.
     */
    public static final String normalizePhone(String phone) {
        String digits = digitsOnly(phone);
        // The length checks keep other numbers out of this rewrite: 0098 plus ten digits is 14
        // characters, and "00989121234567" gives "09121234567".
        if (digits.startsWith("0098") && digits.length() == 14) {
            return "0" + digits.substring(4);
        }
        // 98 plus ten digits is 12 characters: "989121234567" loses the 98 and gains a leading 0.
        if (digits.startsWith("98") && digits.length() == 12) {
            return "0" + digits.substring(2);
        }
        // Ten digits starting with 9 lack only the leading zero: "9121234567" gives "09121234567".
        if (digits.startsWith("9") && digits.length() == 10) {
            return "0" + digits;
        }
        // Numbers already in the right form, such as "09121234567", end up here, and so do wrong
        // lengths such as "0912"; both come back unchanged.
        return digits;
    }
}
