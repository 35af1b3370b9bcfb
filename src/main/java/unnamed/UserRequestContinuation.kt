/*
 * Submits query and locale as an Analytics request and returns the response's data value.
 */
package unnamed

suspend fun userRequestContinuation(sessionChannel: ChatSendViewModel, query: String, locale: String): Any? {
    val executor = sessionChannel.analytics
    val request = Analytics(query, locale)
    val response: AnalyticsResult = executor.submit(request, true)
    return response.data.value
}
