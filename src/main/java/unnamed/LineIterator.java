/*
 * Splits text lazily into lines separated by \n, \r or \r\n, leaving the separators out. hasNext
 * scans ahead from position, caches the line end and separator length, and sets phase to 1. next
 * returns that slice, moves position past the separator and resets phase to 0. For example,
 * "a\r\nb" yields "a" then "b". An empty string yields one empty line, and a trailing separator
 * yields a final empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, MappedMarker {
    public int position;
    public int lineEnd;
    public int nextStart;
    public final String text;
    /**
     * Phase 0 needs a scan, 1 holds a ready line, and 2 means the iterator is exhausted.
     */
    public int phase;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int i = this.phase;
        if (i != 0) {
            return i == 1;
        }
        int i2 = this.nextStart;
        int delimiterLength = 2;
        // nextStart becomes -1 only once the last line has been scanned, and that ends the
        // iteration.
        if (i2 < 0) {
            this.phase = 2;
            return false;
        }
        String str = this.text;
        int end = str.length();
        int index = this.position;
        int length = str.length();
        // "\r\n" is a two-character delimiter; -1 marks the last line
        while (true) {
            if (index >= length) {
                delimiterLength = -1;
                break;
            }
            char c = str.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int following;
            // A lone \r or \n is a one-character separator, while \r followed by \n keeps length
            // 2.
            if (c != '\r' || (following = index + 1) >= str.length() || str.charAt(following) != '\n') {
                delimiterLength = 1;
            }
            end = index;
            break;
        }
        this.phase = 1;
        this.nextStart = delimiterLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ErrorLogger.noMoreElements();
            return null;
        }
        this.phase = 0;
        int i = this.lineEnd;
        int i2 = this.position;
        // For the last line nextStart is -1, so position steps back by one. This is harmless
        // because hasNext stops on nextStart first.
        this.position = i + this.nextStart;
        return this.text.subSequence(i2, i).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
