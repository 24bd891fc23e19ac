// Stand-in for the service's host API: the multipart/form-data reader of its upload endpoints.
package unnamed.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MultipartBody {
    public static final class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private MultipartBody() {
    }

    public static String boundaryOf(String contentType) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            return null;
        }
        for (String param : contentType.split(";")) {
            String trimmed = param.trim();
            if (trimmed.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String value = trimmed.substring("boundary=".length());
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }

    public static List<Part> parse(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        // Every delimiter after the first is preceded by the CRLF that ends the previous part.
        byte[] innerDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int position = indexOf(body, delimiter, 0);
        if (position < 0) {
            throw new IllegalArgumentException("no boundary");
        }
        position += delimiter.length;
        while (true) {
            // After a delimiter: "--" closes the body, CRLF starts a part.
            if (position + 2 <= body.length && body[position] == '-' && body[position + 1] == '-') {
                return parts;
            }
            if (position + 2 > body.length || body[position] != '\r' || body[position + 1] != '\n') {
                throw new IllegalArgumentException("bad delimiter line");
            }
            position += 2;
            int headerEnd = indexOf(body, new byte[] {'\r', '\n', '\r', '\n'}, position);
            if (headerEnd < 0) {
                throw new IllegalArgumentException("part headers not ended");
            }
            String headers = new String(body, position, headerEnd - position, StandardCharsets.UTF_8);
            int contentStart = headerEnd + 4;
            int contentEnd = indexOf(body, innerDelimiter, contentStart);
            if (contentEnd < 0) {
                throw new IllegalArgumentException("part not closed");
            }
            parts.add(readPart(headers, Arrays.copyOfRange(body, contentStart, contentEnd)));
            position = contentEnd + innerDelimiter.length;
        }
    }

    private static Part readPart(String headers, byte[] content) {
        String name = null;
        String fileName = "";
        String contentType = "application/octet-stream";
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String header = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            String value = line.substring(colon + 1).trim();
            if (header.equals("content-disposition")) {
                name = parameter(value, "name");
                String file = parameter(value, "filename");
                fileName = file == null ? "" : file;
            } else if (header.equals("content-type")) {
                contentType = value;
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("part without a name");
        }
        return new Part(name, fileName, contentType, content);
    }

    // Reads name="value" (or name=value) out of a Content-Disposition value.
    private static String parameter(String disposition, String key) {
        for (String param : disposition.split(";")) {
            String trimmed = param.trim();
            int equals = trimmed.indexOf('=');
            if (equals < 0 || !trimmed.substring(0, equals).trim().equalsIgnoreCase(key)) {
                continue;
            }
            String value = trimmed.substring(equals + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            return value;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
