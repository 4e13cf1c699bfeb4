/*
 * Listener that discards every event it receives, doing nothing at all.
 */
package no.callelor.library.events

class NoOpEventListener : EventListener {
    override fun onEvent(event: AnalyticsEvent) {
    }
}
