/*
 * Sends sample events to a listener that prints each event's kind, name and string form, then
 * hands one event to NoOpEventListener.
 */
package no.callelor.library.events

/**
 * Prints the events a listener gets; NoOpEventListener ignores one.
 */
fun main() {
    val listener = object : EventListener {
        override fun onEvent(event: AnalyticsEvent) {
            // With no else branch, this when expression compiles only if these two types cover
            // every AnalyticsEvent.
            val kind = when (event) {
                is JobMenuEvent -> "menu"
                is ScreenViewEvent -> "screen"
            }
            println("$kind: ${event.name} $event")
        }
    }
    listener.onEvent(JobMenuEvent(JobMenuType.DOCUMENTS))
    listener.onEvent(ScreenViewEvent(ScreenType.JOBS, "987654321"))
    listener.onEvent(ScreenViewEvent(ScreenType.HOME, null))
    NoOpEventListener().onEvent(JobMenuEvent(JobMenuType.DETAILS))
}
