/*
 * Sealed base for analytics events; each subclass supplies the event name.
 */
package no.callelor.library.events

sealed class AnalyticsEvent(val name: String)
