/*
 * Exercises SessionViewModel and its ReservationApi directly, without the console host. The
 * offline cache is keyed per deviceId and ignores blank or non-JSON bodies. applyPage merges or
 * replaces the list of homes and sets hasMore and the next page. handleError wipes the stored
 * session only when forced or when the session has already expired. Each test gets a fresh view
 * model whose api starts with deviceId token-1, and the key store provider is installed before the
 * view model is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The rules jobs 4, 11 and 12 rest on: the offline cache's keys, the paging of the homes, handleError's wipe.
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private SessionViewModel viewModel;
    private ReservationApi api;

    @Before
    public void create() {
        AndroidKeyStoreProvider.install();
        viewModel = new SessionViewModel(RuntimeEnvironment.getApplication());
        api = viewModel.getApi();
        api.deviceId = "token-1";
    }

    @Test
    public void cacheEntriesBelongToTheDeviceIdAndBlankValuesAreNotStored() throws Exception {
        // A hashed key is 64 characters long. The last assertion of this test shows that two
        // ReservationApi instances hash the same name differently.
        assertEquals(64, api.hashKey("profile").length());
        api.putCache("http://host/a", "{\"n\":1}");
        // A blank body must not overwrite the stored one, so the read below still finds n = 1.
        api.putCache("http://host/a", " ");
        assertEquals(1, api.getCache("http://host/a").getInt("n"));
        // A body that is not JSON reads back as null.
        api.putCache("http://host/b", "not json");
        assertNull(api.getCache("http://host/b"));
        // After deviceId changes, entries put under the old one are no longer found.
        api.deviceId = "token-2";
        assertNull(api.getCache("http://host/a"));
        assertNotEquals(api.hashKey("profile"), new ReservationApi(RuntimeEnvironment.getApplication()).hashKey("profile"));
    }

    @Test
    public void appendedPagesKeepTheHeldItemAndPageOnUntilTheTotal() throws Exception {
        viewModel.applyPage(new PageResult<>(homes("A", "B"), 1, 2, 5, 3, null, false), false);
        assertTrue((Boolean) viewModel.getHasMore().getValue());
        assertEquals(Integer.valueOf(2), viewModel.getNextPage());
        // Appended: the B already held keeps its place and its data (title home B1 from the first
        // page, where the incoming B is home B0), and only C is added, giving A, B, C.
        viewModel.applyPage(new PageResult<>(homes("B", "C"), 2, 2, 3, 3, 7, false), true);
        assertEquals(Arrays.asList("A", "B", "C"), ids(viewModel.getReservations()));
        assertEquals("home B1", viewModel.getReservations().get(1).title);
        assertEquals(5, viewModel.getVisiblePageCount().get());
        // The sixth argument, 7, becomes the next page. With null there, as on the first and third
        // pages, the next page came out as 2.
        assertEquals(Integer.valueOf(7), viewModel.getNextPage());
        // Without append the list is replaced by D alone, and hasMore and the next page are set
        // again from this page.
        viewModel.applyPage(new PageResult<>(homes("D"), 1, 2, 1, 1, null, false), false);
        assertEquals(Arrays.asList("D"), ids(viewModel.getReservations()));
        assertTrue((Boolean) viewModel.getHasMore().getValue());
        assertEquals(Integer.valueOf(2), viewModel.getNextPage());
    }

    @Test
    public void anEndedSessionIsWipedOnlyWhenForcedOrAlreadyExpired() throws Exception {
        viewModel.getSecureStore().save("token-1", "09121234567");
        viewModel.setSessionState(new LoadingState.Active("09121234567"));
        // An unauthorized error while the session is active only shows the session-ended message,
        // and the stored deviceId stays.
        viewModel.handleError(new UnauthorizedException(), false);
        assertEquals("نشست شما به پایان رسیده است؛ دوباره وارد شوید.", viewModel.getErrorMessage().getValue());
        assertEquals("token-1", viewModel.getSecureStore().restore().deviceId);
        viewModel.setSessionState(SessionExpired.INSTANCE);
        // Once the state is SessionExpired, the same error wipes the store, nulls the api's
        // deviceId and moves the state to SessionCleared.
        viewModel.handleError(new UnauthorizedException(), false);
        assertNull(viewModel.getSecureStore().restore());
        assertNull(api.deviceId);
        assertSame(SessionCleared.INSTANCE, viewModel.getSessionState().getValue());
    }

    @Test
    public void aForcedLogoutWipesAndOtherErrorsOnlyShowTheirMessage() throws Exception {
        viewModel.getSecureStore().save("token-1", "09121234567");
        // Forced with an error that is not unauthorized, handleError only shows the general error
        // message and keeps the store.
        viewModel.handleError(new IllegalStateException(), true);
        assertEquals("خطایی رخ داده است.", viewModel.getErrorMessage().getValue());
        assertEquals("token-1", viewModel.getSecureStore().restore().deviceId);
        // Forced with an unauthorized error, it wipes the store even though no session state was
        // set in this test.
        viewModel.handleError(new UnauthorizedException(), true);
        assertNull(viewModel.getSecureStore().restore());
    }

    /**
     * Each sync value becomes the home's id, and its name carries its index in this call; for
     * example, B at index 1 is named home B1.
     */
    private static List<ReservationItem> homes(String... syncs) throws Exception {
        ReservationItem[] items = new ReservationItem[syncs.length];
        for (int i = 0; i < syncs.length; i++) {
            items[i] = HostJson.toHome(new JSONObject().put("sync", syncs[i]).put("name", "home " + syncs[i] + i));
        }
        return Arrays.asList(items);
    }

    private static List<String> ids(List<ReservationItem> items) {
        String[] ids = new String[items.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = items.get(i).id;
        }
        return Arrays.asList(ids);
    }
}
