package unnamed

/** A bank card under its Kotlin name (ReservationApi: toBankAccount, addBankAccount). */
typealias BankAccount = BankInfo
