/*
 * Checks that analytics events are equal and hash alike exactly when their fields match, that they
 * print in a fixed form, and that a listener gets each event unchanged and in order.
 */
package no.callelor.library.events

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class EventsTest {
    /**
     * Equal objects must also give equal hash codes, or they would break as set members or map
     * keys.
     */
    private fun assertEqualWithHash(expected: Any, actual: Any) {
        assertEquals(expected, actual)
        assertEquals(expected.hashCode(), actual.hashCode())
    }

    @Test
    fun jobMenuEvent() {
        val event = JobMenuEvent(JobMenuType.DETAILS)
        assertEquals("assignment_menu_item_click", event.name)
        assertEqualWithHash(JobMenuEvent(JobMenuType.DETAILS), event)
        assertNotEquals(JobMenuEvent(JobMenuType.DOCUMENTS), event)
        // A menu type alone must not equal the event that wraps it.
        assertNotEquals<Any>(JobMenuType.DETAILS, event)
        assertEquals("JobMenu(type=DETAILS)", "$event")
    }

    @Test
    fun screenViewEvent() {
        val event = ScreenViewEvent(ScreenType.JOBS, "1")
        val noOrg = ScreenViewEvent(ScreenType.JOBS, null)
        assertEqualWithHash(ScreenViewEvent(ScreenType.JOBS, "1"), event)
        assertEqualWithHash(ScreenViewEvent(ScreenType.JOBS, null), noOrg)
        assertNotEquals(ScreenViewEvent(ScreenType.HOME, "1"), event)
        assertNotEquals(ScreenViewEvent(ScreenType.JOBS, "2"), event)
        // A null organisation number is its own value, so the event with null differs from the
        // event with "1".
        assertNotEquals(noOrg, event)
        assertEquals("ScreenView(type=JOBS, orgNum=1)", "$event")
    }

    @Test
    fun listeners() {
        val events = listOf(JobMenuEvent(JobMenuType.DETAILS), ScreenViewEvent(ScreenType.HOME, null))
        val received = mutableListOf<AnalyticsEvent>()
        val listener = object : EventListener {
            override fun onEvent(event: AnalyticsEvent) {
                received += event
            }
        }
        events.forEach(listener::onEvent)
        assertEquals(events, received)
        // Passes only if the no-op listener takes every event without throwing.
        events.forEach(NoOpEventListener()::onEvent)
    }
}
