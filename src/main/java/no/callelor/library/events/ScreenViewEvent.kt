/*
 * Screen-view event, always named "N/A", compared and hashed by screen type plus the optional
 * orgNum.
 */
package no.callelor.library.events

class ScreenViewEvent(private val type: ScreenType, val orgNum: String?) : AnalyticsEvent("N/A") {

    override fun toString(): String = "ScreenView(type=$type, orgNum=$orgNum)"

    /**
     * A null orgNum contributes 0, so the hash is then type.hashCode() * 31; equal events always
     * share a hash.
     */
    override fun hashCode(): Int = type.hashCode() * 31 + (orgNum?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ScreenViewEvent) {
            return false
        }
        if (type !== other.type) {
            return false
        }
        if (orgNum != other.orgNum) {
            return false
        }
        return true
    }
}
