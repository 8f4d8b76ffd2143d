/*
 * StyledRun picks these case-insensitively from "align", falling back to Left.
 */
package app.document.format

enum class Alignment {
    Left,
    Right,
    Center
}
