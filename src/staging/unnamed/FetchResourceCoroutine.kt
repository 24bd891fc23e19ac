package unnamed

suspend fun FetchResourceCoroutine(
    sessionViewModel: SessionViewModel,
    hostItem: HostItem,
    reservationId: Long,
    str: String
) {
    // Steps depend on order: connect before fetching, and the page is applied before the bootstrap
    // loads; a thrown error skips the remaining steps.
    sessionViewModel.api.connect(hostItem.host, reservationId)
    val page = sessionViewModel.api.fetchPage(str)
    sessionViewModel.applyHostPage(str, null, page, false)
    val state = sessionViewModel.api.loadBootstrap()
    sessionViewModel.setSelectedReservation(state)
}
