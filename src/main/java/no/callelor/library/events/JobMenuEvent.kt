/*
 * Menu-click event reporting one shared event name, with equality and hash depending only on its
 * type.
 */
package no.callelor.library.events

class JobMenuEvent(private val type: JobMenuType) : AnalyticsEvent("assignment_menu_item_click") {

    override fun toString(): String = "JobMenu(type=$type)"

    override fun hashCode(): Int = type.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is JobMenuEvent) {
            return false
        }
        // Identity comparison: distinct but equal type instances make two events unequal.
        if (type !== other.type) {
            return false
        }
        return true
    }
}
