package no.callelor.library.events

/**
 * The items of a job's menu.
 */
enum class JobMenuType { DETAILS, DOCUMENTS }
