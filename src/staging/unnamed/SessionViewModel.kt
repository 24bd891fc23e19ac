package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.security.KeyStore
import org.json.JSONObject

class SessionViewModel(application: Application) : AndroidViewModel(application) {
    val api = ReservationApi(application)

    /**
     * Property initializers run before the init block, so the store has its prefs and keystore by
     * the time restore() is called.
     */
    val secureStore = SecureSessionStore().apply {
        prefs = application.getSharedPreferences("secure_session", 0)
        keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    }

    val sessionState = StateFactory.stateOf<LoadingState>(LoadingState.Idle)
    val busy = StateFactory.stateOf(false)
    val errorMessage = StateFactory.stateOf<String?>(null)
    private val pageNumber = StateFactory.stateOf(0)
    val pageLimit = CounterState(6)
    val loadingMore = StateFactory.stateOf(false)
    private val selectedReservation = StateFactory.stateOf<ReservationInfo?>(null)
    val hostDetail = StateFactory.stateOf<HostDetail?>(null)
    private val reservations = StateFactory.stateOf(emptyList<ReservationItem>())
    private val hostItems = StateFactory.stateOf(emptyList<HostItem>())
    private val profile = StateFactory.stateOf<ProfileInfo?>(null)
    val history = StateFactory.stateOf(emptyList<Any?>())
    val reservationResult = StateFactory.stateOf<ReservationResult?>(null)
    val pendingResult = StateFactory.stateOf<Any?>(null)

    val hostLoading = StateFactory.stateOf(false)
    val reservationLoading = StateFactory.stateOf(false)
    val submitting = StateFactory.stateOf(false)
    val hasMore = StateFactory.stateOf(false)
    val visiblePageCount = CounterState(0)
    val codeSending = StateFactory.stateOf(false)
    val codeSubmitting = StateFactory.stateOf(false)
    val detailsVisible = StateFactory.stateOf(false)
    val profileLoading = StateFactory.stateOf(false)
    val errorShown = StateFactory.stateOf<Any?>(null)
    val refreshing = StateFactory.stateOf(false)
    val cancelled = StateFactory.stateOf(false)

    var hasLoaded = false
    var nextPage: Int? = null
    var lastFilterKey: String? = null
    var pendingPage: Int? = null
    var lastQuery: String? = null

    init {
        api.onSessionCleared = {
            reset()
            setSessionState(SessionCleared)
        }
        viewModelScope.launch {
            val stored = secureStore.restore()
            if (stored != null) {
                api.deviceId = stored.deviceId
                // Marked active from the stored scope before any network call, so the session
                // counts as restored even while loading.
                sessionState.value = LoadingState.Active(stored.scope)
                try {
                    val bootstrap = api.loadBootstrap()
                    profile.value = bootstrap.profile
                    api.setQueueName(bootstrap.profile.queueName)
                    history.value = api.loadNotifications()
                    loadReservations(true)
                    // Host detail is loaded only for the "branch" delivery method.
                    if (bootstrap.profile.deliveryMethod == "branch") loadHostDetail(true)
                } catch (error: Throwable) {
                    // Only a SessionException drops the restored session back to Idle. Other
                    // failures keep it Active, so an error here does not log the user out.
                    if (error is SessionException) {
                        reset()
                        sessionState.value = LoadingState.Idle
                    } else {
                        sessionState.value = LoadingState.Active(stored.scope)
                    }
                } finally {
                    if (sessionState.value is LoadingState) {
                        pendingResult.value = null
                    }
                }
            }
        }
    }

    fun setSelectedReservation(value: ReservationInfo?) { selectedReservation.value = value }

    fun setErrorMessage(value: String?) { errorMessage.value = value }

    fun setReservations(value: List<ReservationItem>) { reservations.value = value }

    fun setSessionState(value: LoadingState) { sessionState.value = value }

    suspend fun submitDeliveryCode(reservationId: String, deliveryCode: String) {
        // The code is sent encoded, never in its raw form.
        val encoded = CodeEncoder.encode(deliveryCode)
        api.request("/api/v1/host/reservations/$reservationId/delivery-code", "PUT", body = JSONObject().put("deliveryCode", encoded))
    }

    suspend fun fetchReservationDetail(reservationId: String, deliveryCode: Long) {
        api.verifyReservation(reservationId, deliveryCode)
        setSelectedReservation(api.fetchReservationInfo())
    }

    fun applyPage(page: PageResult<ReservationItem>, append: Boolean) {
        // When appending, items already held come first and distinctBy keeps the first item per
        // id, so an existing entry wins over a repeated one.
        val pageItems = if (append) (reservations.value + page.items).distinctBy { it.id } else page.items
        setReservations(pageItems)
        hasLoaded = true
        // Never shrinks across loads: takes the largest of the previous count, the reported total
        // and the items held. For example, previous 6, total 10 and 4 items gives 10, so hasMore
        // below is true because 4 < 10.
        visiblePageCount.value = Math.max(visiblePageCount.value, Math.max(page.total, reservations.value.size))
        hasMore.value = page.hasMore || reservations.value.size < visiblePageCount.value
        // The server's nextPage wins. Otherwise the next page is pageNumber + 1 while more remain
        // (page 2 gives 3), and null when nothing remains.
        nextPage = page.nextPage ?: if (hasMore.value) page.pageNumber + 1 else null
    }

    fun applyHostPage(queueName: String, displayCode: String?, page: PageResult<HostItem>, append: Boolean) {
        val items = if (append) (hostItems.value + page.items).distinctBy { it.id } else page.items
        hostItems.value = items
        lastFilterKey = joinKey(queueName, displayCode)
        detailsVisible.value = page.hasMore
        pendingPage = page.nextPage
    }

    fun reset() {
        setSelectedReservation(null)
        hostDetail.value = null
        setReservations(emptyList())
        hostItems.value = emptyList()
        setProfile(null)
        history.value = emptyList()
        reservationResult.value = null
        pendingResult.value = null
        hasLoaded = false
        nextPage = null
        hasMore.value = false
        lastFilterKey = null
        pendingPage = null
        detailsVisible.value = false
    }

    fun getProfile(): ProfileInfo? = profile.value

    fun getSelectedReservation(): ReservationInfo? = selectedReservation.value

    fun getReservations(): List<ReservationItem> = reservations.value

    fun getPageNumber(): Int = pageNumber.value

    fun getHostItems(): List<HostItem> = hostItems.value

    fun handleError(error: Throwable, forceLogout: Boolean) {
        if (error is SessionException) {
            // Stored credentials, device id and offline cache are wiped only when forced or when
            // the session has already expired. Otherwise the message is shown and the session is
            // left as is.
            if (forceLogout || sessionState.value is SessionExpired) {
                secureStore.prefs.edit().clear().apply()
                api.deviceId = null
                api.offlineCachePrefs.edit().clear().apply()
                reset()
                setSessionState(SessionCleared)
            }
            setErrorMessage(error.message)
            return
        }
        setErrorMessage(error.message ?: "خطایی رخ داده است.")
    }

    fun isBusy(): Boolean = busy.value

    fun loadProfile(force: Boolean) {
        // Skipped while a load runs. Without force, a cached profile is kept.
        if (profileLoading.value || !force && getProfile() != null) return
        viewModelScope.launch {
            try {
                profileLoading.value = true
                setProfile(api.loadBootstrap().profile)
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                profileLoading.value = false
            }
        }
    }

    fun loadHostDetail(force: Boolean) {
        // Without force, skipped once both a selected reservation and host detail are present.
        if (hostLoading.value || !force && getSelectedReservation() != null && hostDetail.value != null) return
        viewModelScope.launch {
            try {
                hostLoading.value = true
                hostDetail.value = api.loadHostDetail()
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                hostLoading.value = false
            }
        }
    }

    fun loadReservations(force: Boolean) {
        // Also blocked while a submission is in flight. Without force, loads only once.
        if (reservationLoading.value || submitting.value || !force && hasLoaded) return
        viewModelScope.launch {
            try {
                reservationLoading.value = true
                applyPage(api.loadReservationPage(), false)
            } catch (error: Throwable) {
                handleError(error, false)
                // After a failure, paging stops, so no further page is requested from the failed
                // state.
                hasMore.value = false
                nextPage = null
            } finally {
                reservationLoading.value = false
            }
        }
    }

    fun loadItem(queueName: String, displayCode: String?) {
        val key = joinKey(queueName, displayCode)
        // With no pending page there is nothing more to fetch.
        val page = pendingPage ?: return
        // Appends only when the last host page reported more and was loaded for this same queue
        // and code key. A different key means the filter changed, so a stale page is not mixed in.
        if (codeSending.value || codeSubmitting.value || !detailsVisible.value || lastFilterKey != key) return
        viewModelScope.launch {
            try {
                codeSending.value = true
                val pageResult = api.loadHostPage(page, queueName, displayCode)
                applyHostPage(queueName, displayCode, pageResult, append = true)
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                codeSending.value = false
            }
        }
    }

    fun refreshItem(queueName: String, displayCode: String?) {
        joinKey(queueName, displayCode)
        if (codeSending.value || codeSubmitting.value) return
        viewModelScope.launch {
            try {
                lastFilterKey = joinKey(queueName, displayCode)
                // Hidden before the request so loadItem cannot append to the list that this
                // refresh replaces.
                detailsVisible.value = false
                codeSubmitting.value = true
                // A refresh always restarts at page 1 and replaces the list instead of appending.
                applyHostPage(queueName, displayCode, api.loadHostPage(1, queueName, displayCode), append = false)
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                codeSending.value = false
                codeSubmitting.value = false
            }
        }
    }

    fun applyFilter(params: FilterParams, onResult: Function1<in Any?, Unit>) {
        // busy allows one filter request at a time. onResult runs only on success.
        if (isBusy()) return
        viewModelScope.launch {
            try {
                busy.value = true
                val result = api.submitFilter(params)
                onResult.invoke(result)
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                busy.value = false
            }
        }
    }

    suspend fun loadCounts(): List<Any?> {
        val values = api.loadNotifications()
        history.value = values
        return values
    }

    suspend fun loadAssignment(reservationId: String) {
        api.selectReservation(reservationId)
        setSelectedReservation(api.fetchReservationInfo())
    }

    fun setProfile(value: ProfileInfo?) { profile.value = value }

    companion object {
        /**
         * A null displayCode becomes empty, so "q1" with null and "q1" with "" both give "q1:".
         */
        fun joinKey(queueName: String, displayCode: String?): String =
            "$queueName:${displayCode.orEmpty()}"

        fun ensureHostLoaded(viewModel: SessionViewModel) {
            // Loads once. Later calls do nothing after a result is stored.
            if (viewModel.reservationResult.value != null) return
            viewModel.viewModelScope.launch {
                try {
                    viewModel.reservationResult.value = viewModel.api.loadReservationResult()
                } catch (error: Throwable) {
                    viewModel.handleError(error, false)
                }
            }
        }
    }
}
