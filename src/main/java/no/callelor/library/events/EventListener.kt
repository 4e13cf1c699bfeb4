/*
 * Receives analytics events; implementations decide what to do with each one.
 */
package no.callelor.library.events

interface EventListener {
    fun onEvent(event: AnalyticsEvent)
}
