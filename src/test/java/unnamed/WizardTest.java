/*
 * Walks the add and edit wizard for homes through ConsoleHost, after logging in and opening the
 * homes tab. Helpers tap or type by visible text, answer the gallery request with files written to
 * a temporary folder, and find a card's Edit button by screen order. The tests cover a full add
 * with photo upload, the first unmet rule of each step, back navigation that keeps input, the
 * twelve-photo cap counting saved photos, the point taken from the most accurate device fix, an
 * in-place edit that keeps rooms, and a server refusal shown on the review step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Adding or editing a home through the six-step wizard.
@RunWith(RobolectricTestRunner.class)
public class WizardTest {
    private static final String NEXT = "button \"ادامه\"";
    private static final String ADD_PHOTOS = "card \"افزودن عکس";
    private final ConsoleHost app = new ConsoleHost();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void start() throws Exception {
        app.launch();
        app.login("09121234567");
        // Logging in may leave a permission request pending; it is declined so that no request is
        // waiting when a test begins.
        if (app.screen().contains("request: permission")) {
            app.run("answer no");
        }
        app.run("tap " + app.find("button \"اقامتگاه‌ها\""));
    }

    @After
    public void stop() {
        app.close();
    }

    private void tap(String text) throws Exception {
        app.run("tap " + app.find(text));
    }

    private void type(String field, String text) throws Exception {
        // ConsoleHost hands the text to the field's onValueChange, so this replaces the whole
        // value rather than adding to it.
        app.run("type " + app.find("field \"" + field + "\"") + " " + text);
    }

    // Picks `count` new JPEG files (written here) in the gallery.
    private void pickPhotos(int count) throws Exception {
        tap(ADD_PHOTOS);
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File photo = folder.newFile();
            // Each file differs from the others in its fourth byte, i, so photos picked in one
            // call are distinct files.
            Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) i, (byte) 0xFF, (byte) 0xD9});
            paths.add(photo.getPath());
        }
        // All paths go as one comma-separated answer to the gallery request opened by the tap
        // above.
        app.run("answer " + String.join(",", paths));
    }

    // Taps Edit on the home card whose text starts with `title`.
    private void edit(String title) throws Exception {
        // Cards and buttons are numbered in screen order, so the first Edit button numbered after
        // the card belongs to it. Lines without an Edit button give 0 and never pass the check.
        // The regex keeps the first run of digits, which is the [n] number. If the title is not
        // found, card is 0 and the first Edit on screen is tapped.
        int card = app.find("card \"" + title);
        for (String line : app.screen().split("\n")) {
            int number = line.contains("button \"ویرایش\"") ? Integer.parseInt(line.replaceAll("\\D*(\\d+).*", "$1")) : 0;
            if (number > card) {
                app.run("tap " + number);
                break;
            }
        }
        shows("text \"ویرایش اقامتگاه\"");
    }

    private void editVilla() throws Exception {
        edit("ویلای ساحلی نور");
    }

    private void shows(String text) {
        // The failure message carries the whole screen, which shows where the wizard actually
        // stopped.
        assertTrue(text + " not on\n" + app.screen(), app.screen().contains(text));
    }

    @Test
    public void addsAHomeInSixStepsAndUploadsItsPhotos() throws Exception {
        tap("button \"ثبت اقامتگاه\"");
        pickPhotos(3);
        tap(NEXT);
        type("عنوان اقامتگاه", "ویلای تست");
        type("توضیحات اقامتگاه", "یک ویلای آرام با حیاط بزرگ");
        tap("field \"نوع اقامتگاه\"");
        tap("button \"ویلا\"");
        tap(NEXT);
        tap("field \"استان\"");
        tap("button \"مازندران\"");
        tap("field \"شهر\"");
        tap("button \"نور\"");
        tap("field \"ناحیه");
        tap("button \"ساحلی\"");
        type("نشانی کامل", "نور، خیابان ساحلی، کوچه ۵");
        // The map takes a LAT,LNG point, and the latitude field then shows it with six decimals.
        app.run("tap " + app.find("map") + " 36.57,52.01");
        shows("field \"عرض جغرافیایی\" = \"36.570000\"");
        tap(NEXT);
        type("مساحت زمین", "300");
        type("اتاق", "2");
        type("ظرفیت پایه", "4");
        tap(NEXT);
        type("قیمت عادی هر شب", "2500000");
        tap("chip \"پارکینگ\"");
        type("تخت دونفره", "1");
        // With two rooms typed, the second room's card exists and holds zero items, so the bed
        // typed above is not counted there.
        shows("card \"اتاق 2 ۰ مورد\"");
        tap(NEXT);
        shows("text \"۱ مورد · ۲ اتاق\"");
        shows("text \"آماده ثبت اولیه\"");
        tap("button \"ذخیره اقامتگاه\"");
        // Six Edit buttons, one more than the five left after the in-place edit below, so the new
        // home was added to the list.
        assertEquals(6, app.screen().split("button \"ویرایش\"", -1).length - 1);
        edit("ویلای تست نور، ساحلی");
        // The three picked photos were uploaded with the home and come back when it is edited.
        shows("text \"۳ از ۱۲ عکس انتخاب شده\"");
        tap(NEXT);
        shows("field \"عنوان اقامتگاه\" = \"ویلای تست\"");
    }

    @Test
    public void eachStepStopsAtItsFirstUnmetRule() throws Exception {
        tap("button \"ثبت اقامتگاه\"");
        pickPhotos(2);
        tap(NEXT);
        // Two photos fall short of the minimum of three; one more pick is enough.
        shows("text \"برای ادامه حداقل سه عکس از اقامتگاه انتخاب کنید.\"");
        pickPhotos(1);
        tap(NEXT);
        // A two-letter title is refused; three letters pass.
        type("عنوان اقامتگاه", "ab");
        tap(NEXT);
        shows("text \"برای اقامتگاه یک عنوان واضح وارد کنید.\"");
        type("عنوان اقامتگاه", "abc");
        type("توضیحات اقامتگاه", "کوتاه");
        tap(NEXT);
        shows("text \"توضیحات اقامتگاه باید حداقل ۱۰ حرف باشد.\"");
        type("توضیحات اقامتگاه", "توضیح کافی و روشن");
        // The home type is left unchosen and the step still passes, because the next message comes
        // from the location step.
        tap(NEXT);
        tap(NEXT);
        shows("text \"استان اقامتگاه را انتخاب کنید.\"");
        tap("field \"استان\"");
        tap("button \"مازندران\"");
        tap(NEXT);
        shows("text \"شهر اقامتگاه را انتخاب کنید.\"");
        tap("field \"شهر\"");
        tap("button \"نور\"");
        type("نشانی کامل", "نور");
        tap(NEXT);
        shows("text \"نشانی کامل اقامتگاه را وارد کنید.\"");
        type("نشانی کامل", "نور، خیابان ساحلی");
        // Latitude 91 lies outside the valid -90 to 90 range, so the point is refused; 36.5
        // passes.
        type("عرض جغرافیایی", "91");
        type("طول جغرافیایی", "52");
        tap(NEXT);
        shows("text \"نقطه دقیق اقامتگاه را روی نقشه انتخاب کنید.\"");
        type("عرض جغرافیایی", "36.5");
        tap(NEXT);
        // A base capacity of 0 is refused; at least one person is needed.
        type("ظرفیت پایه", "0");
        tap(NEXT);
        shows("text \"ظرفیت پایه باید حداقل یک نفر باشد.\"");
        type("ظرفیت پایه", "2");
        tap(NEXT);
        tap(NEXT);
        shows("text \"قیمت عادی هر شب را وارد کنید.\"");
        type("قیمت عادی هر شب", "900000");
        // Once a price is given, a minimum of 0 nights is refused.
        type("حداقل تعداد شب", "0");
        tap(NEXT);
        shows("text \"حداقل تعداد شب باید یک شب یا بیشتر باشد.\"");
        // Each back steps back and keeps what was typed.
        tap("button \"مرحله قبل\"");
        shows("field \"ظرفیت پایه\" = \"2\"");
        // The back button, and then the system back command, each go exactly one step: from the
        // capacity step to location, then to the title step, with the typed values still there.
        tap("button \"بازگشت\"");
        shows("field \"عرض جغرافیایی\" = \"36.5\"");
        app.run("back");
        shows("field \"عنوان اقامتگاه\" = \"abc\"");
    }

    @Test
    public void keepsAtMostTwelvePhotosCountingTheSavedOnes() throws Exception {
        // The villa already has four saved photos, so ten picks reach the cap of 12 and disable
        // the add card.
        editVilla();
        shows("text \"۴ از ۱۲ عکس انتخاب شده\"");
        pickPhotos(10);
        shows("text \"۱۲ از ۱۲ عکس انتخاب شده\"");
        shows("card \"افزودن عکس از گالری به سقف ۱۲ عکس رسیده‌اید.\" (tap)  disabled");
        tap("button \"حذف عکس\"");
        shows("text \"۱۱ از ۱۲ عکس انتخاب شده\"");
        // After one removal, only one of the three new picks fits, so the count stops at 12 again.
        pickPhotos(3);
        shows("text \"۱۲ از ۱۲ عکس انتخاب شده\"");
    }

    @Test
    public void placesThePointAtTheDevicesMostAccurateFix() throws Exception {
        editVilla();
        // Two NEXT taps reach the location step.
        tap(NEXT);
        tap(NEXT);
        tap("button \"استفاده از موقعیت فعلی\"");
        // With the permission refused, the latitude keeps the saved value.
        app.run("answer no");
        shows("field \"عرض جغرافیایی\" = \"36.5801\"");
        tap("button \"استفاده از موقعیت فعلی\"");
        app.run("answer yes");
        // Granted, but no fix exists yet, so the app asks for the device's location to be turned
        // on.
        shows("text \"GPS هنوز موقعیت دقیقی ندارد؛ موقعیت دستگاه را روشن کنید.\"");
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Two fixes: GPS with 25 m accuracy and network with 8 m. The network point is the one
        // used, since its accuracy radius is the smaller, even though it is not GPS.
        Shadows.shadowOf(manager).simulateLocation(fix(LocationManager.GPS_PROVIDER, 35.1, 51.1, 25f));
        Shadows.shadowOf(manager).simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 35.7, 51.4231234, 8f));
        // The permission is held now: no second prompt.
        tap("button \"استفاده از موقعیت فعلی\"");
        shows("text \"موقعیت فعلی روی نقشه ثبت شد.\"");
        shows("field \"عرض جغرافیایی\" = \"35.700000\"");
        // Coordinates are shown rounded to six decimals: 51.4231234 becomes 51.423123.
        shows("field \"طول جغرافیایی\" = \"51.423123\"");
    }

    private static Location fix(String provider, double latitude, double longitude, float accuracy) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        // Each fix is stamped with the current time.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void editsAHomeKeepingItsRoomsAndSavesItInPlace() throws Exception {
        editVilla();
        // One new photo on top of the villa's four gives the five counted after saving.
        pickPhotos(1);
        tap(NEXT);
        type("عنوان اقامتگاه", "ویلای ساحلی نور تازه");
        tap(NEXT);
        tap(NEXT);
        // Lowering rooms to 1 drops the second-bedroom card. Raising it back to 2 adds an empty
        // room 2 instead of restoring the old second bedroom, while the main bedroom keeps its
        // item.
        type("اتاق", "1");
        tap(NEXT);
        shows("card \"اتاق خواب اصلی ۱ مورد\"");
        assertFalse(app.screen().contains("card \"اتاق خواب دوم"));
        tap("button \"مرحله قبل\"");
        type("اتاق", "2");
        tap(NEXT);
        shows("card \"اتاق خواب اصلی ۱ مورد\"");
        shows("card \"اتاق 2 ۰ مورد\"");
        tap(NEXT);
        shows("text \"آماده ذخیره تغییرات\"");
        tap("button \"ذخیره اقامتگاه\"");
        // Still five Edit buttons, so the edit replaced the villa instead of adding a home, and
        // its card shows the new title.
        assertEquals(5, app.screen().split("button \"ویرایش\"", -1).length - 1);
        shows("card \"ویلای ساحلی نور تازه نور، ساحلی");
        editVilla();
        shows("text \"۵ از ۱۲ عکس انتخاب شده\"");
    }

    @Test
    public void showsTheServersRefusalAndStaysOnTheReview() throws Exception {
        editVilla();
        tap(NEXT);
        tap(NEXT);
        // A three-digit postal code gets through the wizard's own steps; the server refuses it on
        // save, and the wizard stays on the review step.
        type("کد پستی", "123");
        tap(NEXT);
        tap(NEXT);
        tap(NEXT);
        tap("button \"ذخیره اقامتگاه\"");
        shows("کد پستی باید ۱۰ رقم باشد.");
        shows("text \"بازبینی اطلاعات\"");
    }
}
