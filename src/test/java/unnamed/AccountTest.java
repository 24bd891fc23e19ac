/*
 * Drives the account tab end to end through ConsoleHost in a Robolectric run. Each test launches
 * the app, signs in with one of two mobile numbers, refuses any permission request and taps the
 * account tab. Actions are text commands passed to run and aimed at the numbered screen line that
 * find or last returns; assertions read the rendered screen text. The host number shows a verified
 * identity, while the other starts unverified, and the card and identity tests depend on that
 * difference. A temporary folder supplies the photo file handed back whenever the app asks for a
 * picture.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The account tab: profile, wallet, bank cards, identity, devices, the profile form and photo, links, signing out.
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String HOST_MOBILE = "09121234567";
    private static final String NEW_MOBILE = "09351112233";
    private static final String CARD = "6104330000002223";
    /**
     * A fresh host for every test instance; start launches it and stop closes it.
     */
    private final ConsoleHost app = new ConsoleHost();

    /**
     * JUnit deletes whatever is created here after each test, including the photo file.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void start() throws Exception {
        app.launch();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void showsTheAccountAddsACardOpensSupportAndSignsOut() throws Exception {
        openAccount(HOST_MOBILE);
        String account = app.screen();
        assertTrue(account.contains("میزبان مریم") && account.contains("هویت تأیید شده"));
        assertTrue(account.contains("موجودی کیف پول") && account.contains("۱۹,۸۰۰,۰۰۰ تومان"));
        // After the card is added, the list shows the new card masked and named with its bank;
        // back then shows the count rising to two.
        addCard();
        assertTrue(app.screen().contains("۶۱۰۴-۳۳**-****-۲۲۲۳ بانک ملت"));
        app.run("back");
        assertTrue(app.screen().contains("کارت‌های بانکی ۲ کارت"));
        app.run("tap " + app.find("پشتیبانی"));
        // The support entry hands off a link, and opened() returns it for the path check.
        assertTrue(app.opened().endsWith("/pages/support"));
        app.run("tap " + app.find("button \"خروج از حساب\""));
        // last is used so the confirmation dialog's button is tapped, not a screen line listed
        // before it with matching text.
        app.run("tap " + last("button \"خارج کردن\""));
        assertTrue(app.screen().contains("field \"شماره موبایل\""));
        // A restart proves the sign-out also wiped the stored session, because the login field
        // returns instead of the dashboard.
        app.restart();
        assertTrue(app.screen().contains("field \"شماره موبایل\""));
    }

    @Test
    public void refusesACardUntilTheIdentityIsVerified() throws Exception {
        openAccount(NEW_MOBILE);
        addCard();
        // The unverified host's card is refused with a dialog; dismissing the dialog and
        // cancelling the form leaves the empty card list.
        assertTrue(app.screen().contains("برای افزودن کارت ابتدا هویت خود را تأیید کنید."));
        app.run("tap " + app.find("باشه"));
        app.run("tap " + app.find("انصراف"));
        assertTrue(app.screen().contains("کارتی ثبت نشده"));
        app.run("back");
        app.run("tap " + app.find("احراز هویت"));
        // Digits are typed in Persian form here, while the next test types Latin digits, so the
        // form accepts both.
        app.run("type " + app.find("field \"کد ملی") + " ۰۰۱۲۳۴۵۶۷۹");
        app.run("type " + app.find("field \"تاریخ تولد") + " ۱۳۷۰/۰۱/۳۱");
        app.run("tap " + app.find("تکمیل احراز هویت"));
        assertTrue(app.screen().contains("هویت شما تأیید شده است.") && app.screen().contains("۱۳۷۰/۰۱/۳۱"));
        app.run("back");
        addCard();
        // Once the identity is verified, the same card number is accepted and shown masked.
        assertTrue(app.screen().contains("۶۱۰۴-۳۳**-****-۲۲۲۳"));
    }

    @Test
    public void checksTheNationalCodeAndBirthDate() throws Exception {
        openAccount(NEW_MOBILE);
        app.run("tap " + app.find("احراز هویت"));
        // This code differs from the one accepted below only in its last digit, and it fails the
        // national code check first.
        verify("0012345678", "1370/01/31");
        assertTrue(app.screen().contains("کد ملی معتبر نیست؛ ۱۰ رقم را دوباره بررسی کنید."));
        app.run("tap " + app.find("باشه"));
        // The seventh Solar Hijri month has 30 days, so day 31 is rejected as an impossible date
        // even with a valid code.
        verify("0012345679", "1370/07/31");
        assertTrue(app.screen().contains("تاریخ تولد شمسی معتبر نیست."));
        app.run("tap " + app.find("باشه"));
        // A valid date in 1400 passes the date check but makes the host younger than 18.
        verify("0012345679", "1400/01/01");
        assertTrue(app.screen().contains("میزبان باید دست‌کم ۱۸ سال داشته باشد."));
        app.run("tap " + app.find("باشه"));
        // After each refusal the form stays open for another try.
        assertTrue(app.screen().contains("تکمیل احراز هویت"));
    }

    @Test
    public void uploadsAPhotoFromTheGalleryAndDeletesIt() throws Exception {
        openAccount(HOST_MOBILE);
        // Without a photo the avatar is a button labelled with letters of the name, and tapping it
        // opens the photo sheet; answer hands the file back to the gallery request.
        app.run("tap " + app.find("button \"ما\""));
        app.run("tap " + app.find("انتخاب از گالری"));
        app.run("answer " + photo());
        app.run("tap " + app.find("ذخیره عکس"));
        app.run("tap " + app.find("button \"عکس پروفایل\""));
        app.run("tap " + app.find("حذف عکس فعلی"));
        // The delete confirmation is tapped through last, so the dialog's button wins over any
        // earlier line with the same label.
        app.run("tap " + last("button \"حذف عکس\""));
        app.run("tap " + app.find("button \"ما\""));
        // With the photo gone, the sheet offers the gallery again and no longer offers deleting a
        // current photo.
        assertTrue(app.screen().contains("انتخاب از گالری"));
        assertFalse(app.screen().contains("حذف عکس فعلی"));
    }

    @Test
    public void savesAPhotoTakenWithTheCamera() throws Exception {
        openAccount(HOST_MOBILE);
        app.run("tap " + app.find("button \"ما\""));
        app.run("tap " + app.find("گرفتن عکس با دوربین"));
        // The camera path leaves a pending take-a-picture request, and the answer below satisfies
        // it with the same file.
        assertTrue(app.screen().contains("request: take a picture"));
        app.run("answer " + photo());
        app.run("tap " + app.find("ذخیره عکس"));
        // find returns 0 when no line matches, so this proves the letter avatar is gone once a
        // photo is saved.
        assertEquals(0, app.find("button \"ما\""));
        app.run("tap " + app.find("button \"عکس پروفایل\""));
        assertTrue(app.screen().contains("حذف عکس فعلی"));
    }

    @Test
    public void signsAnotherDeviceOut() throws Exception {
        openAccount(HOST_MOBILE);
        app.run("tap " + app.find("دستگاه‌های فعال"));
        app.run("tap " + app.find("button \"خارج کردن\""));
        // The confirmation names the web panel session that is about to close.
        assertTrue(app.screen().contains("نشست «پنل وب میزبان» بسته می‌شود"));
        app.run("tap " + last("button \"خارج کردن\""));
        assertFalse(app.screen().contains("پنل وب میزبان"));
        // This device, shown by the robolectric model name, is kept, and the account row then
        // counts two devices.
        assertTrue(app.screen().contains("robolectric · این دستگاه"));
        app.run("back");
        assertTrue(app.screen().contains("دستگاه‌های فعال ۲ دستگاه"));
    }

    @Test
    public void completesTheProfileOfANewHost() throws Exception {
        openAccount(NEW_MOBILE);
        app.run("tap " + app.find("تکمیل پروفایل"));
        // A one-letter first name is refused on save; typing again replaces the field's content
        // rather than appending to it.
        app.run("type " + app.find("field \"نام\"") + " ا");
        app.run("type " + app.find("field \"نام خانوادگی\"") + " کریمی");
        app.run("tap " + app.find("button \"ذخیره\""));
        assertTrue(app.screen().contains("نام را درست وارد کنید."));
        app.run("tap " + app.find("باشه"));
        app.run("type " + app.find("field \"نام\"") + " آرزو");
        app.run("tap " + app.find("button \"ذخیره\""));
        // The full saved name shows, and the avatar switches to the first letters of the first and
        // last names.
        assertTrue(app.screen().contains("text \"آرزو کریمی\"") && app.screen().contains("button \"آک\""));
    }

    /**
     * A permission request may follow sign-in; answering no clears it so the tab bar can be
     * tapped.
     */
    private void openAccount(String mobile) throws InterruptedException {
        app.login(mobile);
        if (app.screen().contains("request: permission")) {
            app.run("answer no");
        }
        app.run("tap " + app.find("button \"حساب\""));
    }

    /**
     * Ends on whatever the app shows after submitting, either the updated list or a refusal
     * dialog, and callers check which.
     */
    private void addCard() throws InterruptedException {
        app.run("tap " + app.find("کارت‌های بانکی"));
        app.run("tap " + app.find("ثبت شماره کارت جدید"));
        app.run("type " + app.find("field \"شماره کارت") + " " + CARD);
        app.run("tap " + app.find("button \"ثبت کارت\""));
    }

    /**
     * Leaves the form's result on screen, either an error dialog or the verified state.
     */
    private void verify(String code, String birthDate) throws InterruptedException {
        app.run("type " + app.find("field \"کد ملی") + " " + code);
        app.run("type " + app.find("field \"تاریخ تولد") + " " + birthDate);
        app.run("tap " + app.find("تکمیل احراز هویت"));
    }

    // A few bytes that start as a JPEG does; the app sends the file as it is.
    private String photo() throws Exception {
        File file = folder.newFile("face.jpg");
        Files.write(file.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0,
                (byte) 0xFF, (byte) 0xD9});
        // This path is what the answer command hands to the app's pending picture request.
        return file.getPath();
    }

    // The number of the last screen line holding text (a dialog's button comes after the screen's own).
    private int last(String text) {
        // 0 stays as the result when nothing matches, the same miss value find returns.
        int found = 0;
        for (String line : app.screen().split("\n")) {
            String trimmed = line.trim();
            // Only numbered lines count, and each later match overwrites the earlier one, so the
            // last match wins; the number between the brackets is what tap expects.
            if (trimmed.startsWith("[") && line.contains(text)) {
                found = Integer.parseInt(trimmed.substring(1, trimmed.indexOf(']')));
            }
        }
        return found;
    }
}
