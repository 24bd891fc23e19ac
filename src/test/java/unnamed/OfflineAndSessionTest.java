/*
 * Exercises the offline cache and sessions the server ended. Each test launches and signs in, then
 * either stops the server with stopServer or ends this device's session from outside through the
 * HTTP API. endThisDevicesSession signs in as a second client, lists the account's devices and
 * deletes each one not flagged current; from that client's view, this includes the app's own
 * device. Later taps, loads or restarts then show the offline banner with a cached page, or the
 * ended-session message.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Pages answered from the offline cache with the server gone, and a session the server ended.
@RunWith(RobolectricTestRunner.class)
public class OfflineAndSessionTest {
    private static final String HOST_MOBILE = "09121234567";
    private static final String OFFLINE = "حالت آفلاین؛ اطلاعات ذخیره‌شده نمایش داده می‌شود";
    private static final String ENDED = "نشست شما به پایان رسیده است؛ دوباره وارد شوید.";
    private final ConsoleHost app = new ConsoleHost();

    @Before
    public void start() throws Exception {
        app.launch();
        app.login(HOST_MOBILE);
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void answersSeenPagesFromTheOfflineCache() throws Exception {
        app.run("tap " + app.find("خلاصه مالی"));
        app.run("back");
        // While online no offline banner shows; the visit leaves the finance page in the cache for
        // the next step.
        assertFalse(app.screen().contains(OFFLINE));
        app.stopServer();
        // With the server stopped, the same page is answered from the cache, with the banner.
        app.run("tap " + app.find("خلاصه مالی"));
        assertTrue(app.screen().contains("تسویه به کارت 6037-99**-****-7893"));
        assertTrue(app.screen().contains(OFFLINE));
    }

    @Test
    public void anUnseenPageOfflineShowsWhyItDidNotLoad() throws Exception {
        app.stopServer();
        // The request's detail was never opened, so nothing is cached and the connection error
        // shows under the banner.
        app.run("tap " + app.find("علی رضایی"));
        assertTrue(app.screen().contains("اینترنت در دسترس نیست. اتصال خود را بررسی کنید و دوباره بزنید."));
        assertTrue(app.screen().contains(OFFLINE));
    }

    @Test
    public void restoresTheStoredSessionFromTheCacheWhileOffline() throws Exception {
        app.stopServer();
        // Even a restart with the server down restores the stored session and the cached
        // dashboard.
        app.restart();
        assertTrue(app.screen().contains("رزروهای نیازمند اقدام (۲)"));
        assertTrue(app.screen().contains(OFFLINE));
    }

    @Test
    public void anActionRefusedForAnEndedSessionWipesItAndShowsLogin() throws Exception {
        endThisDevicesSession();
        app.run("tap " + app.find("نظرات مهمانان"));
        app.run("tap " + app.find("button \"پاسخ به نظر\""));
        app.run("type " + app.find("field \"متن پاسخ\"") + " ممنون");
        // A write refused for the ended session sends the app to login with the message, and the
        // restart below shows the stored session was wiped.
        app.run("tap " + app.find("ارسال پاسخ"));
        assertTrue(app.screen().contains("field \"شماره موبایل\""));
        assertTrue(app.screen().contains(ENDED));
        app.restart();
        assertTrue(app.screen().contains("field \"شماره موبایل\""));
    }

    @Test
    public void aLoadRefusedForAnEndedSessionShowsTheMessageAndKeepsTheScreen() throws Exception {
        endThisDevicesSession();
        app.run("tap " + app.find("اعلان‌ها"));
        // A refused load shows the message in place of the content and keeps the current screen
        // rather than opening login.
        assertTrue(app.screen().contains("text \"" + ENDED + "\""));
        assertFalse(app.screen().contains("field \"شماره موبایل\""));
    }

    @Test
    public void aStoredSessionTheServerEndedOpensLogin() throws Exception {
        endThisDevicesSession();
        app.restart();
        assertTrue(app.screen().contains("field \"شماره موبایل\""));
    }

    // Signs in as a second device through the API and signs every other device out, this one too.
    private void endThisDevicesSession() throws Exception {
        // The one-time code is read back through lastSms for that number, and the challenge token
        // from the first call ties the two calls together.
        JSONObject challenge = call("POST", "/api/v1/auth/request-otp", null, new JSONObject().put("mobile", HOST_MOBILE));
        String token = call("POST", "/api/v1/auth/verify-otp", null, new JSONObject().put("mobile", HOST_MOBILE)
                .put("code", app.lastSms(HOST_MOBILE)).put("challenge_token", challenge.getString("challenge_token"))).getString("token");
        JSONArray devices = call("GET", "/api/v1/host/account", token, null).getJSONObject("data").getJSONArray("devices");
        for (int i = 0; i < devices.length(); i++) {
            // Only the caller's own session is flagged current, so every other device is deleted,
            // the app's device among them.
            if (!devices.getJSONObject(i).getBoolean("current")) {
                call("DELETE", "/api/v1/host/devices/" + devices.getJSONObject(i).getString("id"), token, null);
            }
        }
    }

    private static JSONObject call(String method, String path, String token, JSONObject body) throws Exception {
        // The API base comes from the host.api.base system property.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("host.api.base") + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        // An output stream is opened only for calls with a body; the GET and DELETE calls send
        // none.
        if (body != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // For an error status, getInputStream throws, so any refused call fails the test; every
        // response is parsed as a JSON object.
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
