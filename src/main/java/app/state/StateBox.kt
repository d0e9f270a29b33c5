/*
 * Pairs a changeable load state with optional data, null by default.
 */
package app.state

class StateBox<T>(var state: LoadState, val data: T? = null)
