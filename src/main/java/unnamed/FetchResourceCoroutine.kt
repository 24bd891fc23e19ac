/*
 * Accepts a reservation for the host item, then reloads the reservation page for str and the
 * bootstrap state, and applies both to the view model.
 */
package unnamed

suspend fun FetchResourceCoroutine(
    sessionViewModel: SessionViewModel,
    hostItem: HostItem,
    reservationId: Long,
    str: String
) {
    sessionViewModel.api.acceptReservation(hostItem.id, reservationId)
    val page = sessionViewModel.api.loadReservations(str)
    sessionViewModel.applyHostPage(str, null, page, false)
    val state = sessionViewModel.api.loadBootstrap()
    sessionViewModel.setSelectedReservation(state)
}
