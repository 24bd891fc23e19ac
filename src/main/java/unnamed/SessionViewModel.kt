/*
 * Holds the host app's session and screen state. On creation it restores a stored session from
 * SecureSessionStore and loads the bootstrap, the notifications, the homes and, for a verified
 * host, the account; without a stored session it stays Idle until signIn calls startSession. The
 * load methods check their own loading flags, launch on viewModelScope, write into StateFactory
 * states and pass failures to handleError, which wipes the stored session only for a
 * SessionException. applyPage and applyHostPage merge pages and set nextPage, pendingPage and
 * lastFilterKey, which gate the follow-up loads. The suspend actions run through applyFilter,
 * which allows one at a time, and wrap server calls in expiring so a SessionException marks the
 * session expired before handleError sees it.
 */
package unnamed

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.security.KeyStore
import org.json.JSONObject

/**
 * HostAuthModel's message, otpLength and nonce are filled from this class: the second init block
 * sets the first two to errorMessage and pageLimit, and setNonce and startSession write nonce.
 */
open class SessionViewModel(application: Application) : HostAuthModel(application) {
    val api = ReservationApi(application)

    /**
     * The store keeps its data in the shared preferences file secure_session, opened with mode 0
     * (MODE_PRIVATE). The Android key store must be loaded with null before use. handleError
     * clears these prefs directly rather than through the store.
     */
    val secureStore = SecureSessionStore().apply {
        prefs = application.getSharedPreferences("secure_session", 0)
        keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    }

    /**
     * Starts Idle. It becomes Active(scope) on restore or startSession, SessionCleared after a
     * wipe, and SessionExpired when expiring catches a SessionException.
     */
    val sessionState = StateFactory.stateOf<LoadingState>(LoadingState.Idle)
    val busy = StateFactory.stateOf(false)
    val errorMessage = StateFactory.stateOf<String?>(null)
    private val pageNumber = StateFactory.stateOf(0)
    /**
     * It starts at 6. The second init block hands this state to HostAuthModel as otpLength, and
     * setOtpLength writes it.
     */
    @JvmField val pageLimit = CounterState(6)
    val loadingMore = StateFactory.stateOf(false)
    private val selectedReservation = StateFactory.stateOf<ReservationInfo?>(null)
    val hostDetail = StateFactory.stateOf<AccountInfo?>(null)
    private val reservations = StateFactory.stateOf(emptyList<ReservationItem>())
    private val hostItems = StateFactory.stateOf(emptyList<HostItem>())
    private val profile = StateFactory.stateOf<ProfileInfo?>(null)
    @JvmField val history = StateFactory.stateOf(emptyList<Any?>())
    @JvmField val reservationResult = StateFactory.stateOf<ReservationResult?>(null)
    @JvmField val pendingResult = StateFactory.stateOf<Any?>(null)

    val hostLoading = StateFactory.stateOf(false)
    val reservationLoading = StateFactory.stateOf(false)
    val submitting = StateFactory.stateOf(false)
    val hasMore = StateFactory.stateOf(false)
    /**
     * The largest count of homes seen so far. applyPage never lowers it and only reset sets it
     * back to 0.
     */
    val visiblePageCount = CounterState(0)
    /**
     * codeSending is set while loadItem appends a host page and codeSubmitting while refreshItem
     * reloads page 1. Either one blocks the other. detailsVisible holds the last host page's
     * hasMore.
     */
    val codeSending = StateFactory.stateOf(false)
    @JvmField val codeSubmitting = StateFactory.stateOf(false)
    @JvmField val detailsVisible = StateFactory.stateOf(false)
    val profileLoading = StateFactory.stateOf(false)
    val errorShown = StateFactory.stateOf<Any?>(null)
    @JvmField val refreshing = StateFactory.stateOf(false)
    val cancelled = StateFactory.stateOf(false)

    /** True while the server cannot be reached (answers come from the offline cache): the offline banner shows. */
    @JvmField val offline = StateFactory.stateOf(false)

    /**
     * hasLoaded and nextPage follow the homes list. lastFilterKey and pendingPage follow the host
     * item list. reset clears all four.
     */
    var hasLoaded = false
    var nextPage: Int? = null
    var lastFilterKey: String? = null
    var pendingPage: Int? = null
    var lastQuery: String? = null

    init {
        // When the api reports the session cleared, the data goes and the state becomes
        // SessionCleared.
        api.onSessionCleared = {
            reset()
            setSessionState(SessionCleared)
        }
        // When restore finds nothing, no request is made and sessionState stays Idle.
        viewModelScope.launch {
            val stored = secureStore.restore()
            if (stored != null) {
                // The stored device id is set on api before the restore's first request.
                api.deviceId = stored.deviceId
                sessionState.value = LoadingState.Active(stored.scope)
                try {
                    val bootstrap = api.loadBootstrap()
                    profile.value = bootstrap.profile
                    setSelectedReservation(bootstrap)
                    history.value = api.loadNotifications()
                    // loadReservations and loadHostDetail launch their own coroutines and handle
                    // their own errors. Their failures therefore never reach the catch below, and
                    // this block does not wait for them.
                    loadReservations(true)
                    // The account (cards, devices) is loaded at once only for a verified host.
                    if (bootstrap.profile.verified) loadHostDetail(true)
                } catch (error: Throwable) {
                    // Only a SessionException drops the restored session back to Idle. Other
                    // failures keep it Active, so an error here does not log the user out; its
                    // message shows.
                    if (error is SessionException) {
                        reset()
                        sessionState.value = LoadingState.Idle
                    } else {
                        sessionState.value = LoadingState.Active(stored.scope)
                        handleError(error, false)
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

    /**
     * The code goes through CodeEncoder before the PUT. The call is not wrapped in expiring, so a
     * SessionException here leaves sessionState as it is.
     */
    suspend fun submitDeliveryCode(reservationId: String, deliveryCode: String) {
        val encoded = CodeEncoder.encode(deliveryCode)
        api.request("/api/v1/host/reservations/$reservationId/delivery-code", "PUT", body = JSONObject().put("deliveryCode", encoded))
    }

    /**
     * Accepts the reservation with the given code, then reloads the bootstrap and stores it as the
     * selected reservation.
     */
    suspend fun fetchReservationDetail(reservationId: String, deliveryCode: Long) {
        api.acceptReservation(reservationId, deliveryCode)
        setSelectedReservation(api.loadBootstrap())
    }

    /**
     * Example: the list holds a,b and the page brings b,c with total 10 and append true. The list
     * becomes a,b,c, because distinctBy keeps the first copy, so old items win. visiblePageCount
     * becomes max(old, 10, 3) = 10. hasMore is then true because 3 < 10, and nextPage is
     * page.nextPage or, failing that, pageNumber + 1. With append false the page replaces the
     * list.
     */
    fun applyPage(page: PageResult<ReservationItem>, append: Boolean) {
        val pageItems = if (append) (reservations.value + page.items).distinctBy { it.id } else page.items
        setReservations(pageItems)
        hasLoaded = true
        visiblePageCount.setIntValue(Math.max(visiblePageCount.value, Math.max(page.total, reservations.value.size)))
        hasMore.value = page.hasMore || reservations.value.size < visiblePageCount.value
        nextPage = page.nextPage ?: if (hasMore.value) page.pageNumber + 1 else null
    }

    /**
     * There is no total here. Whether more host items exist comes only from the page:
     * detailsVisible takes hasMore and pendingPage takes nextPage, where null ends appending.
     * lastFilterKey records the queue and code so that loadItem appends only to the same list.
     */
    fun applyHostPage(queueName: String, displayCode: String?, page: PageResult<HostItem>, append: Boolean) {
        val items = if (append) (hostItems.value + page.items).distinctBy { it.id } else page.items
        hostItems.value = items
        lastFilterKey = joinKey(queueName, displayCode)
        detailsVisible.value = page.hasMore
        pendingPage = page.nextPage
    }

    /**
     * Clears the loaded data and paging. It leaves sessionState, the loading flags, busy,
     * errorMessage and pageNumber unchanged, so callers set the session state themselves.
     */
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
        visiblePageCount.setIntValue(0)
        lastFilterKey = null
        pendingPage = null
        detailsVisible.value = false
    }

    fun getProfile(): ProfileInfo? = profile.value

    fun getSelectedReservation(): ReservationInfo? = selectedReservation.value

    fun getReservations(): List<ReservationItem> = reservations.value

    fun getPageNumber(): Int = pageNumber.value

    fun getHostItems(): List<HostItem> = hostItems.value

    /**
     * Every call in this class passes forceLogout false, so a wipe happens only after expiring has
     * set SessionExpired. Example: a SessionException while Active only shows its message. The
     * same error after expiring clears the prefs, device id and offline cache, then resets and
     * sets SessionCleared.
     */
    fun handleError(error: Throwable, forceLogout: Boolean) {
        if (error is SessionException) {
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

    /**
     * This reads as loading || (!force && profile present). A forced call runs even when a profile
     * exists, but never while one is already loading.
     */
    fun loadProfile(force: Boolean) {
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
        // Skipped while loading, or, when not forced, when both a selected reservation and
        // hostDetail are present.
        if (hostLoading.value || !force && getSelectedReservation() != null && hostDetail.value != null) return
        viewModelScope.launch {
            try {
                hostLoading.value = true
                hostDetail.value = api.loadAccount()
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                hostLoading.value = false
            }
        }
    }

    fun loadReservations(force: Boolean) {
        // Also skipped while submitting. When not forced, it skips once a homes page has been
        // applied.
        if (reservationLoading.value || submitting.value || !force && hasLoaded) return
        viewModelScope.launch {
            try {
                reservationLoading.value = true
                applyPage(api.loadHomes(), false)
            } catch (error: Throwable) {
                handleError(error, false)
                // After a failed first page, paging stops so that loadMoreHomes returns early.
                hasMore.value = false
                nextPage = null
            } finally {
                reservationLoading.value = false
            }
        }
    }

    /**
     * Appends only when a next page is known, no host load is running, the last page said there
     * was more, and the queue and code match the last list loaded.
     */
    fun loadItem(queueName: String, displayCode: String?) {
        val key = joinKey(queueName, displayCode)
        val page = pendingPage ?: return
        if (codeSending.value || codeSubmitting.value || !detailsVisible.value || lastFilterKey != key) return
        viewModelScope.launch {
            try {
                codeSending.value = true
                val pageResult = api.loadReservations(queueName, page, hostSync = displayCode)
                applyHostPage(queueName, displayCode, pageResult, append = true)
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                codeSending.value = false
            }
        }
    }

    /**
     * This replaces the host list with page 1. detailsVisible is cleared first so that loadItem
     * cannot append from the old pendingPage while the refresh runs. The finally clears both
     * flags.
     */
    fun refreshItem(queueName: String, displayCode: String?) {
        joinKey(queueName, displayCode)
        if (codeSending.value || codeSubmitting.value) return
        viewModelScope.launch {
            try {
                lastFilterKey = joinKey(queueName, displayCode)
                detailsVisible.value = false
                codeSubmitting.value = true
                applyHostPage(queueName, displayCode, api.loadReservations(queueName, 1, hostSync = displayCode), append = false)
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                codeSending.value = false
                codeSubmitting.value = false
            }
        }
    }

    fun applyFilter(params: FilterParams?, onResult: suspend () -> Any?) {
        // busy allows one action at a time. params runs only when onResult (the action) succeeds.
        if (isBusy()) return
        viewModelScope.launch {
            try {
                busy.value = true
                onResult()
                params?.invoke()
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                busy.value = false
            }
        }
    }

    /**
     * Returns the notifications and also stores them in history.
     */
    suspend fun loadCounts(): List<Any?> {
        val values = api.loadNotifications()
        history.value = values
        return values
    }

    /**
     * Rejects the reservation, then reloads the bootstrap as the selected reservation.
     */
    suspend fun loadAssignment(reservationId: String) {
        api.rejectReservation(reservationId)
        setSelectedReservation(api.loadBootstrap())
    }

    fun setProfile(value: ProfileInfo?) { profile.value = value }

    // Added members: what the screens call on the view model, under its own name and the names they
    // give it (HostAuthModel), and the session and action calls of the account, reservation,
    // review and home screens. Errors of the suspend calls reach handleError through applyFilter.

    /** The id of the review whose reply is being sent, null when none. */
    @JvmField val processingId = StateFactory.stateOf<Int?>(null)

    /** The reviews as the home page reads them (the same state as reservationResult). */
    @JvmField val hostDetails = reservationResult

    /** Seconds the last code request said to wait before asking again. */
    private val countdown = StateFactory.stateOf(0)

    /**
     * Property initializers and init blocks run in declaration order. errorMessage, pageLimit,
     * processingId and countdown therefore exist when this block runs, after the first init block
     * has started the restore.
     */
    init {
        message = errorMessage
        otpLength = pageLimit
        // The request code reports from the background dispatcher; the flag is set on the main one.
        api.state = ReservationCallback { isOffline -> viewModelScope.launch { offline.value = isOffline } }
    }

    /**
     * These overrides let HostAuthModel read and write this view model's state.
     */
    override fun countdownSeconds(): Int = countdown.value

    override fun showError(message: String) = setErrorMessage(message)

    /**
     * Both arguments are cast unchecked, so a caller passing other types gets a ClassCastException
     * when the cast runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun launch(onSuccess: Any?, block: Any) = applyFilter(onSuccess as FilterParams?, block as suspend () -> Any?)

    /**
     * Same list as getHostItems, under the name the screens use.
     */
    fun hostItems(): List<HostItem> = getHostItems()

    /**
     * Same list as getReservations, under the name the screens use.
     */
    fun reservationItems(): List<ReservationItem> = getReservations()

    /**
     * Writes HostAuthModel's nonce. startSession sets it back to null.
     */
    fun setNonce(value: String?) {
        nonce = value
    }

    fun setCountdown(seconds: Int) {
        countdown.value = seconds
    }

    /**
     * Writes the same state that HostAuthModel reads as otpLength.
     */
    fun setOtpLength(length: Int) {
        pageLimit.setIntValue(length)
    }

    /** Signs in with the token of a verified code (see startSession); errors go to handleError. */
    fun signIn(token: String) {
        viewModelScope.launch {
            try {
                startSession(token)
            } catch (error: Throwable) {
                handleError(error, false)
            }
        }
    }

    /**
     * Opens the session of a verified code's token as a restore does: the bootstrap is loaded, then
     * the token is kept with the host's mobile number and the session counts as active.
     */
    suspend fun startSession(token: String) {
        // The token becomes the device id before the bootstrap request. If loadBootstrap throws,
        // nothing is saved and sessionState is left unchanged, but the device id stays set.
        api.deviceId = token
        nonce = null
        val bootstrap = api.loadBootstrap()
        val mobile = bootstrap.profile.mobile
        // The mobile number is saved as the scope that a later restore passes to
        // LoadingState.Active.
        secureStore.save(token, mobile)
        sessionState.value = LoadingState.Active(mobile)
        setProfile(bootstrap.profile)
        setSelectedReservation(bootstrap)
        history.value = api.loadNotifications()
        loadReservations(true)
        if (bootstrap.profile.verified) loadHostDetail(true)
    }

    /** Signs this device out: the stored session and the offline cache go, login shows. */
    fun signOut() {
        // Neither sessionState nor reset is touched here directly.
        secureStore.clear()
        api.clearSession()
    }

    /** Appends the next page of homes, if the last page said there is one. */
    fun loadMoreHomes() {
        // A null nextPage means no further page. The append waits while the first page or another
        // append is loading.
        val page = nextPage ?: return
        if (loadingMore.value || reservationLoading.value) return
        viewModelScope.launch {
            try {
                loadingMore.value = true
                applyPage(api.loadHomes(page), true)
            } catch (error: Throwable) {
                handleError(error, false)
            } finally {
                loadingMore.value = false
            }
        }
    }

    /** Sends a reply to a review (processingId names it meanwhile), then reloads the reviews. */
    suspend fun replyToReview(review: HostDetailItem, reply: String) {
        // processingId is cleared in finally even when the reply fails. Only the reply call is
        // wrapped in expiring, not the reload of the reviews.
        processingId.value = review.id
        try {
            expiring { api.replyToReview(review.id, reply) }
            reservationResult.value = api.loadReviews()
        } finally {
            processingId.value = null
        }
    }

    /** The reply dialog's send button: replyToReview as an action; onSent (closing the dialog) runs after it. */
    fun sendReply(review: HostDetailItem, reply: String, onSent: FilterParams) = applyFilter(onSent) { replyToReview(review, reply) }

    /**
     * This and the account actions below wrap only the server call in expiring. They then force
     * loadHostDetail, which launches separately, so the suspend call returns before the account
     * has reloaded.
     */
    suspend fun verifyIdentity(nationalCode: String, birthDate: String) {
        setProfile(expiring { api.verifyIdentity(nationalCode, birthDate) })
        loadHostDetail(true)
    }

    suspend fun updateProfile(firstName: String, lastName: String, mobile: String, displayName: String) {
        setProfile(expiring { api.updateProfile(firstName, lastName, mobile, displayName) })
        loadHostDetail(true)
    }

    suspend fun addBankAccount(card: String) {
        expiring { api.addBankAccount(card) }
        loadHostDetail(true)
    }

    suspend fun signOutDevice(deviceId: String) {
        expiring { api.signOutDevice(deviceId) }
        loadHostDetail(true)
    }

    suspend fun uploadAvatar(bytes: ByteArray) {
        setProfile(expiring { api.uploadAvatar(bytes) })
        loadHostDetail(true)
    }

    suspend fun deleteAvatar() {
        setProfile(expiring { api.deleteAvatar() })
        loadHostDetail(true)
    }

    /**
     * Cancels, then reloads the bootstrap as the selected reservation.
     */
    suspend fun cancelReservation(reservationId: String) {
        expiring { api.cancelReservation(reservationId) }
        setSelectedReservation(api.loadBootstrap())
    }

    /**
     * Only the resend request runs. No state is reloaded afterwards.
     */
    suspend fun resendDeliveryCode(reservationId: String) {
        expiring { api.resendDeliveryCode(reservationId) }
    }

    /**
     * Saves a home (POST when hostSync is null), then uploads the photos picked for it and reloads
     * the homes. Returns the saved home as the server last sent it.
     */
    suspend fun saveHome(draft: HomeFormDraft, hostSync: String?, photos: List<Uri>, resolver: ContentResolver?): HomeDetail {
        // With no photos, the first save is returned. Otherwise the upload's result replaces it.
        // The homes reload is launched without waiting, and it is skipped if a homes load is
        // already running.
        var saved = expiring { api.saveHome(draft, hostSync) }
        if (photos.isNotEmpty()) {
            saved = expiring { api.uploadHomePhotos(saved.id, photos, resolver) }
        }
        loadReservations(true)
        return saved
    }

    // A 401 marks the session expired before the error reaches handleError, which then wipes it.
    private suspend fun <T> expiring(call: suspend () -> T): T {
        // Only a SessionException is caught, and it is rethrown. The caller, usually applyFilter,
        // then passes it to handleError, which sees SessionExpired and wipes the session.
        try {
            return call()
        } catch (error: SessionException) {
            sessionState.value = SessionExpired
            throw error
        }
    }

    companion object {
        /**
         * Example: joinKey("rooms", null) gives "rooms:", the same key as an empty displayCode.
         */
        fun joinKey(queueName: String, displayCode: String?): String =
            "$queueName:${displayCode.orEmpty()}"

        /**
         * Loads the reviews only while reservationResult is null. A failure leaves it null, so a
         * later call tries again.
         */
        @JvmStatic fun ensureHostLoaded(viewModel: SessionViewModel) {
            if (viewModel.reservationResult.value != null) return
            viewModel.viewModelScope.launch {
                try {
                    viewModel.reservationResult.value = viewModel.api.loadReviews()
                } catch (error: Throwable) {
                    viewModel.handleError(error, false)
                }
            }
        }
    }
}
