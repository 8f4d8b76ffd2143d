/*
 * Weights read from a run's "weight" key, defaulting to Normal.
 */
package app.document.format

enum class FontWeight {
    Normal,
    Bold
}
