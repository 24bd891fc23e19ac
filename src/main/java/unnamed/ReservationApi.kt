/*
 * Wraps a host-side JSON HTTP API. Each suspend method builds a path, an HTTP method, an optional
 * JSON body and a query map, then hands them to request, or to MultipartUploadTask for uploads, on
 * BackgroundDispatcher.instance. It turns the returned JSONObject into model objects through
 * StateFactory and PathBuilderFactory helpers. Most readers accept the payload either wrapped
 * under "data" or at the root, and read each field by its snake_case name first and its camelCase
 * name second. The instance also owns an offline cache in shared preferences whose keys are hashed
 * with deviceId, so hashKey, the cache helpers and clearSession all depend on that one field.
 */
package unnamed

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import java.net.HttpURLConnection
import java.security.MessageDigest
import java.util.Collections
import org.json.JSONArray
import org.json.JSONObject

class ReservationApi(application: Application) {
    /**
     * Built once per instance from the application; addDeviceHeaders reads its id and
     * installSource again on every call rather than copying them.
     */
    val deviceInfo = DeviceInfo(application, 1)

    @Volatile
    @JvmField var state: ReservationCallback? = null
    /**
     * Preferences file named host_offline_cache. Entries are written only through putCache with
     * hashed keys, read through getCache, and wiped all at once by clearSession.
     */
    val offlineCachePrefs = application.getSharedPreferences("host_offline_cache", 0)

    @Volatile
    @JvmField var deviceId: String? = null

    fun putCache(cacheKey: String, value: String?) {
        // Null, empty and whitespace-only values return before any edit is opened, so an existing
        // entry for the key is never overwritten by a blank one.
        if (value.isNullOrBlank()) return
        // apply writes to disk asynchronously, but SharedPreferences updates its in-memory map at
        // once, so a getCache right after this sees the value.
        offlineCachePrefs.edit().putString(hashKey(cacheKey), value).apply()
    }

    /**
     * Suspends the caller until RequestBlock, run through CoroutineLauncher.withContext on
     * BackgroundDispatcher.instance, yields a JSONObject, and returns that object as is. With the
     * defaults, a call with only a path is a GET with no body and no query parameters.
     */
    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        query: Map<String, String> = mapOf()
    ): JSONObject {
        // RequestBlock takes its arguments in a different order from request's own parameters:
        // query, path, method, this instance, body, then null. Keep that order when changing
        // either side.
        return CoroutineLauncher.withContext(
            BackgroundDispatcher.instance,
            RequestBlock(query, path, method, this, body, null)
        )
    }

    // Cache keys are SHA-256 hex digests of the key combined with the current device id.
    fun hashKey(cacheKey: String): String {
        // Example: key "bootstrap" with deviceId null hashes the text "bootstrap|", and with
        // deviceId "abc" it hashes "bootstrap|abc". The same cache key therefore maps to a
        // different stored entry for each device id.
        val string = "$cacheKey|${deviceId.orEmpty()}"
        val digest = MessageDigest.getInstance("SHA-256").digest(string.toByteArray(Charsets.UTF_8))
        // Each of the 32 digest bytes becomes two lowercase hex digits. Formatter treats a
        // negative Byte as unsigned, so -1 gives "ff" and the result is always 64 characters.
        return digest.joinToString("") { String.format("%02x", it) }
    }

    fun addDeviceHeaders(connection: HttpURLConnection) {
        val snapshot = this.deviceInfo
        // The device-id and install-source headers are set only when DeviceInfo has an id. The
        // platform, variant, version, OS and model headers below are set on every call.
        val buildId = snapshot.id as String?
        if (buildId != null) {
            connection.setRequestProperty("X-CDV-Device-ID", buildId)
            connection.setRequestProperty("X-CDV-Install-Source", snapshot.installSource as String?)
        }
        // Example: manufacturer "Google" and model "Pixel 7" give "Google Pixel 7". Manufacturer
        // "samsung" with model "SAMSUNG" matches case-insensitively and gives "SAMSUNG" alone, and
        // so does a blank manufacturer.
        val manufacturer = Build.MANUFACTURER.trim().toString()
        val model = Build.MODEL.trim().toString()
        val label =
            if (model.equals(manufacturer, ignoreCase = true) || manufacturer.isBlank()) model
            else "$manufacturer $model"
        connection.setRequestProperty("X-CDV-Platform", "android")
        connection.setRequestProperty("X-CDV-App-Variant", "host")
        // The app version header is a fixed literal and is not read from the installed package.
        connection.setRequestProperty("X-CDV-App-Version", "1.0.5")
        connection.setRequestProperty("X-CDV-OS-Version", Build.VERSION.RELEASE)
        // The model label is cut to at most 120 characters; shorter labels are sent whole.
        connection.setRequestProperty("X-CDV-Device-Model", label.take(120))
    }

    fun getCache(cacheKey: String): JSONObject? {
        // runCatching catches any failure, such as a stored string that does not parse as a JSON
        // object, and turns it into null. That is the same result as a key that was never stored.
        val value = runCatching { offlineCachePrefs.getString(hashKey(cacheKey), null)?.let { JSONObject(it) } }
        return value.getOrNull()
    }

    suspend fun acceptReservation(reservationId: String, amount: Long) {
        // Sends the amount as a JSON number in a PUT body. The response object is discarded, so
        // this returns normally whenever request returns.
        request("/api/v1/host/reservations/$reservationId/accept", "PUT", JSONObject().put("amount", amount))
    }

    suspend fun addBankAccount(card: String): BankAccount {
        // Unlike most readers here, this one uses getJSONObject for both "data" and
        // "bank_account". A response lacking either throws JSONException instead of falling back
        // to the root.
        val response = request("/api/v1/host/bank-accounts", "POST", JSONObject().put("card", card))
        val data = response.getJSONObject("data")
        return StateFactory.toBankAccount(data.getJSONObject("bank_account"))
    }

    suspend fun deleteAvatar(): ProfileInfo {
        val response = request("/api/v1/host/profile/avatar", "DELETE")
        // Uses the "data" object when present, otherwise the whole response, so both wrapped and
        // bare profile payloads parse.
        return StateFactory.toProfile(response.optJSONObject("data") ?: response)
    }

    suspend fun loadAccount(): AccountInfo {
        val root = request("/api/v1/host/account")
        // The "data" object is used when present, otherwise the root, the same unwrapping most
        // readers below repeat.
        val data = root.optJSONObject("data") ?: root
        // profile is required: getJSONObject throws JSONException if it is absent or not an
        // object, while the lists and URLs below may all be missing.
        val profile = StateFactory.toProfile(data.getJSONObject("profile"))
        var accountItems = StateFactory.toObjects(data.optJSONArray("bank_accounts"))
        // The camelCase list is read only when the snake_case list gives no items, so a present
        // but empty bank_accounts array also triggers the fallback.
        if (accountItems.isEmpty()) {
            accountItems = StateFactory.toObjects(data.optJSONArray("bankAccounts"))
        }
        val bankAccounts = accountItems.map { StateFactory.toBankAccount(it) }
        // optLong returns its default only when wallet_balance is missing or not numeric. A
        // present 0 stays 0 and walletBalance is then ignored; with neither key the balance is 0.
        val balance = data.optLong("wallet_balance", data.optLong("walletBalance"))
        // Each of the three URLs stays null when neither spelling yields a value.
        val supportUrl = StateFactory.optStringOrNull(data, "support_url")
            ?: StateFactory.optStringOrNull(data, "supportURL")
        val privacyUrl = StateFactory.optStringOrNull(data, "privacy_url")
            ?: StateFactory.optStringOrNull(data, "privacyURL")
        val publicProfileUrl = StateFactory.optStringOrNull(data, "public_profile_url")
            ?: StateFactory.optStringOrNull(data, "publicProfileURL")
        val deviceItems = StateFactory.toObjects(data.optJSONArray("devices"))
        val devices = ArrayList<DeviceSession>(ListUtils.capacityFor(deviceItems, 10))
        for (item in deviceItems) {
            val id = item.optString("id")
            val current = item.optBoolean("current")
            val appLabelValue = item.optString("app_label")
            // String fields fall back to camelCase when the snake_case value is blank, not only
            // when it is missing. So "app_label": "" still reads appLabel, and ifBlank below
            // applies the same rule.
            val appLabel = if (appLabelValue.isBlank()) item.optString("appLabel") else appLabelValue
            devices.add(
                DeviceSession(
                    id, current, appLabel,
                    StateFactory.optStringOrNull(item, "app_version") ?: StateFactory.optStringOrNull(item, "appVersion"),
                    item.optString("platform"),
                    StateFactory.optStringOrNull(item, "os_version") ?: StateFactory.optStringOrNull(item, "osVersion"),
                    item.optString("device_model").ifBlank { item.optString("deviceModel") },
                    StateFactory.optStringOrNull(item, "browser"), item.optString("ip"),
                    item.optString("last_active_label").ifBlank { item.optString("lastActiveLabel") }
                )
            )
        }
        // Devices keep the order of the server's array.
        return AccountInfo(profile, bankAccounts, balance, supportUrl, privacyUrl, publicProfileUrl, devices)
    }

    suspend fun loadBootstrap(): HostDetail {
        val root = request("/api/v1/host/bootstrap")
        val data = root.optJSONObject("data") ?: root
        // Both profile and summary are required objects and throw JSONException when missing,
        // while the homes and reservation lists default to empty.
        val profile = StateFactory.toProfile(data.getJSONObject("profile"))
        val summary = data.getJSONObject("summary")
        // homes has no camelCase spelling. The other counts prefer snake_case by presence:
        // {"active_homes":3,"activeHomes":5} gives 3, {"activeHomes":5} alone gives 5, and neither
        // key gives 0.
        val hostSummary = HostSummary(
            summary.optInt("homes"), summary.optInt("active_homes", summary.optInt("activeHomes")),
            summary.optInt("new_reservations", summary.optInt("newReservations")),
            summary.optInt("current_stays", summary.optInt("currentStays")),
            summary.optLong("available_balance", summary.optLong("availableBalance"))
        )
        val homeItems = StateFactory.toObjects(data.optJSONArray("homes"))
        val homes = ArrayList<HomeDetail>(ListUtils.capacityFor(homeItems, 10))
        for (item in homeItems) {
            homes.add(StateFactory.toHome(item))
        }
        // Same fallback as bank accounts in loadAccount: attentionReservations is read only when
        // attention_reservations yields no items.
        var reservationItems = StateFactory.toObjects(data.optJSONArray("attention_reservations"))
        if (reservationItems.isEmpty()) {
            reservationItems = StateFactory.toObjects(data.optJSONArray("attentionReservations"))
        }
        val reservations = ArrayList<ReservationSummary>(ListUtils.capacityFor(reservationItems, 10))
        for (item in reservationItems) {
            reservations.add(StateFactory.toReservation(item))
        }
        return HostDetail(profile, hostSummary, homes, reservations)
    }

    suspend fun loadCalendar(hostSync: String): CalendarInfo {
        // hostSync goes into the path as given, with no encoding, and saveCalendarDays writes to
        // this same path.
        val root = request("/api/v1/host/homes/$hostSync/calendar")
        val data = root.optJSONObject("data") ?: root
        val homeSyncValue = data.optString("home_sync")
        val homeSync = if (homeSyncValue.isBlank()) data.optString("homeSync") else homeSyncValue
        val homeNameValue = data.optString("home_name")
        val homeName = if (homeNameValue.isBlank()) data.optString("homeName") else homeNameValue
        val enabled = data.optBoolean("enabled")
        val message = StateFactory.optStringOrNull(data, "message")
        val dayItems = StateFactory.toObjects(data.optJSONArray("days"))
        val days = ArrayList<CalendarDay>(ListUtils.capacityFor(dayItems, 10))
        for (item in dayItems) {
            val date = item.optString("date")
            val jalaliDateValue = item.optString("jalali_date")
            // The Jalali date tries jalali_date, then jalaliDate, then the plain date. A day
            // carrying only date therefore shows that value in both fields.
            val jalaliDate = if (jalaliDateValue.isBlank()) {
                val jalaliDateAlt = item.optString("jalaliDate")
                if (jalaliDateAlt.isBlank()) item.optString("date") else jalaliDateAlt
            } else jalaliDateValue
            val monthLabelValue = item.optString("month_label")
            val monthLabel = if (monthLabelValue.isBlank()) item.optString("monthLabel") else monthLabelValue
            val status = PathBuilderFactory.fallbackString(monthLabel, item, "status")
            val price = item.optLong("price")
            // The nullable prices use the OrNull helpers so an absent value stays distinct from 0.
            // price above uses optLong and is 0 when missing.
            val basePrice = StateFactory.optLongOrNull(item, "base_price")
                ?: StateFactory.optLongOrNull(item, "basePrice")
            val rawPrice = StateFactory.optLongOrNull(item, "raw_price")
                ?: StateFactory.optLongOrNull(item, "rawPrice")
            val priceType = StateFactory.optStringOrNull(item, "price_type")
                ?: StateFactory.optStringOrNull(item, "priceType")
            // Each flag is false when both spellings are missing. A present snake_case value wins
            // even when it is false.
            val isWeekend = item.optBoolean("is_weekend", item.optBoolean("isWeekend"))
            val isHoliday = item.optBoolean("is_holiday", item.optBoolean("isHoliday"))
            val hasDiscount = item.optBoolean("has_discount", item.optBoolean("hasDiscount"))
            val discountNormal = StateFactory.optIntOrNull(item, "discount_normal")
                ?: StateFactory.optIntOrNull(item, "discountNormal")
            val discountLastMinute = StateFactory.optIntOrNull(item, "discount_lastminute")
                ?: StateFactory.optIntOrNull(item, "discountLastminute")
            val instantBooking = item.optBoolean("instant_booking", item.optBoolean("instantBooking"))
            // Minimum nights defaults to 1, not 0, when neither key is present.
            val minNights = item.optInt("min_nights", item.optInt("minNights", 1))
            val notes = item.optString("notes")
            // Days are appended in array order. editable has no camelCase spelling and defaults to
            // false.
            CalendarDay(
                date, jalaliDate, monthLabel, status, price, basePrice, rawPrice,
                priceType, isWeekend, isHoliday, hasDiscount, discountNormal, discountLastMinute,
                instantBooking, minNights, notes, item.optBoolean("editable")
            )
                .also { days.add(it) }
        }
        return CalendarInfo(homeSync, homeName, enabled, message, days)
    }

    suspend fun loadDistricts(cityId: Int): List<District> {
        // The city id is sent as a query string value; for example cityId 7 becomes city_id=7.
        val queryParamMap = mapOf("city_id" to cityId.toString())
        // The districts list is the root's "data" array, read directly rather than through an
        // unwrapped object.
        val data = request("/api/v1/host/locations/districts", query = queryParamMap).optJSONArray("data")
        val items = StateFactory.toObjects(data)
        val districts = ArrayList<District>(ListUtils.capacityFor(items, 10))
        for (item in items) {
            val slug = item.optString("slug")
            districts.add(District(slug, PathBuilderFactory.fallbackString(slug, item, "name")))
        }
        return districts
    }

    suspend fun loadFinance(): FinanceSummary {
        val root = request("/api/v1/host/finance")
        val data = root.optJSONObject("data") ?: root
        var summary = data.optJSONObject("summary")
        // A missing summary is replaced with an empty object, so every total below reads as 0
        // instead of throwing.
        if (summary == null) summary = JSONObject()
        val grossSales = summary.optLong("gross_sales", summary.optLong("grossSales"))
        val settled = summary.optLong("settled")
        val refunded = summary.optLong("refunded")
        val availableBalance = summary.optLong("available_balance", summary.optLong("availableBalance"))
        val monthTrend = summary.optInt("month_trend", summary.optInt("monthTrend"))
        val transactionItems = StateFactory.toObjects(data.optJSONArray("transactions"))
        val transactions = ArrayList<Transaction>(ListUtils.capacityFor(transactionItems, 10))
        for (item in transactionItems) {
            // Transaction ids are read as Int, while device ids in loadAccount and notification
            // ids are read as strings.
            val id = item.optInt("id")
            val type = item.optString("type")
            val title = PathBuilderFactory.fallbackString(type, item, "title")
            val amount = item.optLong("amount")
            val dateLabelValue = item.optString("date_label")
            val dateLabel = if (dateLabelValue.isBlank()) item.optString("dateLabel") else dateLabelValue
            val status = PathBuilderFactory.fallbackString(dateLabel, item, "status")
            val homeNameValue = item.optString("home_name")
            val homeName = if (homeNameValue.isBlank()) item.optString("homeName") else homeNameValue
            transactions.add(Transaction(id, type, title, amount, dateLabel, status, homeName))
        }
        return FinanceSummary(grossSales, settled, refunded, availableBalance, monthTrend, transactions)
    }

    suspend fun loadHomeEditor(hostSync: String?): HomeEditorData {
        // A null hostSync sends no query, matching saveHome where null means creating a home with
        // POST. Otherwise only a sync parameter is sent, in an immutable single-entry map.
        val query: Map<String, String> =
            if (hostSync != null) Collections.singletonMap("sync", hostSync)
            else emptyMap()
        val root = request("/api/v1/host/homes/editor", query = query)
        val data = root.optJSONObject("data") ?: root
        val home = data.optJSONObject("home")
        // Without a home object the draft takes HomeFormDraft's own defaults. Otherwise each field
        // is converted to the form the draft constructor takes, mostly text.
        val homeForm =
            if (home == null) HomeFormDraft()
            else {
                val sync = StateFactory.optStringOrNull(home, "sync")
                val name = home.optString("name")
                val description = PathBuilderFactory.fallbackString(name, home, "description")
                // optString's default applies only when the key is missing. So type is "apartment"
                // and ownership "own" only for absent keys, never for empty strings.
                val type = home.optString("type", "apartment")
                val ownership = home.optString("ownership", "own")
                val provinceId = home.optInt("province_id", home.optInt("provinceId"))
                val cityId = home.optInt("city_id", home.optInt("cityId"))
                val district = home.optString("district")
                val address = PathBuilderFactory.fallbackString(district, home, "address")
                val postalCodeValue = home.optString("postal_code")
                val postalCode = if (postalCodeValue.isBlank()) home.optString("postalCode") else postalCodeValue
                // Coordinates become their Double text, or an empty string when absent.
                val latitude = StateFactory.optDoubleOrNull(home, "latitude")?.toString() ?: ""
                val longitude = StateFactory.optDoubleOrNull(home, "longitude")?.toString() ?: ""
                val areaValue = home.optInt("area")
                // Zero or negative area and building size become "", so the form field starts
                // empty. Rooms, bathrooms and the other counts below keep "0".
                val area = if (areaValue > 0) areaValue.toString() else ""
                val buildingSizeValue = home.optInt("building_size", home.optInt("buildingSize"))
                val buildingSize = if (buildingSizeValue > 0) buildingSizeValue.toString() else ""
                val rooms = home.optInt("rooms").toString()
                // Capacity defaults to 1 when missing; extra capacity and the toilet counts
                // default to 0.
                val capacity = home.optInt("capacity", 1).toString()
                val extraCapacity = home.optInt("extra_capacity", home.optInt("extraCapacity")).toString()
                val iranianToilets = home.optInt("iranian_toilets", home.optInt("iranianToilets")).toString()
                val westernToilets = home.optInt("western_toilets", home.optInt("westernToilets")).toString()
                val bathrooms = home.optInt("bathrooms").toString()
                val nightlyPriceValue = home.optLong("nightly_price", home.optLong("nightlyPrice"))
                // The three prices follow the same rule: nightly_price 0 gives "", while 450000
                // gives "450000". extra_guest_price below always keeps its number, including "0".
                val nightlyPrice = if (nightlyPriceValue > 0) nightlyPriceValue.toString() else ""
                val weekendPriceValue = home.optLong("weekend_price", home.optLong("weekendPrice"))
                val weekendPrice = if (weekendPriceValue > 0) weekendPriceValue.toString() else ""
                val specialPriceValue = home.optLong("special_price", home.optLong("specialPrice"))
                val specialPrice = if (specialPriceValue > 0) specialPriceValue.toString() else ""
                val extraGuestPrice = home.optLong("extra_guest_price", home.optLong("extraGuestPrice")).toString()
                val checkInValue = home.optString("check_in")
                // Check-in reads check_in. If that is blank it reads checkIn, and uses "14:00"
                // only when checkIn is missing too. Check-out works the same way with "12:00".
                val checkIn = if (checkInValue.isBlank()) home.optString("checkIn", "14:00") else checkInValue
                val checkOutValue = home.optString("check_out")
                val checkOut = if (checkOutValue.isBlank()) home.optString("checkOut", "12:00") else checkOutValue
                val minNights = home.optInt("min_nights", home.optInt("minNights", 1)).toString()
                val cancellationPolicy = home.optString("cancellation_policy")
                    .ifBlank { home.optString("cancellationPolicy", "balanced") }
                val parking = home.optBoolean("parking")
                val wifi = home.optBoolean("wifi")
                val pool = home.optBoolean("pool")
                val airConditioner = home.optBoolean("air_conditioner", home.optBoolean("airConditioner"))
                val heating = home.optBoolean("heating")
                val kitchen = home.optBoolean("kitchen")
                val elevator = home.optBoolean("elevator")
                val accessible = home.optBoolean("accessible")
                val amenities = StateFactory.optStringList(home.optJSONArray("amenities"))
                // room_details has no camelCase spelling. Each bed count defaults to 0, and
                // features becomes a string list.
                val roomItems = StateFactory.toObjects(home.optJSONArray("room_details"))
                val roomDetails = ArrayList<RoomDetail>(ListUtils.capacityFor(roomItems, 10))
                for (room in roomItems) {
                    roomDetails.add(
                        RoomDetail(
                            room.optInt("index"), room.optString("name"),
                            room.optInt("single_beds"), room.optInt("double_beds"), room.optInt("bunk_beds"),
                            room.optInt("sofa_beds"), room.optInt("floor_beds"),
                            StateFactory.optStringList(room.optJSONArray("features"))
                        )
                    )
                }
                HomeFormDraft(
                    sync, name, description, type, ownership, provinceId, cityId, district,
                    address, postalCode, latitude, longitude, area, buildingSize, rooms, capacity,
                    extraCapacity, iranianToilets, westernToilets, bathrooms,
                    nightlyPrice, weekendPrice, specialPrice, extraGuestPrice, checkIn, checkOut, minNights,
                    cancellationPolicy, parking, wifi, pool, airConditioner, heating, kitchen, elevator,
                    accessible, amenities, roomDetails
                )
            }

        // A missing types object gives an empty map. Each value is read with optString, so
        // non-string values arrive as their text.
        val typesJson = data.optJSONObject("types") ?: JSONObject()
        val typeEntries = MapCollector(8)
        val keys = typesJson.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            typeEntries.put(key, typesJson.optString(key))
        }
        val types = StateFactory.toMap(typeEntries)
        val provinceItems = StateFactory.toObjects(data.optJSONArray("provinces"))
        val provinces = ArrayList<Province>(ListUtils.capacityFor(provinceItems, 10))
        for (item in provinceItems) {
            provinces.add(Province(item.optInt("id"), item.optString("name")))
        }
        val cityItems = StateFactory.toObjects(data.optJSONArray("cities"))
        val cities = ArrayList<City>(ListUtils.capacityFor(cityItems, 10))
        for (item in cityItems) {
            val id = item.optInt("id")
            val name = item.optString("name")
            // A city's province id and name use the usual snake_case-then-camelCase fallback; its
            // coordinates stay nullable, unlike the draft's, which become text.
            val provinceId = item.optInt("province_id", item.optInt("provinceId"))
            val provinceNameValue = item.optString("province_name")
            val provinceName = if (provinceNameValue.isBlank()) item.optString("provinceName") else provinceNameValue
            val latitude = StateFactory.optDoubleOrNull(item, "latitude")
            val longitude = StateFactory.optDoubleOrNull(item, "longitude")
            cities.add(City(id, name, provinceId, provinceName, latitude, longitude))
        }
        // The cover image is null when neither spelling is present.
        val coverImage = StateFactory.optStringOrNull(data, "cover_image")
            ?: StateFactory.optStringOrNull(data, "coverImage")
        val photoItems = StateFactory.toObjects(data.optJSONArray("photos"))
        val photos = ArrayList<Photo>(ListUtils.capacityFor(photoItems, 10))
        for (item in photoItems) {
            photos.add(
                Photo(
                    item.optInt("id"), item.optString("url"),
                    StateFactory.optStringOrNull(item, "thumbnail_url")
                        ?: StateFactory.optStringOrNull(item, "thumbnailURL"),
                    item.optBoolean("is_cover", item.optBoolean("isCover"))
                )
            )
        }
        // Each amenity group carries its own items array. Groups and their items keep server
        // order.
        val catalogItems = StateFactory.toObjects(data.optJSONArray("amenity_catalog"))
        val amenityGroups = ArrayList<AmenityGroup>(ListUtils.capacityFor(catalogItems, 10))
        for (item in catalogItems) {
            val groupKey = item.optString("key")
            val groupLabel = PathBuilderFactory.fallbackString(groupKey, item, "label")
            val entries = StateFactory.toObjects(item.optJSONArray("items"))
            val groupItems = ArrayList<AmenityItem>(ListUtils.capacityFor(entries, 10))
            for (entry in entries) {
                val key = entry.optString("key")
                groupItems.add(AmenityItem(key, PathBuilderFactory.fallbackString(key, entry, "label")))
            }
            amenityGroups.add(AmenityGroup(groupKey, groupLabel, groupItems))
        }

        // Room amenities and the bed catalog below are flat lists of key/label pairs with no
        // grouping.
        val roomAmenityItems = StateFactory.toObjects(data.optJSONArray("room_amenity_catalog"))
        val roomAmenities = ArrayList<AmenityItem>(ListUtils.capacityFor(roomAmenityItems, 10))
        for (item in roomAmenityItems) {
            val key = item.optString("key")
            roomAmenities.add(AmenityItem(key, PathBuilderFactory.fallbackString(key, item, "label")))
        }
        val bedItems = StateFactory.toObjects(data.optJSONArray("bed_catalog"))
        val beds = ArrayList<AmenityItem>(ListUtils.capacityFor(bedItems, 10))
        for (item in bedItems) {
            val key = item.optString("key")
            beds.add(AmenityItem(key, PathBuilderFactory.fallbackString(key, item, "label")))
        }
        // Every catalog list may be empty while homeForm is still returned, so the editor screen
        // receives data even with no lists.
        return HomeEditorData(homeForm, provinces, cities, types, coverImage, photos, amenityGroups, roomAmenities, beds)
    }

    suspend fun loadHomes(page: Int = 1, perPage: Int = 20): PageResult<HomeDetail> {
        // With the defaults the query is page=1 and per_page=20.
        val queryParamArray = arrayOf(Pair("page", page.toString()), Pair("per_page", perPage.toString()))
        val queryParamMap = StateFactory.mapOfPairs(queryParamArray)
        val root = request("/api/v1/host/homes", query = queryParamMap)

        // Homes come from the root "data" array. The whole root then goes to toPage together with
        // the parsed list.
        val items = StateFactory.toObjects(root.optJSONArray("data"))
        val homes = ArrayList<HomeDetail>(ListUtils.capacityFor(items, 10))
        for (item in items) homes.add(StateFactory.toHome(item))
        return StateFactory.toPage(root, homes)
    }

    suspend fun loadNotifications(): List<Notification> {
        // Notifications are the root "data" array directly, with no unwrapping step.
        val data = request("/api/v1/host/notifications").optJSONArray("data")
        val items = StateFactory.toObjects(data)
        val notifications = ArrayList<Notification>(ListUtils.capacityFor(items, 10))
        for (item in items) {
            val id = item.optString("id")
            val type = PathBuilderFactory.fallbackString(id, item, "type")
            val title = item.optString("title")
            val message = PathBuilderFactory.fallbackString(title, item, "message")
            val dateLabelValue = item.optString("date_label")
            val dateLabel = if (dateLabelValue.isBlank()) item.optString("dateLabel") else dateLabelValue
            // reservation_sync stays null when neither spelling is present.
            val reservationSync = StateFactory.optStringOrNull(item, "reservation_sync")
                ?: StateFactory.optStringOrNull(item, "reservationSync")
            notifications.add(Notification(id, type, title, message, dateLabel, reservationSync))
        }
        return notifications
    }

    suspend fun loadReports(): HostFinanceReport {
        val root = request("/api/v1/host/reports")
        val data = root.optJSONObject("data") ?: root
        var finance = data.optJSONObject("finance")
        // A missing finance block is replaced with an empty object, so every figure reads as 0.
        if (finance == null) finance = JSONObject()
        val monthTrend = finance.optInt("month_trend", finance.optInt("monthTrend"))
        val grossSales = finance.optLong("gross_sales", finance.optLong("grossSales"))
        val settled = finance.optLong("settled")
        val availableBalance = finance.optLong("available_balance", finance.optLong("availableBalance"))
        var items = StateFactory.toObjects(data.optJSONArray("monthly_revenue"))
        // monthlyRevenue is read only when monthly_revenue yields no items.
        if (items.isEmpty()) {
            items = StateFactory.toObjects(data.optJSONArray("monthlyRevenue"))
        }
        val revenue = ArrayList<MonthlyRevenue>(ListUtils.capacityFor(items, 10))
        for (item in items) {
            val key = item.optString("key")
            val label = PathBuilderFactory.fallbackString(key, item, "label")
            val amount = item.optLong("amount")
            revenue.add(MonthlyRevenue(key, label, amount))
        }
        return HostFinanceReport(monthTrend, grossSales, settled, availableBalance, revenue)
    }

    suspend fun loadReservation(id: String): ReservationDetail {
        val root = request("/api/v1/host/reservations/$id")
        val data = root.optJSONObject("data") ?: root
        var finance = data.optJSONObject("finance")
        if (finance == null) finance = JSONObject()
        // reservation is required and throws JSONException when missing. The guest mobile stays
        // nullable and the times fall back to empty strings.
        val reservation = StateFactory.toReservation(data.getJSONObject("reservation"))
        val guestMobile = StateFactory.optStringOrNull(data, "guest_mobile")
            ?: StateFactory.optStringOrNull(data, "guestMobile")
        val checkInValue = data.optString("check_in_time")
        val checkInTime = if (checkInValue.isBlank()) data.optString("checkInTime") else checkInValue
        val checkOutValue = data.optString("check_out_time")
        val checkOutTime = if (checkOutValue.isBlank()) data.optString("checkOutTime") else checkOutValue
        val items = StateFactory.toObjects(data.optJSONArray("history"))
        val history = ArrayList<ReservationHistory>(ListUtils.capacityFor(items, 10))
        for (item in items) {
            val historyId = item.optInt("id")
            val status = item.optString("status")
            val title = PathBuilderFactory.fallbackString(status, item, "title")
            val description = item.optString("description")
            val date = PathBuilderFactory.fallbackString(description, item, "date")
            val dateLabelValue = item.optString("date_label")
            val dateLabel = if (dateLabelValue.isBlank()) item.optString("dateLabel") else dateLabelValue
            history.add(ReservationHistory(historyId, status, title, description, date, dateLabel))
        }
        // The four money figures come from finance with no camelCase spellings and are 0 when
        // absent. The three permission flags default to false.
        return ReservationDetail(
            reservation, guestMobile, checkInTime, checkOutTime, history,
            finance.optLong("deposit"), finance.optLong("settled"), finance.optLong("refunded"),
            finance.optLong("remaining"),
            data.optBoolean("can_submit_delivery_code", data.optBoolean("canSubmitDeliveryCode")),
            data.optBoolean("can_resend_delivery_code", data.optBoolean("canResendDeliveryCode")),
            data.optBoolean("can_cancel", data.optBoolean("canCancel"))
        )
    }

    suspend fun loadReservations(
        type: String,
        page: Int = 1,
        perPage: Int = 20,
        hostSync: String? = null
    ): PageResult<ReservationSummary> {
        // MapCollector gathers the entries before StateFactory.toMap turns them into the Map that
        // request takes; type, page and per_page are always present.
        val queryParams = MapCollector(8)
        queryParams.put("type", type)
        queryParams.put("page", page.toString())
        queryParams.put("per_page", perPage.toString())
        if (hostSync != null) {
            // A blank hostSync is treated like null: "  " sends no home_sync, while "h1" sends
            // home_sync=h1.
            val sync = if (hostSync.isBlank()) null else hostSync
            if (sync != null) queryParams.put("home_sync", sync)
        }
        val queryParamMap = StateFactory.toMap(queryParams)
        val root = request("/api/v1/host/reservations", query = queryParamMap)

        val items = StateFactory.toObjects(root.optJSONArray("data"))
        val reservations = ArrayList<ReservationSummary>(ListUtils.capacityFor(items, 10))
        for (item in items) reservations.add(StateFactory.toReservation(item))
        return StateFactory.toPage(root, reservations)
    }

    suspend fun loadReviews(): ReviewBundle {
        val root = request("/api/v1/host/reviews")
        val data = root.optJSONObject("data") ?: root
        var summary = data.optJSONObject("summary")
        if (summary == null) summary = JSONObject()
        // average stays null when missing, so a host with no average can be told apart from an
        // average of 0; the counts default to 0.
        val average = StateFactory.optDoubleOrNull(summary, "average")
        val ratingCount = summary.optInt("rating_count", summary.optInt("ratingCount"))
        val approvedCount = summary.optInt("approved_count", summary.optInt("approvedCount"))
        val pendingCount = summary.optInt("pending_count", summary.optInt("pendingCount"))
        val items = StateFactory.toObjects(data.optJSONArray("items"))
        val reviews = ArrayList<Review>(ListUtils.capacityFor(items, 10))
        for (item in items) {
            val id = item.optInt("id")
            val guestNameValue = item.optString("guest_name")
            val guestName = if (guestNameValue.isBlank()) item.optString("guestName") else guestNameValue
            val homeNameValue = item.optString("home_name")
            val homeName = if (homeNameValue.isBlank()) item.optString("homeName") else homeNameValue
            val homeSyncValue = item.optString("home_sync")
            val homeSync = if (homeSyncValue.isBlank()) item.optString("homeSync") else homeSyncValue
            // isNull is true for both a missing key and a JSON null, so either gives a null
            // rating. Any other value goes through optInt.
            val rating = if (item.isNull("rating")) null else item.optInt("rating")
            val comment = item.optString("comment")
            val hostReply = StateFactory.optStringOrNull(item, "host_reply")
                ?: StateFactory.optStringOrNull(item, "hostReply")
            val hostReplyDateLabel = StateFactory.optStringOrNull(item, "host_reply_date_label")
                ?: StateFactory.optStringOrNull(item, "hostReplyDateLabel")
            val status = item.optString("status")
            val dateLabelValue = item.optString("date_label")
            reviews.add(
                Review(
                    id, guestName, homeName, homeSync, rating, comment, hostReply,
                    hostReplyDateLabel, status,
                    if (dateLabelValue.isBlank()) item.optString("dateLabel") else dateLabelValue
                )
            )
        }
        return ReviewBundle(average, ratingCount, approvedCount, pendingCount, reviews)
    }

    suspend fun rejectReservation(reservationId: String) {
        // PUT with no body, and the response is discarded, as in cancelReservation.
        request("/api/v1/host/reservations/$reservationId/reject", "PUT")
    }

    suspend fun requestOtp(mobile: String): OtpChallenge {
        val response = request(
            "/api/v1/auth/request-otp",
            "POST",
            JSONObject().put("mobile", mobile).put("audience", "host")
        )

        // The default argument is used only when challenge_token is absent. A present but empty
        // snake_case value is not replaced by challengeToken, and after trim a blank token throws.
        val challengeToken = response
            .optString("challenge_token", response.optString("challengeToken"))
            .trim()
            .toString()

        if (challengeToken.isBlank()) {
            // Throws before any OtpChallenge is built, so a caller never receives a blank token.
            throw ResponseException(
                "پاسخ امنیتی سرور ناقص است؛ کد را دوباره درخواست کنید."
            )
        }

        // leftTime defaults to 120 when both keys are missing.
        val leftTime = response.optInt("left_time", response.optInt("leftTime", 120))
        // Lengths outside 4..8 fall back to 6: 5 stays 5, while 0 or 10 becomes 6. A missing key
        // also gives 6.
        val codeLength = response.optInt("code_length", response.optInt("codeLength", 6))
            .takeIf { it in 4..8 }
            ?: 6

        return OtpChallenge(leftTime, codeLength, challengeToken)
    }

    suspend fun saveHome(draft: HomeFormDraft, hostSync: String?): HomeDetail {
        // A null hostSync creates a home with POST to the collection. A non-null one updates that
        // home with PUT to its own path.
        val path =
            if (hostSync == null) "/api/v1/host/homes"
            else "/api/v1/host/homes/$hostSync"
        val method = if (hostSync == null) "POST" else "PUT"
        // Draft values are put without conversion, and the keys are the snake_case names
        // loadHomeEditor reads first.
        val requestBody = JSONObject()
            .put("name", draft.name)
            .put("description", draft.description)
            .put("type", draft.type)
            .put("ownership", draft.ownership)
            .put("province_id", draft.provinceId)
            .put("city_id", draft.cityId)
            .put("district", draft.district)
            .put("address", draft.address)
            .put("postal_code", draft.postalCode)
            .put("area", draft.area)
            .put("building_size", draft.buildingSize)
            .put("rooms", draft.rooms)
            .put("capacity", draft.capacity)
            .put("extra_capacity", draft.extraCapacity)
            .put("iranian_toilets", draft.iranianToilets)
            .put("western_toilets", draft.westernToilets)
            .put("bathrooms", draft.bathrooms)
            .put("nightly_price", draft.nightlyPrice)
            .put("weekend_price", draft.weekendPrice)
            .put("special_price", draft.specialPrice)
            .put("extra_guest_price", draft.extraGuestPrice)
            .put("check_in", draft.checkIn)
            .put("check_out", draft.checkOut)
            .put("min_nights", draft.minNights)
            .put("cancellation_policy", draft.cancellationPolicy)
            .put("parking", draft.parking)
            .put("wifi", draft.wifi)
            .put("pool", draft.pool)
            .put("air_conditioner", draft.airConditioner)
            .put("heating", draft.heating)
            .put("kitchen", draft.kitchen)
            .put("elevator", draft.elevator)
            .put("accessible", draft.accessible)
            .put("amenities_version", 2)
            .put("amenities", JSONArray(draft.amenities))
        // Each room becomes an object with the same keys loadHomeEditor reads from room_details.
        val roomDetails = JSONArray()
        for (room in draft.roomDetails as List<RoomDetail>) {
            val entry = JSONObject()
                .put("index", room.index)
                .put("name", room.name)
                .put("single_beds", room.singleBeds)
                .put("double_beds", room.doubleBeds)
                .put("bunk_beds", room.bunkBeds)
                .put("sofa_beds", room.sofaBeds)
                .put("floor_beds", room.floorBeds)
                .put("features", JSONArray(room.features))
            roomDetails.put(entry)
        }
        requestBody.put("room_details", roomDetails)
        // Each coordinate is added only when parseNumber returns non-null. Otherwise that key is
        // left out of the body.
        val latitude = draft.latitude.parseNumber()
        if (latitude != null) {
            requestBody.put("latitude", latitude.toDouble())
        }
        val longitude = draft.longitude.parseNumber()
        if (longitude != null) {
            requestBody.put("longitude", longitude.toDouble())
        }

        val savedPayload = request(path, method, requestBody)

        // The saved home may come wrapped under data or bare, and both are parsed by toHome.
        val home =
            savedPayload.optJSONObject("data") ?: savedPayload
        return StateFactory.toHome(home)
    }

    suspend fun uploadAvatar(bytes: ByteArray): ProfileInfo {
        // A single in-memory part named avatar carries the bytes, with no Uri.
        val parts = listOf(MultipartPart("avatar", "avatar.jpg", "image/jpeg", null, bytes, 8))
        // Uploads bypass request and run MultipartUploadTask on the same background dispatcher. No
        // resolver is passed, since the bytes are already loaded.
        val response = CoroutineLauncher.withContext(
            BackgroundDispatcher.instance,
            MultipartUploadTask("/api/v1/host/profile/avatar", this, parts, null, null, 2)
        )
        val data = response.optJSONObject("data")
        return StateFactory.toProfile(data ?: response)
    }

    suspend fun verifyOtp(mobile: String, code: String, challengeToken: String): String {
        // The challenge token from requestOtp goes back to the server together with the mobile and
        // the code.
        val requestBody = JSONObject()
            .put("mobile", mobile)
            .put("code", code)
            .put("challenge_token", challengeToken)
            .put("audience", "host")

        val response = request("/api/v1/auth/verify-otp", "POST", requestBody)
        // The token is read from the root, not from data, and getString throws JSONException when
        // it is missing. This method returns the token without storing it in this instance.
        return response.getString("token")
    }

    // Added members: the base URL setting, the session hooks and the actions the screens offer.

    /** The server: the system property host.api.base when set, else the api_base_url resource. */
    @JvmField val baseUrl: String = System.getProperty("host.api.base") ?: application.getString(R.string.api_base_url)

    /** Told when the session is wiped here (clearSession), so the view model can show login. */
    @Volatile
    var onSessionCleared: (() -> Unit)? = null

    /** Forgets the token and the offline cache, then tells onSessionCleared. */
    fun clearSession() {
        // deviceId is cleared before the preferences, so any later hashKey call uses the empty
        // suffix.
        deviceId = null
        // clear removes every entry in host_offline_cache, not only those for the current id, and
        // apply finishes the disk write asynchronously.
        offlineCachePrefs.edit().clear().apply()
        // Called last, on the caller's thread, after both the field and the cache are reset.
        // Nothing happens when no listener is set.
        onSessionCleared?.invoke()
    }

    /**
     * Changes the given days (yyyy-mm-dd) of a home's calendar. A null value leaves that setting of
     * the days as it is; a price of 0 returns the days to the home's own price.
     */
    suspend fun saveCalendarDays(
        hostSync: String,
        dates: List<String>,
        available: Boolean?,
        price: Long?,
        discountNormal: Int?,
        discountLastMinute: Int?,
        instantBooking: Boolean?,
        minNights: Int?,
        notes: String?
    ) {
        // Only non-null arguments are added. For example, available false with everything else
        // null sends just the dates and "status":"unavailable".
        val requestBody = JSONObject().put("dates", JSONArray(dates))
        if (available != null) requestBody.put("status", if (available) "available" else "unavailable")
        if (price != null) requestBody.put("price", price)
        if (discountNormal != null) requestBody.put("discount_normal", discountNormal)
        if (discountLastMinute != null) requestBody.put("discount_lastminute", discountLastMinute)
        if (instantBooking != null) requestBody.put("instant_booking", instantBooking)
        if (minNights != null) requestBody.put("min_nights", minNights)
        if (notes != null) requestBody.put("notes", notes)
        // PUT to the same path loadCalendar reads; the response is discarded.
        request("/api/v1/host/homes/$hostSync/calendar", "PUT", requestBody)
    }

    suspend fun replyToReview(reviewId: Int, reply: String) {
        // The review id goes into the path and the reply text into the body; the response is
        // discarded.
        request("/api/v1/host/reviews/$reviewId/reply", "POST", JSONObject().put("reply", reply))
    }

    /** birthDate is Jalali yyyy/mm/dd. Returns the updated profile. */
    suspend fun verifyIdentity(nationalCode: String, birthDate: String): ProfileInfo {
        // Both values are sent as given, and the returned profile is unwrapped from data when
        // present.
        val requestBody = JSONObject().put("national_code", nationalCode).put("birth_date", birthDate)
        val response = request("/api/v1/host/identity", "POST", requestBody)
        return StateFactory.toProfile(response.optJSONObject("data") ?: response)
    }

    suspend fun updateProfile(firstName: String, lastName: String, mobile: String, displayName: String): ProfileInfo {
        val requestBody = JSONObject()
            .put("first_name", firstName)
            .put("last_name", lastName)
            .put("mobile", mobile)
            .put("display_name", displayName)
        // Every update sends all four fields together, so a caller changing one must pass the
        // current values of the others.
        val response = request("/api/v1/host/profile", "PUT", requestBody)
        return StateFactory.toProfile(response.optJSONObject("data") ?: response)
    }

    /** Signs one of the host's devices out (its token stops working). */
    suspend fun signOutDevice(deviceSessionId: String) {
        // DELETE with no body; the response is discarded.
        request("/api/v1/host/devices/$deviceSessionId", "DELETE")
    }

    suspend fun cancelReservation(reservationId: String) {
        // PUT with no body; the response is discarded.
        request("/api/v1/host/reservations/$reservationId/cancel", "PUT")
    }

    /** Sends the guest the delivery code again. */
    suspend fun resendDeliveryCode(reservationId: String) {
        // POST with no body; the response is discarded.
        request("/api/v1/host/reservations/$reservationId/delivery-code/resend", "POST")
    }

    /**
     * Uploads picked photos (JPEG files, read through the resolver) to a home, each as a part named
     * "photos[]". Returns the home as the server sends it after the upload.
     */
    suspend fun uploadHomePhotos(hostSync: String, photos: List<Uri>, resolver: ContentResolver?): HomeDetail {
        // Parts are named by list position: three Uris give photo-1.jpg, photo-2.jpg and
        // photo-3.jpg. Each carries its Uri and no bytes, and an empty list builds no parts.
        val parts = photos.mapIndexed { index, uri -> MultipartPart("photos[]", "photo-${index + 1}.jpg", "image/jpeg", uri, null) }
        val response = CoroutineLauncher.withContext(
            BackgroundDispatcher.instance,
            MultipartUploadTask("/api/v1/host/homes/$hostSync/photos", this, parts, resolver, null, 2)
        )
        // The updated home is unwrapped from data when present, otherwise the root is parsed.
        return StateFactory.toHome(response.optJSONObject("data") ?: response)
    }
}
