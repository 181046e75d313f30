package app.types

/**
 * Generic marker interface; it declares no members.
 */
interface TypedMarker<T>
