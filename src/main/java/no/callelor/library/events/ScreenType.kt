package no.callelor.library.events

/**
 * The screens of the app.
 */
enum class ScreenType { HOME, JOBS }
