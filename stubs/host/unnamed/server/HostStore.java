// Stand-in for the service's host API: its in-memory state (seeded from stubs/host/seed.json) and rules.
package unnamed.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class HostStore {
    public static final class ApiError extends RuntimeException {
        public final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class Media {
        public final byte[] bytes;
        public final String contentType;

        Media(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    public static final class Session {
        final Account account;
        final String deviceId;

        Session(Account account, String deviceId) {
            this.account = account;
            this.deviceId = deviceId;
        }
    }

    static final class Account {
        int id;
        String mobile;
        String firstName = "";
        String lastName = "";
        String displayName = "";
        boolean identityVerified;
        String nationalCode = "";
        String birthDate = "";
        long memberSinceMillis;
        String avatarMediaId;
        final List<Home> homes = new ArrayList<>();
        final List<Reservation> reservations = new ArrayList<>();
        final List<Review> reviews = new ArrayList<>();
        final List<Settlement> settlements = new ArrayList<>();
        final List<Notice> notices = new ArrayList<>();
        final List<Card> cards = new ArrayList<>();
        final List<Device> devices = new ArrayList<>();
    }

    static final class Home {
        String sync;
        int id;
        String status;
        String statusNote = "";
        long createdMillis;
        JsonObject form;
        final List<Photo> photos = new ArrayList<>();
        // Per-day edits of the calendar, keyed by date: status, price, discount_normal,
        // discount_lastminute, instant_booking, min_nights, notes.
        final Map<LocalDate, JsonObject> days = new HashMap<>();
    }

    static final class Photo {
        int id;
        String mediaId;
    }

    static final class Reservation {
        String id;
        Home home;
        String status;
        String guestName;
        String guestMobile;
        int guests;
        LocalDate checkIn;
        LocalDate checkOut;
        long amount;
        long createdMillis;
        long deadlineMillis;
        long paidMillis;
        boolean paid;
        boolean delivered;
        String deliveryCode = "";
        long refunded;
        final List<History> history = new ArrayList<>();

        long nights() {
            return ChronoUnit.DAYS.between(checkIn, checkOut);
        }
    }

    static final class History {
        int id;
        String status;
        String title;
        String description;
        long millis;
    }

    static final class Review {
        int id;
        Reservation reservation;
        Integer rating;
        String comment;
        String status;
        long createdMillis;
        String hostReply;
        long hostReplyMillis;
    }

    static final class Settlement {
        int id;
        long amount;
        long millis;
        String card;
    }

    static final class Notice {
        String id;
        String type;
        String title;
        String message;
        long millis;
        String reservationId;
    }

    static final class Card {
        int id;
        String number;
        String status;
        boolean isDefault;
        long millis;
    }

    static final class Device {
        String id;
        String clientDeviceId = "";
        String appLabel = "";
        String appVersion = "";
        String platform = "";
        String osVersion = "";
        String deviceModel = "";
        String browser = "";
        String ip = "";
        long lastActiveMillis;
    }

    static final class Challenge {
        String token;
        String mobile;
        String code;
        long expiresMillis;
        int attempts;
    }

    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;
    private static final Pattern MOBILE = Pattern.compile("09\\d{9}");
    private static final Pattern TIME = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d");
    // A pending request that is still unanswered this long before check-in counts as last-minute.
    private static final int LAST_MINUTE_DAYS = 3;
    private static final int MAX_PHOTOS = 12;
    private static final int MIN_PHOTOS = 3;
    private static final List<String> TAB_TYPES = List.of("attention", "current", "upcoming", "staying", "past", "all");
    private static final String[] FORM_NUMBERS = {"area", "building_size", "rooms", "capacity", "extra_capacity",
        "iranian_toilets", "western_toilets", "bathrooms", "nightly_price", "weekend_price", "special_price",
        "extra_guest_price", "min_nights"};
    private static final String[] FORM_NUMBER_LABELS = {"متراژ زمین", "متراژ بنا", "تعداد اتاق", "ظرفیت", "ظرفیت اضافه",
        "سرویس ایرانی", "سرویس فرنگی", "حمام", "قیمت شب عادی", "قیمت آخر هفته", "قیمت ایام خاص",
        "هزینه نفر اضافه", "حداقل شب اقامت"};
    private static final String[] FORM_FLAGS = {"parking", "wifi", "pool", "air_conditioner", "heating", "kitchen",
        "elevator", "accessible"};

    private final ZoneId zone = ZoneId.systemDefault();
    private final SecureRandom random = new SecureRandom();
    private final LinkedHashMap<String, String> types = new LinkedHashMap<>();
    private final List<JsonObject> provinces = new ArrayList<>();
    private final Map<Integer, JsonObject> cities = new LinkedHashMap<>();
    private final List<JsonObject> districts = new ArrayList<>();
    private final JsonArray amenityCatalog;
    private final JsonArray roomAmenityCatalog;
    private final JsonArray bedCatalog;
    private final Set<String> amenityKeys = new HashSet<>();
    private final Set<String> holidays = new HashSet<>();
    private final Map<String, String> banks = new LinkedHashMap<>();
    private final int codeLength;
    private final int leftTime;
    private final int maxAttempts;
    private final JsonObject links;

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Media> media = new HashMap<>();
    private int nextId = 1000;

    // The scheme, host and port the current request came in on, for the absolute media URLs.
    private String base = "";

    public HostStore(JsonObject seed) {
        JsonObject otp = seed.getAsJsonObject("otp");
        codeLength = otp.get("code_length").getAsInt();
        leftTime = otp.get("left_time").getAsInt();
        maxAttempts = otp.get("max_attempts").getAsInt();
        links = seed.getAsJsonObject("links");
        for (JsonElement type : seed.getAsJsonArray("types")) {
            types.put(str(type.getAsJsonObject(), "key"), str(type.getAsJsonObject(), "label"));
        }
        for (JsonElement province : seed.getAsJsonArray("provinces")) {
            provinces.add(province.getAsJsonObject());
        }
        for (JsonElement city : seed.getAsJsonArray("cities")) {
            cities.put(city.getAsJsonObject().get("id").getAsInt(), city.getAsJsonObject());
        }
        for (JsonElement district : seed.getAsJsonArray("districts")) {
            districts.add(district.getAsJsonObject());
        }
        amenityCatalog = seed.getAsJsonArray("amenity_catalog");
        for (JsonElement group : amenityCatalog) {
            for (JsonElement item : group.getAsJsonObject().getAsJsonArray("items")) {
                amenityKeys.add(str(item.getAsJsonObject(), "key"));
            }
        }
        roomAmenityCatalog = seed.getAsJsonArray("room_amenity_catalog");
        bedCatalog = seed.getAsJsonArray("bed_catalog");
        for (JsonElement holiday : seed.getAsJsonArray("holidays")) {
            holidays.add(holiday.getAsString());
        }
        for (JsonElement bank : seed.getAsJsonArray("banks")) {
            banks.put(str(bank.getAsJsonObject(), "prefix"), str(bank.getAsJsonObject(), "name"));
        }
        long now = System.currentTimeMillis();
        LocalDate today = today();
        for (JsonElement host : seed.getAsJsonArray("hosts")) {
            loadHost(host.getAsJsonObject(), now, today);
        }
    }

    // ---------------------------------------------------------------- seed

    private void loadHost(JsonObject seed, long now, LocalDate today) {
        Account account = new Account();
        account.id = seed.get("id").getAsInt();
        account.mobile = str(seed, "mobile");
        account.firstName = str(seed, "first_name");
        account.lastName = str(seed, "last_name");
        account.displayName = str(seed, "display_name");
        account.identityVerified = seed.get("identity_verified").getAsBoolean();
        account.nationalCode = str(seed, "national_code");
        account.birthDate = str(seed, "birth_date");
        account.memberSinceMillis = now + seed.get("member_since_days").getAsLong() * DAY;
        Map<String, Home> homesBySync = new HashMap<>();
        for (JsonElement element : seed.getAsJsonArray("homes")) {
            JsonObject item = element.getAsJsonObject();
            Home home = new Home();
            home.sync = str(item, "sync");
            home.id = item.get("id").getAsInt();
            home.status = str(item, "status");
            home.statusNote = str(item, "status_note");
            home.createdMillis = now + item.get("created_days").getAsLong() * DAY;
            home.form = item.getAsJsonObject("form").deepCopy();
            for (JsonElement photo : item.getAsJsonArray("photos")) {
                addPhoto(home, placeholderPng(str(photo.getAsJsonObject(), "color")), "image/png");
            }
            for (JsonElement dayElement : item.getAsJsonArray("days")) {
                JsonObject day = dayElement.getAsJsonObject().deepCopy();
                LocalDate date = today.plusDays(day.remove("offset").getAsLong());
                home.days.put(date, day);
            }
            account.homes.add(home);
            homesBySync.put(home.sync, home);
        }
        Map<String, Reservation> reservationsById = new HashMap<>();
        for (JsonElement element : seed.getAsJsonArray("reservations")) {
            JsonObject item = element.getAsJsonObject();
            Reservation reservation = new Reservation();
            reservation.id = str(item, "id");
            reservation.home = homesBySync.get(str(item, "home"));
            reservation.status = str(item, "status");
            reservation.guestName = str(item, "guest_name");
            reservation.guestMobile = str(item, "guest_mobile");
            reservation.guests = item.get("guests").getAsInt();
            reservation.checkIn = today.plusDays(item.get("check_in").getAsLong());
            reservation.checkOut = reservation.checkIn.plusDays(item.get("nights").getAsLong());
            // Requests come in during the day before; a little past the hour keeps the order stable.
            reservation.createdMillis = now + item.get("created_days").getAsLong() * DAY - 2 * HOUR;
            reservation.delivered = item.has("delivered") && item.get("delivered").getAsBoolean();
            reservation.deliveryCode = str(item, "delivery_code");
            // A booking keeps the amount it was made for; the seed gives it, so the figures do not move
            // with the weekday the server starts on.
            reservation.amount = item.get("amount").getAsLong();
            if (item.has("reply_minutes")) {
                reservation.deadlineMillis = now + item.get("reply_minutes").getAsLong() * MINUTE;
            }
            seedHistory(reservation, item.has("paid") && item.get("paid").getAsBoolean());
            account.reservations.add(reservation);
            reservationsById.put(reservation.id, reservation);
        }
        for (JsonElement element : seed.getAsJsonArray("reviews")) {
            JsonObject item = element.getAsJsonObject();
            Review review = new Review();
            review.id = item.get("id").getAsInt();
            review.reservation = reservationsById.get(str(item, "reservation"));
            review.rating = item.get("rating").isJsonNull() ? null : item.get("rating").getAsInt();
            review.comment = str(item, "comment");
            review.status = str(item, "status");
            review.createdMillis = now + item.get("created_days").getAsLong() * DAY;
            if (item.has("host_reply")) {
                review.hostReply = str(item, "host_reply");
                review.hostReplyMillis = now + item.get("host_reply_days").getAsLong() * DAY;
            }
            account.reviews.add(review);
        }
        for (JsonElement element : seed.getAsJsonArray("settlements")) {
            JsonObject item = element.getAsJsonObject();
            Settlement settlement = new Settlement();
            settlement.id = item.get("id").getAsInt();
            settlement.amount = item.get("amount").getAsLong();
            settlement.millis = now + item.get("created_days").getAsLong() * DAY;
            settlement.card = str(item, "card");
            account.settlements.add(settlement);
        }
        for (JsonElement element : seed.getAsJsonArray("notifications")) {
            JsonObject item = element.getAsJsonObject();
            Notice notice = new Notice();
            notice.id = str(item, "id");
            notice.type = str(item, "type");
            notice.title = str(item, "title");
            notice.message = str(item, "message");
            notice.millis = now + item.get("created_days").getAsLong() * DAY - HOUR;
            notice.reservationId = item.has("reservation") ? str(item, "reservation") : null;
            account.notices.add(notice);
        }
        for (JsonElement element : seed.getAsJsonArray("bank_accounts")) {
            JsonObject item = element.getAsJsonObject();
            Card card = new Card();
            card.id = item.get("id").getAsInt();
            card.number = str(item, "card");
            card.status = str(item, "status");
            card.isDefault = item.get("is_default").getAsBoolean();
            card.millis = now + item.get("created_days").getAsLong() * DAY;
            account.cards.add(card);
        }
        for (JsonElement element : seed.getAsJsonArray("devices")) {
            JsonObject item = element.getAsJsonObject();
            Device device = new Device();
            device.id = str(item, "id");
            device.appLabel = str(item, "app_label");
            device.appVersion = str(item, "app_version");
            device.platform = str(item, "platform");
            device.osVersion = str(item, "os_version");
            device.deviceModel = str(item, "device_model");
            device.browser = str(item, "browser");
            device.ip = str(item, "ip");
            device.lastActiveMillis = now + item.get("last_active_minutes").getAsLong() * MINUTE;
            account.devices.add(device);
        }
        accounts.put(account.mobile, account);
    }

    // The events a seeded reservation has been through, in order, from its stored status.
    private void seedHistory(Reservation reservation, boolean paidBeforeCancel) {
        String status = reservation.status;
        addHistory(reservation, "makeRequest", "ثبت درخواست رزرو",
            reservation.guestName + " برای " + fa(reservation.nights()) + " شب درخواست داد.", reservation.createdMillis);
        if (status.equals("rejected")) {
            reservation.status = "rejected";
            addHistory(reservation, "rejected", "رد درخواست", "میزبان درخواست را رد کرد.", reservation.createdMillis + 3 * HOUR);
            return;
        }
        if (status.equals("makeRequest")) {
            return;
        }
        addHistory(reservation, "accepted", "تأیید درخواست", "میزبان درخواست را با مبلغ " + money(reservation.amount) + " تأیید کرد.",
            reservation.createdMillis + 2 * HOUR);
        boolean paid = status.equals("confirmed") || paidBeforeCancel;
        if (paid) {
            reservation.paid = true;
            reservation.paidMillis = reservation.createdMillis + 5 * HOUR;
            addHistory(reservation, "confirmed", "پرداخت مهمان", "مبلغ " + money(reservation.amount) + " پرداخت شد.", reservation.paidMillis);
        }
        if (reservation.delivered) {
            addHistory(reservation, "delivered", "تحویل اقامتگاه", "مهمان کد تحویل را ارائه کرد.",
                atTime(reservation.checkIn, reservation.home, "check_in"));
        }
        if (status.equals("cancelled")) {
            long cancelMillis = reservation.createdMillis + DAY;
            reservation.refunded = paid ? reservation.amount * refundPercent(reservation.home) / 100 : 0;
            addHistory(reservation, "cancelled", "لغو رزرو", "مهمان رزرو را لغو کرد.", cancelMillis);
            if (reservation.refunded > 0) {
                addHistory(reservation, "refunded", "بازپرداخت", "مبلغ " + money(reservation.refunded) + " به مهمان بازگردانده شد.",
                    cancelMillis + HOUR);
            }
        }
    }

    // A guest who cancels gets back the share the home's cancellation policy allows.
    private static long refundPercent(Home home) {
        switch (str(home.form, "cancellation_policy")) {
            case "flexible":
                return 100;
            case "strict":
                return 50;
            default:
                return 70;
        }
    }

    // A plain vertical-gradient PNG standing in for a seeded home photo (written by hand, so no
    // image library is needed): 8-bit RGB rows, each led by filter byte 0, deflated into one IDAT.
    private static byte[] placeholderPng(String color) {
        int width = 480;
        int height = 320;
        int rgb = Integer.decode(color.replace("#", "0x"));
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            pixels.write(0);
            // Darkens to 60% of the colour towards the bottom.
            double shade = 1.0 - 0.4 * y / height;
            for (int x = 0; x < width; x++) {
                pixels.write((int) (((rgb >> 16) & 0xff) * shade));
                pixels.write((int) (((rgb >> 8) & 0xff) * shade));
                pixels.write((int) ((rgb & 0xff) * shade));
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(pixels.toByteArray());
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteBuffer header = ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2)
            .put((byte) 0).put((byte) 0).put((byte) 0);
        pngChunk(png, "IHDR", header.array());
        pngChunk(png, "IDAT", compressed.toByteArray());
        pngChunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    // One PNG chunk: length, type, data and the CRC-32 of type and data.
    private static void pngChunk(ByteArrayOutputStream png, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        png.writeBytes(typeBytes);
        png.writeBytes(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---------------------------------------------------------------- time and labels

    private LocalDate today() {
        return LocalDate.now(zone);
    }

    private LocalDate dateOf(long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
    }

    private long atTime(LocalDate date, Home home, String timeKey) {
        String time = str(home.form, timeKey);
        LocalTime localTime = TIME.matcher(time).matches() ? LocalTime.parse(time) : LocalTime.NOON;
        return LocalDateTime.of(date, localTime).atZone(zone).toInstant().toEpochMilli();
    }

    private String dateLabel(long millis) {
        return JalaliDate.fromGregorian(dateOf(millis)).label();
    }

    private String dateTimeLabel(long millis) {
        LocalDateTime time = Instant.ofEpochMilli(millis).atZone(zone).toLocalDateTime();
        return JalaliDate.fromGregorian(time.toLocalDate()).label() + "، "
            + fa(String.format("%02d:%02d", time.getHour(), time.getMinute()));
    }

    // "همین حالا", "۵ دقیقه پیش", "۳ ساعت پیش", "۲ روز پیش", then the date itself after a week.
    private String relativeLabel(long millis) {
        long elapsed = System.currentTimeMillis() - millis;
        if (elapsed < MINUTE) {
            return "همین حالا";
        }
        if (elapsed < HOUR) {
            return fa(elapsed / MINUTE) + " دقیقه پیش";
        }
        if (elapsed < DAY) {
            return fa(elapsed / HOUR) + " ساعت پیش";
        }
        if (elapsed < 7 * DAY) {
            return fa(elapsed / DAY) + " روز پیش";
        }
        return dateLabel(millis);
    }

    private static String fa(long number) {
        return JalaliDate.persianDigits(String.valueOf(number));
    }

    private static String fa(String text) {
        return JalaliDate.persianDigits(text);
    }

    // "۴٬۵۰۰٬۰۰۰ تومان".
    private static String money(long amount) {
        return JalaliDate.persianDigits(String.format(Locale.ROOT, "%,d", amount)).replace(',', '٬') + " تومان";
    }

    // ---------------------------------------------------------------- auth

    public JsonObject requestOtp(JsonObject body) {
        String mobile = normalizeMobile(str(body, "mobile"));
        if (!MOBILE.matcher(mobile).matches()) {
            throw new ApiError(422, "شماره موبایل را درست وارد کنید.");
        }
        String audience = str(body, "audience");
        if (!audience.isEmpty() && !audience.equals("host")) {
            throw new ApiError(422, "این ورود فقط برای میزبان‌ها است.");
        }
        // A new request replaces any earlier challenge of the same number.
        challenges.values().removeIf(old -> old.mobile.equals(mobile));
        Challenge challenge = new Challenge();
        challenge.token = randomHex(24);
        challenge.mobile = mobile;
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < codeLength; i++) {
            code.append(random.nextInt(10));
        }
        challenge.code = code.toString();
        challenge.expiresMillis = System.currentTimeMillis() + leftTime * 1000L;
        challenges.put(challenge.token, challenge);
        System.out.println("sms: " + mobile + " " + challenge.code);
        System.out.flush();
        JsonObject out = new JsonObject();
        out.addProperty("challenge_token", challenge.token);
        out.addProperty("left_time", leftTime);
        out.addProperty("code_length", codeLength);
        out.addProperty("message", "کد ورود به " + fa(mobile) + " پیامک شد.");
        return out;
    }

    public JsonObject verifyOtp(JsonObject body, Map<String, String> deviceHeaders, String ip) {
        String mobile = normalizeMobile(str(body, "mobile"));
        String code = JalaliDate.latinDigits(str(body, "code")).trim();
        Challenge challenge = challenges.get(str(body, "challenge_token"));
        if (challenge == null || !challenge.mobile.equals(mobile)) {
            throw new ApiError(422, "درخواست ورود معتبر نیست؛ کد را دوباره درخواست کنید.");
        }
        if (System.currentTimeMillis() > challenge.expiresMillis) {
            challenges.remove(challenge.token);
            throw new ApiError(422, "کد ورود منقضی شده است؛ دوباره درخواست کنید.");
        }
        if (code.length() != challenge.code.length()) {
            throw new ApiError(422, "کد ورود باید " + fa(challenge.code.length()) + " رقم باشد.");
        }
        if (!code.equals(challenge.code)) {
            challenge.attempts++;
            if (challenge.attempts >= maxAttempts) {
                challenges.remove(challenge.token);
                throw new ApiError(429, "تعداد تلاش‌های نادرست بیش از حد مجاز است؛ کد را دوباره درخواست کنید.");
            }
            throw new ApiError(422, "کد واردشده نادرست است.");
        }
        challenges.remove(challenge.token);
        Account account = accounts.get(mobile);
        if (account == null) {
            account = new Account();
            account.id = nextId++;
            account.mobile = mobile;
            account.memberSinceMillis = System.currentTimeMillis();
            accounts.put(mobile, account);
        }
        Device device = signInDevice(account, deviceHeaders, ip);
        String token = randomHex(32);
        sessions.put(token, new Session(account, device.id));
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.addProperty("token_type", "Bearer");
        return out;
    }

    // The same app install (X-CDV-Device-ID) signing in again reuses its device entry.
    private Device signInDevice(Account account, Map<String, String> headers, String ip) {
        String clientId = headers.getOrDefault("x-cdv-device-id", "");
        Device device = null;
        if (!clientId.isEmpty()) {
            for (Device existing : account.devices) {
                if (existing.clientDeviceId.equals(clientId)) {
                    device = existing;
                }
            }
        }
        if (device == null) {
            device = new Device();
            device.id = "d-" + nextId++;
            device.clientDeviceId = clientId;
            account.devices.add(device);
        }
        String platform = headers.getOrDefault("x-cdv-platform", "");
        device.platform = platform.isEmpty() ? "web" : platform;
        device.appVersion = headers.getOrDefault("x-cdv-app-version", "");
        device.osVersion = headers.getOrDefault("x-cdv-os-version", "");
        device.deviceModel = headers.getOrDefault("x-cdv-device-model", "");
        device.browser = platform.isEmpty() ? headers.getOrDefault("user-agent", "") : "";
        device.appLabel = device.platform.equals("android") ? "اپ میزبان اندروید" : "پنل وب میزبان";
        device.ip = ip;
        device.lastActiveMillis = System.currentTimeMillis();
        return device;
    }

    public Session session(String token, String ip) {
        Session session = token == null ? null : sessions.get(token);
        if (session == null) {
            return null;
        }
        for (Device device : session.account.devices) {
            if (device.id.equals(session.deviceId)) {
                device.lastActiveMillis = System.currentTimeMillis();
                device.ip = ip;
            }
        }
        return session;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public Media media(String id) {
        return media.get(id);
    }

    // ---------------------------------------------------------------- profile and account

    public JsonObject bootstrap(Session session) {
        Account account = session.account;
        LocalDate today = today();
        JsonObject data = new JsonObject();
        data.add("profile", profileJson(account));
        JsonObject summary = new JsonObject();
        summary.addProperty("homes", account.homes.size());
        summary.addProperty("active_homes", account.homes.stream().filter(home -> home.status.equals("active")).count());
        summary.addProperty("new_reservations", account.reservations.stream()
            .filter(reservation -> effectiveStatus(reservation, today).equals("makeRequest")).count());
        summary.addProperty("current_stays", account.reservations.stream()
            .filter(reservation -> effectiveStatus(reservation, today).equals("staying")).count());
        summary.addProperty("available_balance", availableBalance(account, today));
        data.add("summary", summary);
        JsonArray homes = new JsonArray();
        for (Home home : account.homes) {
            homes.add(homeJson(account, home));
        }
        data.add("homes", homes);
        JsonArray attention = new JsonArray();
        for (Reservation reservation : listReservations(account, "attention", null, today)) {
            attention.add(reservationJson(reservation, today));
        }
        data.add("attention_reservations", attention);
        return wrap(data);
    }

    public JsonObject account(Session session) {
        Account account = session.account;
        JsonObject data = new JsonObject();
        data.add("profile", profileJson(account));
        JsonArray cards = new JsonArray();
        for (Card card : account.cards) {
            cards.add(cardJson(account, card));
        }
        data.add("bank_accounts", cards);
        data.addProperty("wallet_balance", availableBalance(account, today()));
        data.addProperty("support_url", base + str(links, "support"));
        data.addProperty("privacy_url", base + str(links, "privacy"));
        data.addProperty("public_profile_url", base + str(links, "public_profile") + account.id);
        JsonArray devices = new JsonArray();
        List<Device> sorted = new ArrayList<>(account.devices);
        sorted.sort(Comparator.comparingLong((Device device) -> device.lastActiveMillis).reversed());
        for (Device device : sorted) {
            JsonObject item = new JsonObject();
            item.addProperty("id", device.id);
            item.addProperty("current", device.id.equals(session.deviceId));
            item.addProperty("app_label", device.appLabel);
            putIfNotBlank(item, "app_version", device.appVersion);
            item.addProperty("platform", device.platform);
            putIfNotBlank(item, "os_version", device.osVersion);
            item.addProperty("device_model", device.deviceModel);
            putIfNotBlank(item, "browser", device.browser);
            item.addProperty("ip", device.ip);
            item.addProperty("last_active_label", device.id.equals(session.deviceId) ? "هم‌اکنون فعال" : relativeLabel(device.lastActiveMillis));
            devices.add(item);
        }
        data.add("devices", devices);
        return wrap(data);
    }

    private JsonObject profileJson(Account account) {
        JsonObject profile = new JsonObject();
        profile.addProperty("id", account.id);
        profile.addProperty("first_name", account.firstName);
        profile.addProperty("last_name", account.lastName);
        String fullName = (account.firstName + " " + account.lastName).trim();
        profile.addProperty("full_name", fullName);
        profile.addProperty("display_name", account.displayName.isBlank() ? fullName : account.displayName);
        profile.addProperty("mobile", account.mobile);
        profile.addProperty("avatar_url", account.avatarMediaId == null ? "" : mediaUrl(account.avatarMediaId));
        profile.addProperty("has_avatar", account.avatarMediaId != null);
        profile.addProperty("identity_verified", account.identityVerified);
        profile.addProperty("verification_status", account.identityVerified ? "verified" : "unverified");
        profile.addProperty("national_code", maskNationalCode(account.nationalCode));
        profile.addProperty("birth_date", account.birthDate);
        profile.addProperty("profile_completed", !account.firstName.isBlank() && !account.lastName.isBlank());
        profile.addProperty("member_since_label", "عضو از " + JalaliDate.fromGregorian(dateOf(account.memberSinceMillis)).monthLabel());
        return profile;
    }

    private static String maskNationalCode(String code) {
        if (code.length() != 10) {
            return "";
        }
        return code.substring(0, 3) + "****" + code.substring(7);
    }

    public JsonObject updateProfile(Session session, JsonObject body) {
        Account account = session.account;
        String firstName = str(body, "first_name").trim();
        String lastName = str(body, "last_name").trim();
        String displayName = str(body, "display_name").trim();
        String mobile = normalizeMobile(str(body, "mobile"));
        if (firstName.length() < 2 || firstName.length() > 40) {
            throw new ApiError(422, "نام را درست وارد کنید.");
        }
        if (lastName.length() < 2 || lastName.length() > 40) {
            throw new ApiError(422, "نام خانوادگی را درست وارد کنید.");
        }
        if (displayName.length() > 40) {
            throw new ApiError(422, "نام نمایشی حداکثر ۴۰ حرف است.");
        }
        if (!mobile.isEmpty() && !mobile.equals(account.mobile)) {
            if (!MOBILE.matcher(mobile).matches()) {
                throw new ApiError(422, "شماره موبایل را درست وارد کنید.");
            }
            if (accounts.containsKey(mobile)) {
                throw new ApiError(422, "این شماره موبایل متعلق به حساب دیگری است.");
            }
            accounts.remove(account.mobile);
            account.mobile = mobile;
            accounts.put(mobile, account);
        }
        account.firstName = firstName;
        account.lastName = lastName;
        account.displayName = displayName;
        return wrap(profileJson(account));
    }

    public JsonObject verifyIdentity(Session session, JsonObject body) {
        Account account = session.account;
        if (account.identityVerified) {
            throw new ApiError(409, "هویت شما قبلاً تأیید شده است.");
        }
        String nationalCode = JalaliDate.latinDigits(str(body, "national_code")).trim();
        if (!validNationalCode(nationalCode)) {
            throw new ApiError(422, "کد ملی معتبر نیست.");
        }
        JalaliDate birth = JalaliDate.parse(str(body, "birth_date"));
        if (birth == null || birth.toGregorian().isAfter(today())) {
            throw new ApiError(422, "تاریخ تولد را به شکل ۱۳۷۰/۰۱/۳۱ وارد کنید.");
        }
        if (birth.toGregorian().plusYears(18).isAfter(today())) {
            throw new ApiError(422, "میزبان باید دست‌کم ۱۸ سال داشته باشد.");
        }
        for (Account other : accounts.values()) {
            if (other != account && other.nationalCode.equals(nationalCode)) {
                throw new ApiError(422, "این کد ملی برای حساب دیگری ثبت شده است.");
            }
        }
        account.nationalCode = nationalCode;
        account.birthDate = birth.format();
        account.identityVerified = true;
        addNotice(account, "identity", "تأیید هویت", "هویت شما با کد ملی تأیید شد.", null);
        return wrap(profileJson(account));
    }

    // Iranian national code: ten digits, not all equal; the last is a mod-11 check digit.
    static boolean validNationalCode(String code) {
        if (!code.matches("\\d{10}") || code.chars().distinct().count() == 1) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (code.charAt(i) - '0') * (10 - i);
        }
        int remainder = sum % 11;
        int check = code.charAt(9) - '0';
        return remainder < 2 ? check == remainder : check == 11 - remainder;
    }

    public JsonObject addBankAccount(Session session, JsonObject body) {
        Account account = session.account;
        String number = JalaliDate.latinDigits(str(body, "card")).replaceAll("[\\s-]", "");
        if (!account.identityVerified) {
            throw new ApiError(403, "برای افزودن کارت ابتدا هویت خود را تأیید کنید.");
        }
        if (!number.matches("\\d{16}")) {
            throw new ApiError(422, "شماره کارت باید ۱۶ رقم باشد.");
        }
        if (!luhn(number)) {
            throw new ApiError(422, "شماره کارت معتبر نیست.");
        }
        if (!banks.containsKey(number.substring(0, 6))) {
            throw new ApiError(422, "کارت این بانک پشتیبانی نمی‌شود.");
        }
        for (Card card : account.cards) {
            if (card.number.equals(number)) {
                throw new ApiError(422, "این کارت قبلاً ثبت شده است.");
            }
        }
        Card card = new Card();
        card.id = nextId++;
        card.number = number;
        card.status = "verified";
        card.isDefault = account.cards.isEmpty();
        card.millis = System.currentTimeMillis();
        account.cards.add(card);
        JsonObject data = new JsonObject();
        data.add("bank_account", cardJson(account, card));
        return wrap(data);
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private JsonObject cardJson(Account account, Card card) {
        JsonObject item = new JsonObject();
        item.addProperty("id", card.id);
        item.addProperty("card", maskCard(card.number));
        item.addProperty("bank_name", banks.getOrDefault(card.number.substring(0, 6), ""));
        item.addProperty("holder_name", (account.firstName + " " + account.lastName).trim());
        item.addProperty("status", card.status);
        item.addProperty("is_default", card.isDefault);
        return item;
    }

    // "6037-99**-****-1234".
    private static String maskCard(String number) {
        return number.substring(0, 4) + "-" + number.substring(4, 6) + "**-****-" + number.substring(12);
    }

    public JsonObject uploadAvatar(Session session, List<MultipartBody.Part> parts) {
        MultipartBody.Part avatar = null;
        for (MultipartBody.Part part : parts) {
            if (part.name.equals("avatar")) {
                avatar = part;
            }
        }
        if (avatar == null || avatar.bytes.length == 0) {
            throw new ApiError(422, "تصویری برای بارگذاری انتخاب نشده است.");
        }
        checkImage(avatar, 5);
        Account account = session.account;
        if (account.avatarMediaId != null) {
            media.remove(account.avatarMediaId);
        }
        account.avatarMediaId = storeMedia(avatar.bytes, avatar.contentType);
        return wrap(profileJson(account));
    }

    public JsonObject deleteAvatar(Session session) {
        Account account = session.account;
        if (account.avatarMediaId == null) {
            throw new ApiError(404, "عکس پروفایلی ثبت نشده است.");
        }
        media.remove(account.avatarMediaId);
        account.avatarMediaId = null;
        return wrap(profileJson(account));
    }

    private static void checkImage(MultipartBody.Part part, int maxMegabytes) {
        if (!part.contentType.toLowerCase(Locale.ROOT).startsWith("image/")) {
            throw new ApiError(422, "فقط فایل تصویری پذیرفته می‌شود.");
        }
        if (part.bytes.length > maxMegabytes * 1024 * 1024) {
            throw new ApiError(413, "حجم تصویر حداکثر " + fa(maxMegabytes) + " مگابایت است.");
        }
    }

    public JsonObject signOutDevice(Session session, String deviceId) {
        Account account = session.account;
        boolean removed = account.devices.removeIf(device -> device.id.equals(deviceId));
        if (!removed) {
            throw new ApiError(404, "دستگاه یافت نشد.");
        }
        sessions.values().removeIf(other -> other.account == account && other.deviceId.equals(deviceId));
        return message("دستگاه از حساب خارج شد.");
    }

    // ---------------------------------------------------------------- homes

    public JsonObject homes(Session session, Map<String, String> query) {
        JsonArray items = new JsonArray();
        for (Home home : session.account.homes) {
            items.add(homeJson(session.account, home));
        }
        return page(items, query);
    }

    private JsonObject homeJson(Account account, Home home) {
        JsonObject form = home.form;
        JsonObject item = new JsonObject();
        item.addProperty("sync", home.sync);
        item.addProperty("id", home.id);
        item.addProperty("name", str(form, "name"));
        item.addProperty("description", str(form, "description"));
        item.addProperty("type", str(form, "type"));
        item.addProperty("type_label", types.getOrDefault(str(form, "type"), ""));
        item.addProperty("status", home.status);
        item.addProperty("status_label", homeStatusLabel(home.status));
        item.addProperty("status_note", home.statusNote);
        item.addProperty("active", home.status.equals("active"));
        JsonObject city = cities.get(integer(form, "city_id"));
        item.addProperty("province_id", integer(form, "province_id"));
        item.addProperty("province_name", provinceName(integer(form, "province_id")));
        item.addProperty("city_id", integer(form, "city_id"));
        item.addProperty("city_name", city == null ? "" : str(city, "name"));
        item.addProperty("district", str(form, "district"));
        String districtName = districtName(integer(form, "city_id"), str(form, "district"));
        item.addProperty("district_name", districtName);
        List<String> location = new ArrayList<>();
        if (city != null) {
            location.add(str(city, "name"));
        }
        if (!districtName.isEmpty()) {
            location.add(districtName);
        }
        item.addProperty("location_label", String.join("، ", location));
        item.addProperty("address", str(form, "address"));
        if (form.has("latitude") && form.has("longitude")) {
            item.addProperty("latitude", form.get("latitude").getAsDouble());
            item.addProperty("longitude", form.get("longitude").getAsDouble());
        }
        item.addProperty("capacity", integer(form, "capacity"));
        item.addProperty("rooms", integer(form, "rooms"));
        item.addProperty("area", integer(form, "area"));
        item.addProperty("nightly_price", number(form, "nightly_price"));
        item.addProperty("weekend_price", number(form, "weekend_price"));
        item.addProperty("cover_image", home.photos.isEmpty() ? "" : mediaUrl(home.photos.get(0).mediaId));
        item.addProperty("photos_count", home.photos.size());
        List<String> missing = missingItems(home);
        item.addProperty("completion", (10 - missing.size()) * 10);
        JsonArray missingJson = new JsonArray();
        missing.forEach(missingJson::add);
        item.add("missing", missingJson);
        int ratingCount = 0;
        int ratingSum = 0;
        int reviewCount = 0;
        for (Review review : account.reviews) {
            if (review.reservation.home == home && review.status.equals("approved")) {
                reviewCount++;
                if (review.rating != null) {
                    ratingCount++;
                    ratingSum += review.rating;
                }
            }
        }
        if (ratingCount > 0) {
            item.addProperty("rating", Math.round(ratingSum * 10.0 / ratingCount) / 10.0);
        }
        item.addProperty("reviews_count", reviewCount);
        LocalDate today = today();
        item.addProperty("reservations_count", account.reservations.stream().filter(r -> r.home == home).count());
        item.addProperty("pending_count", account.reservations.stream()
            .filter(r -> r.home == home && effectiveStatus(r, today).equals("makeRequest")).count());
        return item;
    }

    private static String homeStatusLabel(String status) {
        switch (status) {
            case "active":
                return "فعال";
            case "attention":
                return "نیازمند اصلاح";
            case "draft":
                return "ناقص";
            default:
                return "در انتظار بررسی";
        }
    }

    // The ten parts of a complete listing that are still missing, as labels; completion is 10% each.
    private List<String> missingItems(Home home) {
        JsonObject form = home.form;
        List<String> missing = new ArrayList<>();
        if (str(form, "name").isBlank()) {
            missing.add("عنوان");
        }
        if (str(form, "description").isBlank()) {
            missing.add("توضیحات");
        }
        if (!cities.containsKey(integer(form, "city_id"))) {
            missing.add("استان و شهر");
        }
        if (str(form, "address").isBlank()) {
            missing.add("نشانی");
        }
        if (!form.has("latitude") || !form.has("longitude")) {
            missing.add("موقعیت روی نقشه");
        }
        if (integer(form, "area") <= 0) {
            missing.add("متراژ");
        }
        if (!form.has("room_details") || form.getAsJsonArray("room_details").size() == 0) {
            missing.add("اتاق‌ها و تخت‌ها");
        }
        if (number(form, "nightly_price") <= 0) {
            missing.add("قیمت");
        }
        if (home.photos.size() < MIN_PHOTOS) {
            missing.add("دست‌کم " + fa(MIN_PHOTOS) + " تصویر");
        }
        if (!form.has("amenities") || form.getAsJsonArray("amenities").size() == 0) {
            missing.add("امکانات");
        }
        return missing;
    }

    private String provinceName(int provinceId) {
        for (JsonObject province : provinces) {
            if (province.get("id").getAsInt() == provinceId) {
                return str(province, "name");
            }
        }
        return "";
    }

    private String districtName(int cityId, String slug) {
        for (JsonObject district : districts) {
            if (district.get("city_id").getAsInt() == cityId && str(district, "slug").equals(slug)) {
                return str(district, "name");
            }
        }
        return "";
    }

    public JsonObject districts(Map<String, String> query) {
        String cityText = query.getOrDefault("city_id", "");
        if (!cityText.matches("\\d{1,9}")) {
            throw new ApiError(422, "شهر را انتخاب کنید.");
        }
        int cityId = Integer.parseInt(cityText);
        if (!cities.containsKey(cityId)) {
            throw new ApiError(404, "شهر یافت نشد.");
        }
        JsonArray items = new JsonArray();
        for (JsonObject district : districts) {
            if (district.get("city_id").getAsInt() == cityId) {
                JsonObject item = new JsonObject();
                item.addProperty("slug", str(district, "slug"));
                item.addProperty("name", str(district, "name"));
                items.add(item);
            }
        }
        JsonObject out = new JsonObject();
        out.add("data", items);
        return out;
    }

    public JsonObject homeEditor(Session session, Map<String, String> query) {
        JsonObject data = new JsonObject();
        String sync = query.get("sync");
        Home home = sync == null ? null : findHome(session.account, sync);
        if (home != null) {
            JsonObject form = home.form.deepCopy();
            form.addProperty("sync", home.sync);
            data.add("home", form);
        }
        JsonObject typesJson = new JsonObject();
        types.forEach(typesJson::addProperty);
        data.add("types", typesJson);
        JsonArray provincesJson = new JsonArray();
        provinces.forEach(province -> provincesJson.add(province.deepCopy()));
        data.add("provinces", provincesJson);
        JsonArray citiesJson = new JsonArray();
        for (JsonObject city : cities.values()) {
            JsonObject item = city.deepCopy();
            item.addProperty("province_name", provinceName(city.get("province_id").getAsInt()));
            citiesJson.add(item);
        }
        data.add("cities", citiesJson);
        data.addProperty("cover_image", home == null || home.photos.isEmpty() ? "" : mediaUrl(home.photos.get(0).mediaId));
        data.add("photos", home == null ? new JsonArray() : photosJson(home));
        data.add("amenity_catalog", amenityCatalog.deepCopy());
        data.add("room_amenity_catalog", roomAmenityCatalog.deepCopy());
        data.add("bed_catalog", bedCatalog.deepCopy());
        return wrap(data);
    }

    private JsonArray photosJson(Home home) {
        JsonArray photos = new JsonArray();
        for (Photo photo : home.photos) {
            JsonObject item = new JsonObject();
            item.addProperty("id", photo.id);
            item.addProperty("url", mediaUrl(photo.mediaId));
            item.addProperty("thumbnail_url", mediaUrl(photo.mediaId));
            item.addProperty("is_cover", photo == home.photos.get(0));
            photos.add(item);
        }
        return photos;
    }

    public JsonObject saveHome(Session session, String sync, JsonObject body) {
        Account account = session.account;
        Home home;
        if (sync == null) {
            home = new Home();
            home.id = nextId++;
            home.sync = newSync(account);
            home.status = "draft";
            home.createdMillis = System.currentTimeMillis();
        } else {
            home = findHome(account, sync);
        }
        home.form = readForm(body);
        boolean created = sync == null;
        if (created) {
            account.homes.add(home);
        }
        reviewStatus(account, home, created);
        return wrap(homeJson(account, home));
    }

    // A complete draft or corrected listing goes to review; an incomplete one stays a draft.
    private void reviewStatus(Account account, Home home, boolean created) {
        boolean complete = missingItems(home).isEmpty();
        String before = home.status;
        if (home.status.equals("draft") || home.status.equals("attention") || home.status.equals("waiting")) {
            if (complete) {
                home.status = "waiting";
                home.statusNote = "";
            } else if (!home.status.equals("attention")) {
                home.status = "draft";
            }
        }
        if (home.status.equals("waiting") && (created || !before.equals("waiting"))) {
            addNotice(account, "home", "اقامتگاه در صف بررسی", str(home.form, "name") + " برای بررسی ارسال شد.", null);
        }
    }

    private String newSync(Account account) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder sync = new StringBuilder("HM");
            for (int i = 0; i < 4; i++) {
                sync.append(alphabet.charAt(random.nextInt(alphabet.length())));
            }
            boolean taken = false;
            for (Account other : accounts.values()) {
                for (Home home : other.homes) {
                    taken |= home.sync.equals(sync.toString());
                }
            }
            if (!taken) {
                return sync.toString();
            }
        }
    }

    // Reads and checks the wizard's form; sizes, counts and prices may come as strings or numbers.
    private JsonObject readForm(JsonObject body) {
        JsonObject form = new JsonObject();
        String name = str(body, "name").trim();
        if (name.length() < 3) {
            throw new ApiError(422, "عنوان اقامتگاه را وارد کنید (دست‌کم ۳ حرف).");
        }
        form.addProperty("name", name);
        form.addProperty("description", str(body, "description").trim());
        String type = str(body, "type");
        if (!types.containsKey(type)) {
            throw new ApiError(422, "نوع اقامتگاه معتبر نیست.");
        }
        form.addProperty("type", type);
        String ownership = str(body, "ownership");
        if (!ownership.equals("own") && !ownership.equals("employer")) {
            throw new ApiError(422, "نوع مالکیت معتبر نیست.");
        }
        form.addProperty("ownership", ownership);
        int provinceId = formNumber(body, "province_id", "استان").intValue();
        int cityId = formNumber(body, "city_id", "شهر").intValue();
        if (cityId != 0) {
            JsonObject city = cities.get(cityId);
            if (city == null) {
                throw new ApiError(422, "شهر انتخاب‌شده معتبر نیست.");
            }
            if (city.get("province_id").getAsInt() != provinceId) {
                throw new ApiError(422, "شهر انتخاب‌شده در این استان نیست.");
            }
        } else if (provinceId != 0 && provinceName(provinceId).isEmpty()) {
            throw new ApiError(422, "استان انتخاب‌شده معتبر نیست.");
        }
        form.addProperty("province_id", provinceId);
        form.addProperty("city_id", cityId);
        String district = str(body, "district").trim();
        if (!district.isEmpty() && districtName(cityId, district).isEmpty()) {
            throw new ApiError(422, "محله انتخاب‌شده معتبر نیست.");
        }
        form.addProperty("district", district);
        form.addProperty("address", str(body, "address").trim());
        String postalCode = JalaliDate.latinDigits(str(body, "postal_code")).trim();
        if (!postalCode.isEmpty() && !postalCode.matches("\\d{10}")) {
            throw new ApiError(422, "کد پستی باید ۱۰ رقم باشد.");
        }
        form.addProperty("postal_code", postalCode);
        if (body.has("latitude") && body.has("longitude")) {
            double latitude = formNumber(body, "latitude", "عرض جغرافیایی").doubleValue();
            double longitude = formNumber(body, "longitude", "طول جغرافیایی").doubleValue();
            if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
                throw new ApiError(422, "موقعیت روی نقشه معتبر نیست.");
            }
            form.addProperty("latitude", latitude);
            form.addProperty("longitude", longitude);
        }
        for (int i = 0; i < FORM_NUMBERS.length; i++) {
            String key = FORM_NUMBERS[i];
            long value = formNumber(body, key, FORM_NUMBER_LABELS[i]).longValue();
            if (value < 0) {
                throw new ApiError(422, "مقدارهای عددی نمی‌توانند منفی باشند.");
            }
            form.addProperty(key, value);
        }
        if (number(form, "capacity") < 1) {
            throw new ApiError(422, "ظرفیت اقامتگاه دست‌کم ۱ نفر است.");
        }
        if (number(form, "min_nights") < 1) {
            form.addProperty("min_nights", 1);
        }
        for (String key : new String[] {"check_in", "check_out"}) {
            String time = JalaliDate.latinDigits(str(body, key)).trim();
            if (!TIME.matcher(time).matches()) {
                throw new ApiError(422, "ساعت ورود و خروج را به شکل ۱۴:۰۰ وارد کنید.");
            }
            form.addProperty(key, time);
        }
        String policy = str(body, "cancellation_policy").trim();
        form.addProperty("cancellation_policy", policy.isEmpty() ? "balanced" : policy);
        for (String key : FORM_FLAGS) {
            form.addProperty(key, body.has(key) && body.get(key).isJsonPrimitive() && body.get(key).getAsBoolean());
        }
        JsonArray amenities = new JsonArray();
        if (body.has("amenities") && body.get("amenities").isJsonArray()) {
            for (JsonElement amenity : body.getAsJsonArray("amenities")) {
                String key = amenity.getAsString();
                if (!amenityKeys.contains(key)) {
                    throw new ApiError(422, "امکان «" + key + "» در فهرست امکانات نیست.");
                }
                if (!amenities.contains(new JsonPrimitive(key))) {
                    amenities.add(key);
                }
            }
        }
        form.add("amenities", amenities);
        JsonArray rooms = new JsonArray();
        if (body.has("room_details") && body.get("room_details").isJsonArray()) {
            int index = 0;
            for (JsonElement element : body.getAsJsonArray("room_details")) {
                JsonObject room = element.getAsJsonObject();
                JsonObject saved = new JsonObject();
                index++;
                saved.addProperty("index", room.has("index") ? room.get("index").getAsInt() : index);
                saved.addProperty("name", str(room, "name").trim());
                for (JsonElement bed : bedCatalog) {
                    String key = str(bed.getAsJsonObject(), "key");
                    long count = formNumber(room, key, str(bed.getAsJsonObject(), "label")).longValue();
                    if (count < 0) {
                        throw new ApiError(422, "تعداد تخت نمی‌تواند منفی باشد.");
                    }
                    saved.addProperty(key, count);
                }
                JsonArray features = new JsonArray();
                if (room.has("features") && room.get("features").isJsonArray()) {
                    room.getAsJsonArray("features").forEach(features::add);
                }
                saved.add("features", features);
                rooms.add(saved);
            }
        }
        form.add("room_details", rooms);
        return form;
    }

    // A form number: a JSON number, or a string of (Persian or Latin) digits; "" and absent are 0.
    private static Number formNumber(JsonObject body, String key, String label) {
        JsonElement value = body.get(key);
        if (value == null || value.isJsonNull()) {
            return 0L;
        }
        String text = JalaliDate.latinDigits(value.getAsString()).trim().replace(",", "");
        if (text.isEmpty()) {
            return 0L;
        }
        try {
            return text.contains(".") ? Double.parseDouble(text) : Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new ApiError(422, "مقدار «" + label + "» باید عدد باشد.");
        }
    }

    public JsonObject uploadPhotos(Session session, String sync, List<MultipartBody.Part> parts) {
        Account account = session.account;
        Home home = findHome(account, sync);
        List<MultipartBody.Part> photos = new ArrayList<>();
        for (MultipartBody.Part part : parts) {
            if (part.name.equals("photos[]") || part.name.equals("photos")) {
                checkImage(part, 10);
                if (part.bytes.length > 0) {
                    photos.add(part);
                }
            }
        }
        if (photos.isEmpty()) {
            throw new ApiError(422, "تصویری برای بارگذاری انتخاب نشده است.");
        }
        if (home.photos.size() + photos.size() > MAX_PHOTOS) {
            throw new ApiError(422, "هر اقامتگاه حداکثر " + fa(MAX_PHOTOS) + " تصویر دارد.");
        }
        for (MultipartBody.Part part : photos) {
            addPhoto(home, part.bytes, part.contentType);
        }
        reviewStatus(account, home, false);
        return wrap(homeJson(account, home));
    }

    private void addPhoto(Home home, byte[] bytes, String contentType) {
        Photo photo = new Photo();
        photo.id = nextId++;
        photo.mediaId = storeMedia(bytes, contentType);
        home.photos.add(photo);
    }

    private String storeMedia(byte[] bytes, String contentType) {
        String id = randomHex(8) + (contentType.contains("png") ? ".png" : ".jpg");
        media.put(id, new Media(bytes, contentType));
        return id;
    }

    private String mediaUrl(String mediaId) {
        return base + "/media/" + mediaId;
    }

    private Home findHome(Account account, String sync) {
        for (Home home : account.homes) {
            if (home.sync.equals(sync)) {
                return home;
            }
        }
        throw new ApiError(404, "اقامتگاه یافت نشد.");
    }

    // ---------------------------------------------------------------- calendar

    private boolean calendarEnabled(Home home) {
        return home.status.equals("active") || home.status.equals("attention");
    }

    public JsonObject calendar(Session session, String sync) {
        Account account = session.account;
        Home home = findHome(account, sync);
        LocalDate today = today();
        JalaliDate thisMonth = JalaliDate.fromGregorian(today);
        // From the first day of this Jalali month to the end of the fifth month after it.
        LocalDate start = new JalaliDate(thisMonth.year, thisMonth.month, 1).toGregorian();
        int endYear = thisMonth.year + (thisMonth.month + 5 - 1) / 12;
        int endMonth = (thisMonth.month + 5 - 1) % 12 + 1;
        LocalDate end = new JalaliDate(endYear, endMonth, JalaliDate.monthLength(endYear, endMonth)).toGregorian();
        JsonObject data = new JsonObject();
        data.addProperty("home_sync", home.sync);
        data.addProperty("home_name", str(home.form, "name"));
        boolean enabled = calendarEnabled(home);
        data.addProperty("enabled", enabled);
        if (!enabled) {
            data.addProperty("message", "تقویم پس از تأیید اقامتگاه فعال می‌شود.");
        }
        Map<LocalDate, Reservation> booked = bookedNights(account, home, today);
        JsonArray days = new JsonArray();
        for (LocalDate date = start; !date.isAfter(end); date = date.plusDays(1)) {
            days.add(dayJson(home, date, today, booked.get(date), enabled));
        }
        data.add("days", days);
        return wrap(data);
    }

    // Every night held by an accepted, paid or ongoing reservation of the home.
    private Map<LocalDate, Reservation> bookedNights(Account account, Home home, LocalDate today) {
        Map<LocalDate, Reservation> booked = new HashMap<>();
        for (Reservation reservation : account.reservations) {
            if (reservation.home == home && holdsDates(effectiveStatus(reservation, today))) {
                for (LocalDate night = reservation.checkIn; night.isBefore(reservation.checkOut); night = night.plusDays(1)) {
                    booked.put(night, reservation);
                }
            }
        }
        return booked;
    }

    private static boolean holdsDates(String status) {
        return status.equals("accepted") || status.equals("confirmed") || status.equals("staying") || status.equals("completed");
    }

    private boolean isHoliday(LocalDate date) {
        JalaliDate jalali = JalaliDate.fromGregorian(date);
        return holidays.contains(String.format("%02d/%02d", jalali.month, jalali.day));
    }

    // Thursday and Friday nights are the Iranian weekend.
    private static boolean isWeekend(LocalDate date) {
        return date.getDayOfWeek() == DayOfWeek.THURSDAY || date.getDayOfWeek() == DayOfWeek.FRIDAY;
    }

    // The price of a night before day edits: holiday (special), weekend or the nightly price.
    private long basePrice(Home home, LocalDate date) {
        long nightly = number(home.form, "nightly_price");
        long weekend = number(home.form, "weekend_price") > 0 ? number(home.form, "weekend_price") : nightly;
        if (isHoliday(date)) {
            return number(home.form, "special_price") > 0 ? number(home.form, "special_price") : weekend;
        }
        return isWeekend(date) ? weekend : nightly;
    }

    // The price a guest pays for the night: the edited or base price less the larger discount that
    // applies (the last-minute one only within three days of today).
    private long nightPrice(Home home, LocalDate date, LocalDate today) {
        JsonObject edit = home.days.getOrDefault(date, new JsonObject());
        long price = edit.has("price") ? edit.get("price").getAsLong() : basePrice(home, date);
        int discount = edit.has("discount_normal") ? edit.get("discount_normal").getAsInt() : 0;
        if (edit.has("discount_lastminute") && ChronoUnit.DAYS.between(today, date) < LAST_MINUTE_DAYS) {
            discount = Math.max(discount, edit.get("discount_lastminute").getAsInt());
        }
        return price * (100 - discount) / 100;
    }

    private JsonObject dayJson(Home home, LocalDate date, LocalDate today, Reservation booking, boolean enabled) {
        JsonObject edit = home.days.getOrDefault(date, new JsonObject());
        JalaliDate jalali = JalaliDate.fromGregorian(date);
        JsonObject day = new JsonObject();
        day.addProperty("date", date.toString());
        day.addProperty("jalali_date", jalali.format());
        day.addProperty("month_label", jalali.monthLabel());
        String status = booking != null ? "reserved" : edit.has("status") ? str(edit, "status") : "available";
        day.addProperty("status", status);
        day.addProperty("price", nightPrice(home, date, today));
        long base = basePrice(home, date);
        day.addProperty("base_price", base);
        if (edit.has("price")) {
            day.addProperty("raw_price", edit.get("price").getAsLong());
        }
        boolean holiday = isHoliday(date);
        boolean weekend = isWeekend(date);
        day.addProperty("price_type", edit.has("price") ? "custom" : holiday ? "holiday" : weekend ? "weekend" : "normal");
        day.addProperty("is_weekend", weekend);
        day.addProperty("is_holiday", holiday);
        int discountNormal = edit.has("discount_normal") ? edit.get("discount_normal").getAsInt() : 0;
        int discountLastMinute = edit.has("discount_lastminute") ? edit.get("discount_lastminute").getAsInt() : 0;
        day.addProperty("has_discount", discountNormal > 0 || discountLastMinute > 0);
        if (discountNormal > 0) {
            day.addProperty("discount_normal", discountNormal);
        }
        if (discountLastMinute > 0) {
            day.addProperty("discount_lastminute", discountLastMinute);
        }
        day.addProperty("instant_booking", edit.has("instant_booking") && edit.get("instant_booking").getAsBoolean());
        day.addProperty("min_nights", edit.has("min_nights") ? edit.get("min_nights").getAsInt() : (int) Math.max(1, number(home.form, "min_nights")));
        String notes = edit.has("notes") ? str(edit, "notes") : "";
        if (booking != null) {
            notes = notes.isEmpty() ? "رزرو " + booking.guestName : notes;
        }
        day.addProperty("notes", notes);
        day.addProperty("editable", enabled && booking == null && !date.isBefore(today));
        return day;
    }

    public JsonObject saveCalendar(Session session, String sync, JsonObject body) {
        Account account = session.account;
        Home home = findHome(account, sync);
        if (!calendarEnabled(home)) {
            throw new ApiError(409, "تقویم پس از تأیید اقامتگاه فعال می‌شود.");
        }
        LocalDate today = today();
        if (!body.has("dates") || !body.get("dates").isJsonArray() || body.getAsJsonArray("dates").size() == 0) {
            throw new ApiError(422, "دست‌کم یک روز را انتخاب کنید.");
        }
        List<LocalDate> dates = new ArrayList<>();
        for (JsonElement element : body.getAsJsonArray("dates")) {
            LocalDate date;
            try {
                date = LocalDate.parse(element.getAsString());
            } catch (RuntimeException e) {
                throw new ApiError(422, "تاریخ «" + element + "» معتبر نیست.");
            }
            if (date.isBefore(today)) {
                throw new ApiError(422, "روزهای گذشته قابل ویرایش نیستند.");
            }
            dates.add(date);
        }
        Map<LocalDate, Reservation> booked = bookedNights(account, home, today);
        for (LocalDate date : dates) {
            if (booked.containsKey(date)) {
                throw new ApiError(409, "روز " + JalaliDate.fromGregorian(date).shortLabel() + " رزرو شده و قابل ویرایش نیست.");
            }
        }
        String status = body.has("status") ? str(body, "status") : null;
        if (status != null && !status.equals("available") && !status.equals("unavailable") && !status.equals("external")) {
            throw new ApiError(422, "وضعیت روز معتبر نیست.");
        }
        Long price = body.has("price") && !body.get("price").isJsonNull() ? formNumber(body, "price", "قیمت").longValue() : null;
        if (price != null && price < 0) {
            throw new ApiError(422, "قیمت نمی‌تواند منفی باشد.");
        }
        Integer discountNormal = percent(body, "discount_normal");
        Integer discountLastMinute = percent(body, "discount_lastminute");
        Integer minNights = null;
        if (body.has("min_nights") && !body.get("min_nights").isJsonNull()) {
            minNights = formNumber(body, "min_nights", "حداقل شب").intValue();
            if (minNights < 1 || minNights > 30) {
                throw new ApiError(422, "حداقل شب اقامت باید بین ۱ تا ۳۰ باشد.");
            }
        }
        String notes = body.has("notes") && !body.get("notes").isJsonNull() ? str(body, "notes").trim() : null;
        if (notes != null && notes.length() > 200) {
            throw new ApiError(422, "یادداشت حداکثر ۲۰۰ حرف است.");
        }
        for (LocalDate date : dates) {
            JsonObject edit = home.days.computeIfAbsent(date, key -> new JsonObject());
            if (status != null) {
                if (status.equals("available")) {
                    edit.remove("status");
                } else {
                    edit.addProperty("status", status);
                }
            }
            // A price of 0 drops the edit, so the day goes back to its base price.
            if (price != null) {
                if (price == 0) {
                    edit.remove("price");
                } else {
                    edit.addProperty("price", price);
                }
            }
            setOrRemove(edit, "discount_normal", discountNormal);
            setOrRemove(edit, "discount_lastminute", discountLastMinute);
            if (minNights != null) {
                edit.addProperty("min_nights", minNights);
            }
            if (body.has("instant_booking") && !body.get("instant_booking").isJsonNull()) {
                edit.addProperty("instant_booking", body.get("instant_booking").getAsBoolean());
            }
            if (notes != null) {
                if (notes.isEmpty()) {
                    edit.remove("notes");
                } else {
                    edit.addProperty("notes", notes);
                }
            }
            if (edit.size() == 0) {
                home.days.remove(date);
            }
        }
        return calendar(session, sync);
    }

    private static Integer percent(JsonObject body, String key) {
        if (!body.has(key) || body.get(key).isJsonNull()) {
            return null;
        }
        int value = formNumber(body, key, "درصد تخفیف").intValue();
        if (value < 0 || value > 90) {
            throw new ApiError(422, "درصد تخفیف باید بین ۰ تا ۹۰ باشد.");
        }
        return value;
    }

    private static void setOrRemove(JsonObject edit, String key, Integer value) {
        if (value == null) {
            return;
        }
        if (value == 0) {
            edit.remove(key);
        } else {
            edit.addProperty(key, value);
        }
    }

    // ---------------------------------------------------------------- reservations

    private String effectiveStatus(Reservation reservation, LocalDate today) {
        switch (reservation.status) {
            case "makeRequest":
                boolean late = System.currentTimeMillis() > reservation.deadlineMillis || !today.isBefore(reservation.checkIn);
                return late ? "expired" : "makeRequest";
            case "confirmed":
                if (!today.isBefore(reservation.checkOut)) {
                    return "completed";
                }
                return today.isBefore(reservation.checkIn) ? "confirmed" : "staying";
            case "accepted":
                // A guest who never paid by check-in loses the booking.
                return today.isBefore(reservation.checkIn) ? "accepted" : "expired";
            default:
                return reservation.status;
        }
    }

    private static String reservationStatusLabel(String status) {
        switch (status) {
            case "makeRequest":
                return "در انتظار پاسخ شما";
            case "accepted":
                return "در انتظار پرداخت مهمان";
            case "confirmed":
                return "قطعی";
            case "staying":
                return "در حال اقامت";
            case "completed":
                return "پایان اقامت";
            case "rejected":
                return "ردشده";
            case "cancelled":
                return "لغوشده";
            default:
                return "منقضی‌شده";
        }
    }

    private boolean inTab(String tab, String status, Reservation reservation, LocalDate today) {
        switch (tab) {
            case "attention":
                return status.equals("makeRequest");
            case "current":
                return status.equals("accepted") || status.equals("confirmed") || status.equals("staying");
            case "upcoming":
                return (status.equals("accepted") || status.equals("confirmed")) && reservation.checkIn.isAfter(today);
            case "staying":
                return status.equals("staying");
            case "past":
                return status.equals("completed") || status.equals("cancelled") || status.equals("rejected") || status.equals("expired");
            default:
                return true;
        }
    }

    private List<Reservation> listReservations(Account account, String tab, Home home, LocalDate today) {
        List<Reservation> list = new ArrayList<>();
        for (Reservation reservation : account.reservations) {
            if ((home == null || reservation.home == home) && inTab(tab, effectiveStatus(reservation, today), reservation, today)) {
                list.add(reservation);
            }
        }
        // Requests by their deadline, coming stays by check-in, the rest newest check-in first.
        switch (tab) {
            case "attention":
                list.sort(Comparator.comparingLong(reservation -> reservation.deadlineMillis));
                break;
            case "current":
            case "upcoming":
            case "staying":
                list.sort(Comparator.comparing(reservation -> reservation.checkIn));
                break;
            default:
                list.sort(Comparator.comparing((Reservation reservation) -> reservation.checkIn).reversed());
        }
        return list;
    }

    public JsonObject reservations(Session session, Map<String, String> query) {
        String tab = query.getOrDefault("type", "all");
        if (tab.isEmpty()) {
            tab = "all";
        }
        if (!TAB_TYPES.contains(tab)) {
            throw new ApiError(422, "نوع فهرست رزروها معتبر نیست.");
        }
        String homeSync = query.get("home_sync");
        Home home = homeSync == null || homeSync.isBlank() ? null : findHome(session.account, homeSync);
        LocalDate today = today();
        JsonArray items = new JsonArray();
        for (Reservation reservation : listReservations(session.account, tab, home, today)) {
            items.add(reservationJson(reservation, today));
        }
        return page(items, query);
    }

    private JsonObject reservationJson(Reservation reservation, LocalDate today) {
        String status = effectiveStatus(reservation, today);
        JsonObject item = new JsonObject();
        item.addProperty("id", reservation.id);
        item.addProperty("sync", reservation.id);
        item.addProperty("guest_name", reservation.guestName);
        item.addProperty("guests", reservation.guests);
        item.addProperty("home_sync", reservation.home.sync);
        item.addProperty("home_name", str(reservation.home.form, "name"));
        item.addProperty("home_image", reservation.home.photos.isEmpty() ? "" : mediaUrl(reservation.home.photos.get(0).mediaId));
        item.addProperty("check_in", reservation.checkIn.toString());
        item.addProperty("check_out", reservation.checkOut.toString());
        JalaliDate checkIn = JalaliDate.fromGregorian(reservation.checkIn);
        JalaliDate checkOut = JalaliDate.fromGregorian(reservation.checkOut);
        item.addProperty("check_in_label", checkIn.label());
        item.addProperty("check_out_label", checkOut.label());
        item.addProperty("period_label", checkIn.shortLabel() + " تا " + checkOut.shortLabel());
        item.addProperty("nights", reservation.nights());
        item.addProperty("amount", reservation.amount);
        item.addProperty("status", status);
        item.addProperty("status_label", reservationStatusLabel(status));
        item.addProperty("created_at_label", relativeLabel(reservation.createdMillis));
        item.addProperty("needs_attention", status.equals("makeRequest"));
        item.addProperty("countdown_enabled", status.equals("makeRequest"));
        if (status.equals("makeRequest")) {
            item.addProperty("expires_at", reservation.deadlineMillis / 1000);
            item.addProperty("seconds_left", Math.max(0, (reservation.deadlineMillis - System.currentTimeMillis()) / 1000));
        }
        return item;
    }

    private Reservation findReservation(Account account, String id) {
        for (Reservation reservation : account.reservations) {
            if (reservation.id.equals(id)) {
                return reservation;
            }
        }
        throw new ApiError(404, "رزرو یافت نشد.");
    }

    public JsonObject reservation(Session session, String id) {
        Account account = session.account;
        Reservation reservation = findReservation(account, id);
        LocalDate today = today();
        String status = effectiveStatus(reservation, today);
        JsonObject data = new JsonObject();
        data.add("reservation", reservationJson(reservation, today));
        data.addProperty("guest_mobile", reservation.guestMobile);
        data.addProperty("check_in_time", str(reservation.home.form, "check_in"));
        data.addProperty("check_out_time", str(reservation.home.form, "check_out"));
        List<History> history = new ArrayList<>(reservation.history);
        // Endings that come from the date rather than from an action are shown as events too.
        if (status.equals("completed")) {
            history.add(dateEvent(reservation, "completed", "پایان اقامت", "مهمان اقامتگاه را تحویل داد.",
                atTime(reservation.checkOut, reservation.home, "check_out")));
        } else if (status.equals("expired")) {
            long when = reservation.status.equals("accepted") ? atTime(reservation.checkIn, reservation.home, "check_in") : reservation.deadlineMillis;
            history.add(dateEvent(reservation, "expired", "انقضای رزرو", "مهلت پاسخ یا پرداخت به پایان رسید.", when));
        }
        JsonArray historyJson = new JsonArray();
        for (History entry : history) {
            JsonObject item = new JsonObject();
            item.addProperty("id", entry.id);
            item.addProperty("status", entry.status);
            item.addProperty("title", entry.title);
            item.addProperty("description", entry.description);
            LocalDateTime time = Instant.ofEpochMilli(entry.millis).atZone(zone).toLocalDateTime();
            item.addProperty("date", time.truncatedTo(ChronoUnit.MINUTES).toString().replace('T', ' '));
            item.addProperty("date_label", dateTimeLabel(entry.millis));
            historyJson.add(item);
        }
        data.add("history", historyJson);
        long deposit = reservation.paid ? reservation.amount : 0;
        long settled = settledShares(account, today).getOrDefault(reservation, 0L);
        JsonObject finance = new JsonObject();
        finance.addProperty("deposit", deposit);
        finance.addProperty("settled", settled);
        finance.addProperty("refunded", reservation.refunded);
        finance.addProperty("remaining", deposit - reservation.refunded - settled);
        data.add("finance", finance);
        data.addProperty("can_submit_delivery_code", canSubmitDeliveryCode(reservation, status));
        data.addProperty("can_resend_delivery_code", canSubmitDeliveryCode(reservation, status) || (status.equals("confirmed") && !reservation.delivered));
        data.addProperty("can_cancel", canCancel(status));
        return wrap(data);
    }

    private History dateEvent(Reservation reservation, String status, String title, String description, long millis) {
        History entry = new History();
        // Stable ids for the derived events: the reservation number with a suffix.
        entry.id = Integer.parseInt(reservation.id) * 10 + (status.equals("completed") ? 8 : 9);
        entry.status = status;
        entry.title = title;
        entry.description = description;
        entry.millis = millis;
        return entry;
    }

    private static boolean canSubmitDeliveryCode(Reservation reservation, String status) {
        return status.equals("staying") && !reservation.delivered;
    }

    private static boolean canCancel(String status) {
        return status.equals("accepted") || status.equals("confirmed");
    }

    public JsonObject accept(Session session, String id, JsonObject body) {
        Account account = session.account;
        Reservation reservation = findReservation(account, id);
        LocalDate today = today();
        requirePending(reservation, today);
        long amount = body.has("amount") ? formNumber(body, "amount", "مبلغ").longValue() : 0;
        if (amount <= 0) {
            throw new ApiError(422, "مبلغ نهایی را درست وارد کنید.");
        }
        Map<LocalDate, Reservation> booked = bookedNights(account, reservation.home, today);
        for (LocalDate night = reservation.checkIn; night.isBefore(reservation.checkOut); night = night.plusDays(1)) {
            JsonObject edit = reservation.home.days.get(night);
            if (booked.containsKey(night) || (edit != null && edit.has("status"))) {
                throw new ApiError(409, "این تاریخ‌ها در تقویم اقامتگاه آزاد نیستند.");
            }
        }
        reservation.status = "accepted";
        reservation.amount = amount;
        addHistory(reservation, "accepted", "تأیید درخواست", "میزبان درخواست را با مبلغ " + money(amount) + " تأیید کرد.",
            System.currentTimeMillis());
        addNotice(account, "reservation_accepted", "درخواست رزرو تأیید شد",
            "درخواست " + reservation.guestName + " برای " + str(reservation.home.form, "name") + " تأیید شد؛ منتظر پرداخت مهمان بمانید.",
            reservation.id);
        return message("درخواست رزرو تأیید شد.");
    }

    public JsonObject reject(Session session, String id) {
        Account account = session.account;
        Reservation reservation = findReservation(account, id);
        requirePending(reservation, today());
        reservation.status = "rejected";
        addHistory(reservation, "rejected", "رد درخواست", "میزبان درخواست را رد کرد.", System.currentTimeMillis());
        addNotice(account, "reservation_rejected", "درخواست رزرو رد شد",
            "درخواست " + reservation.guestName + " برای " + str(reservation.home.form, "name") + " رد شد.", reservation.id);
        return message("درخواست رزرو رد شد.");
    }

    private void requirePending(Reservation reservation, LocalDate today) {
        String status = effectiveStatus(reservation, today);
        if (status.equals("expired")) {
            throw new ApiError(409, "مهلت پاسخ به این درخواست به پایان رسیده است.");
        }
        if (!status.equals("makeRequest")) {
            throw new ApiError(409, "این درخواست دیگر در انتظار پاسخ نیست.");
        }
    }

    public JsonObject cancel(Session session, String id) {
        Account account = session.account;
        Reservation reservation = findReservation(account, id);
        if (!canCancel(effectiveStatus(reservation, today()))) {
            throw new ApiError(409, "این رزرو قابل لغو نیست.");
        }
        long now = System.currentTimeMillis();
        reservation.status = "cancelled";
        addHistory(reservation, "cancelled", "لغو رزرو", "میزبان رزرو را لغو کرد.", now);
        if (reservation.paid) {
            reservation.refunded = reservation.amount;
            addHistory(reservation, "refunded", "بازپرداخت", "مبلغ " + money(reservation.refunded) + " به مهمان بازگردانده شد.", now);
        }
        addNotice(account, "reservation_cancelled", "رزرو لغو شد",
            "رزرو " + reservation.guestName + " برای " + str(reservation.home.form, "name") + " لغو شد.", reservation.id);
        return message("رزرو لغو شد.");
    }

    public JsonObject submitDeliveryCode(Session session, String id, JsonObject body) {
        Account account = session.account;
        Reservation reservation = findReservation(account, id);
        if (!canSubmitDeliveryCode(reservation, effectiveStatus(reservation, today()))) {
            throw new ApiError(409, "ثبت کد تحویل برای این رزرو ممکن نیست.");
        }
        String sent = body.has("deliveryCode") ? str(body, "deliveryCode") : str(body, "delivery_code");
        String code = JalaliDate.latinDigits(sent).trim();
        if (!code.matches("\\d+")) {
            try {
                code = JalaliDate.latinDigits(new String(Base64.getDecoder().decode(code), StandardCharsets.UTF_8)).trim();
            } catch (IllegalArgumentException e) {
                code = "";
            }
        }
        if (code.isEmpty()) {
            throw new ApiError(422, "کد تحویل را وارد کنید.");
        }
        if (!code.equals(reservation.deliveryCode)) {
            throw new ApiError(422, "کد تحویل نادرست است.");
        }
        reservation.delivered = true;
        addHistory(reservation, "delivered", "تحویل اقامتگاه", "مهمان کد تحویل را ارائه کرد.", System.currentTimeMillis());
        addNotice(account, "delivery", "اقامتگاه تحویل شد",
            reservation.guestName + " اقامتگاه " + str(reservation.home.form, "name") + " را تحویل گرفت.", reservation.id);
        return message("تحویل اقامتگاه ثبت شد.");
    }

    public JsonObject resendDeliveryCode(Session session, String id) {
        Account account = session.account;
        Reservation reservation = findReservation(account, id);
        String status = effectiveStatus(reservation, today());
        if (reservation.delivered || !(status.equals("confirmed") || status.equals("staying"))) {
            throw new ApiError(409, "ارسال دوباره کد تحویل برای این رزرو ممکن نیست.");
        }
        reservation.deliveryCode = String.valueOf(1000 + random.nextInt(9000));
        System.out.println("sms: " + reservation.guestMobile + " " + reservation.deliveryCode);
        System.out.flush();
        addHistory(reservation, "delivery_code", "ارسال کد تحویل", "کد تحویل تازه برای مهمان پیامک شد.", System.currentTimeMillis());
        return message("کد تحویل دوباره برای مهمان ارسال شد.");
    }

    private void addHistory(Reservation reservation, String status, String title, String description, long millis) {
        History entry = new History();
        entry.id = nextId++;
        entry.status = status;
        entry.title = title;
        entry.description = description;
        entry.millis = millis;
        reservation.history.add(entry);
    }

    // ---------------------------------------------------------------- money

    // What the host has earned from a reservation once it is over: the paid amount less refunds.
    private long earned(Reservation reservation, String status) {
        boolean over = status.equals("completed") || status.equals("cancelled");
        return reservation.paid && over ? reservation.amount - reservation.refunded : 0;
    }

    private Map<Reservation, Long> settledShares(Account account, LocalDate today) {
        long pool = 0;
        for (Settlement settlement : account.settlements) {
            pool += settlement.amount;
        }
        List<Reservation> finished = new ArrayList<>(account.reservations);
        finished.sort(Comparator.comparing(reservation -> reservation.checkOut));
        Map<Reservation, Long> shares = new HashMap<>();
        for (Reservation reservation : finished) {
            long earned = earned(reservation, effectiveStatus(reservation, today));
            long share = Math.min(earned, pool);
            if (share > 0) {
                shares.put(reservation, share);
                pool -= share;
            }
        }
        return shares;
    }

    private long availableBalance(Account account, LocalDate today) {
        long earned = 0;
        for (Reservation reservation : account.reservations) {
            earned += earned(reservation, effectiveStatus(reservation, today));
        }
        long settled = 0;
        for (Settlement settlement : account.settlements) {
            settled += settlement.amount;
        }
        return Math.max(0, earned - settled);
    }

    // Paid amounts by the Jalali month of check-in.
    private long salesInMonth(Account account, JalaliDate month) {
        long total = 0;
        for (Reservation reservation : account.reservations) {
            JalaliDate checkIn = JalaliDate.fromGregorian(reservation.checkIn);
            if (reservation.paid && checkIn.year == month.year && checkIn.month == month.month) {
                total += reservation.amount - reservation.refunded;
            }
        }
        return total;
    }

    private static JalaliDate previousMonth(JalaliDate month, int back) {
        int index = month.year * 12 + (month.month - 1) - back;
        return new JalaliDate(index / 12, index % 12 + 1, 1);
    }

    // Percent change of this month's sales over last month's (100 when last month had none).
    private int monthTrend(Account account, LocalDate today) {
        JalaliDate thisMonth = JalaliDate.fromGregorian(today);
        long current = salesInMonth(account, thisMonth);
        long previous = salesInMonth(account, previousMonth(thisMonth, 1));
        if (previous == 0) {
            return current > 0 ? 100 : 0;
        }
        return (int) Math.round((current - previous) * 100.0 / previous);
    }

    private long grossSales(Account account) {
        long total = 0;
        for (Reservation reservation : account.reservations) {
            total += reservation.paid ? reservation.amount : 0;
        }
        return total;
    }

    private long refunded(Account account) {
        long total = 0;
        for (Reservation reservation : account.reservations) {
            total += reservation.refunded;
        }
        return total;
    }

    private long settled(Account account) {
        long total = 0;
        for (Settlement settlement : account.settlements) {
            total += settlement.amount;
        }
        return total;
    }

    public JsonObject finance(Session session) {
        Account account = session.account;
        LocalDate today = today();
        JsonObject summary = new JsonObject();
        summary.addProperty("gross_sales", grossSales(account));
        summary.addProperty("settled", settled(account));
        summary.addProperty("refunded", refunded(account));
        summary.addProperty("available_balance", availableBalance(account, today));
        summary.addProperty("month_trend", monthTrend(account, today));
        // Payments, refunds and settlements, newest first.
        List<Object[]> entries = new ArrayList<>();
        for (Reservation reservation : account.reservations) {
            String homeName = str(reservation.home.form, "name");
            int base = Integer.parseInt(reservation.id) * 10;
            if (reservation.paid) {
                entries.add(new Object[] {reservation.paidMillis, transaction(base + 1, "payment", "پرداخت رزرو " + reservation.guestName,
                    reservation.amount, reservation.paidMillis, "done", homeName)});
            }
            if (reservation.refunded > 0) {
                long refundMillis = reservation.history.stream().filter(entry -> entry.status.equals("refunded"))
                    .mapToLong(entry -> entry.millis).findFirst().orElse(reservation.paidMillis);
                entries.add(new Object[] {refundMillis, transaction(base + 2, "refund", "بازپرداخت به " + reservation.guestName,
                    reservation.refunded, refundMillis, "done", homeName)});
            }
        }
        for (Settlement settlement : account.settlements) {
            entries.add(new Object[] {settlement.millis, transaction(settlement.id, "settlement", "تسویه به کارت " + maskCard(settlement.card),
                settlement.amount, settlement.millis, "done", "")});
        }
        entries.sort(Comparator.comparingLong((Object[] entry) -> (Long) entry[0]).reversed());
        JsonArray transactions = new JsonArray();
        for (Object[] entry : entries) {
            transactions.add((JsonObject) entry[1]);
        }
        JsonObject data = new JsonObject();
        data.add("summary", summary);
        data.add("transactions", transactions);
        return wrap(data);
    }

    private JsonObject transaction(int id, String type, String title, long amount, long millis, String status, String homeName) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("type", type);
        item.addProperty("title", title);
        item.addProperty("amount", amount);
        item.addProperty("date_label", dateLabel(millis));
        item.addProperty("status", status);
        item.addProperty("home_name", homeName);
        return item;
    }

    public JsonObject reports(Session session) {
        Account account = session.account;
        LocalDate today = today();
        JsonObject finance = new JsonObject();
        finance.addProperty("month_trend", monthTrend(account, today));
        finance.addProperty("gross_sales", grossSales(account));
        finance.addProperty("settled", settled(account));
        finance.addProperty("available_balance", availableBalance(account, today));
        JsonArray monthly = new JsonArray();
        JalaliDate thisMonth = JalaliDate.fromGregorian(today);
        // The last six Jalali months, oldest first.
        for (int back = 5; back >= 0; back--) {
            JalaliDate month = previousMonth(thisMonth, back);
            JsonObject item = new JsonObject();
            item.addProperty("key", month.monthKey());
            item.addProperty("label", month.monthLabel());
            item.addProperty("amount", salesInMonth(account, month));
            monthly.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("finance", finance);
        data.add("monthly_revenue", monthly);
        return wrap(data);
    }

    // ---------------------------------------------------------------- notifications and reviews

    private void addNotice(Account account, String type, String title, String message, String reservationId) {
        Notice notice = new Notice();
        notice.id = "n-" + nextId++;
        notice.type = type;
        notice.title = title;
        notice.message = message;
        notice.millis = System.currentTimeMillis();
        notice.reservationId = reservationId;
        account.notices.add(notice);
    }

    public JsonObject notifications(Session session) {
        List<Notice> notices = new ArrayList<>(session.account.notices);
        notices.sort(Comparator.comparingLong((Notice notice) -> notice.millis).reversed());
        JsonArray items = new JsonArray();
        for (Notice notice : notices) {
            JsonObject item = new JsonObject();
            item.addProperty("id", notice.id);
            item.addProperty("type", notice.type);
            item.addProperty("title", notice.title);
            item.addProperty("message", notice.message);
            item.addProperty("date_label", relativeLabel(notice.millis));
            putIfNotBlank(item, "reservation_sync", notice.reservationId);
            items.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("data", items);
        return out;
    }

    public JsonObject reviews(Session session, Map<String, String> query) {
        Account account = session.account;
        String homeSync = query.get("home_sync");
        Home home = homeSync == null || homeSync.isBlank() ? null : findHome(account, homeSync);
        List<Review> reviews = new ArrayList<>();
        for (Review review : account.reviews) {
            if (home == null || review.reservation.home == home) {
                reviews.add(review);
            }
        }
        reviews.sort(Comparator.comparingLong((Review review) -> review.createdMillis).reversed());
        int ratingCount = 0;
        int ratingSum = 0;
        int approved = 0;
        int pending = 0;
        JsonArray items = new JsonArray();
        for (Review review : reviews) {
            if (review.rating != null) {
                ratingCount++;
                ratingSum += review.rating;
            }
            approved += review.status.equals("approved") ? 1 : 0;
            pending += review.status.equals("pending") ? 1 : 0;
            items.add(reviewJson(review));
        }
        JsonObject summary = new JsonObject();
        if (ratingCount > 0) {
            summary.addProperty("average", Math.round(ratingSum * 10.0 / ratingCount) / 10.0);
        }
        summary.addProperty("rating_count", ratingCount);
        summary.addProperty("approved_count", approved);
        summary.addProperty("pending_count", pending);
        JsonObject data = new JsonObject();
        data.add("summary", summary);
        data.add("items", items);
        return wrap(data);
    }

    private JsonObject reviewJson(Review review) {
        JsonObject item = new JsonObject();
        item.addProperty("id", review.id);
        item.addProperty("guest_name", review.reservation.guestName);
        item.addProperty("home_name", str(review.reservation.home.form, "name"));
        item.addProperty("home_sync", review.reservation.home.sync);
        item.addProperty("reservation_id", review.reservation.id);
        item.add("rating", review.rating == null ? JsonNull.INSTANCE : new JsonPrimitive(review.rating));
        item.addProperty("comment", review.comment);
        if (review.hostReply != null) {
            item.addProperty("host_reply", review.hostReply);
            item.addProperty("host_reply_date_label", dateLabel(review.hostReplyMillis));
        }
        item.addProperty("status", review.status);
        item.addProperty("date_label", dateLabel(review.createdMillis));
        return item;
    }

    public JsonObject replyToReview(Session session, String id, JsonObject body) {
        Account account = session.account;
        Review review = null;
        for (Review candidate : account.reviews) {
            if (String.valueOf(candidate.id).equals(id)) {
                review = candidate;
            }
        }
        if (review == null) {
            throw new ApiError(404, "نظر یافت نشد.");
        }
        if (!review.status.equals("approved")) {
            throw new ApiError(409, "پاسخ به نظر پس از تأیید آن ممکن است.");
        }
        String reply = str(body, "reply").trim();
        if (reply.length() < 2) {
            throw new ApiError(422, "متن پاسخ را وارد کنید.");
        }
        if (reply.length() > 1000) {
            throw new ApiError(422, "پاسخ حداکثر ۱۰۰۰ حرف است.");
        }
        review.hostReply = reply;
        review.hostReplyMillis = System.currentTimeMillis();
        return wrap(reviewJson(review));
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject page(JsonArray all, Map<String, String> query) {
        int perPage = Math.min(100, Math.max(1, parseIntOr(query.get("per_page"), 20)));
        int page = Math.max(1, parseIntOr(query.get("page"), 1));
        int total = all.size();
        int lastPage = Math.max(1, (total + perPage - 1) / perPage);
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(total, page * perPage); i++) {
            items.add(all.get(i));
        }
        JsonObject out = new JsonObject();
        out.add("data", items);
        out.addProperty("current_page", page);
        out.addProperty("per_page", perPage);
        out.addProperty("total", total);
        out.addProperty("last_page", lastPage);
        if (page < lastPage) {
            out.addProperty("next_page", page + 1);
        }
        out.addProperty("has_more", page < lastPage);
        return out;
    }

    private static int parseIntOr(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject wrap(JsonObject data) {
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    private static JsonObject message(String text) {
        JsonObject out = new JsonObject();
        out.addProperty("message", text);
        return out;
    }

    private static void putIfNotBlank(JsonObject item, String key, String value) {
        if (value != null && !value.isBlank()) {
            item.addProperty(key, value);
        }
    }

    // A string member, "" when absent or null.
    static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static long number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsLong();
    }

    private static int integer(JsonObject object, String key) {
        return (int) number(object, key);
    }

    private static String normalizeMobile(String mobile) {
        String digits = JalaliDate.latinDigits(mobile).replaceAll("[\\s-]", "");
        if (digits.startsWith("+98")) {
            digits = "0" + digits.substring(3);
        }
        return digits;
    }

    private String randomHex(int bytes) {
        byte[] buffer = new byte[bytes];
        random.nextBytes(buffer);
        StringBuilder out = new StringBuilder();
        for (byte b : buffer) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
