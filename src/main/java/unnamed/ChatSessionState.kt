package unnamed

/** The paging task's name (AccountSyncTask body 0) for the shared day's state, which the view model keeps as ShareState. */
typealias ChatSessionState = ShareState

/** The paging task's names for the ChatCredits query and its data (the credits a group has left). */
typealias GroupBalanceQuery = CreditBalanceRequest
typealias GroupBalanceResult = CreditBalanceRequest.Data
