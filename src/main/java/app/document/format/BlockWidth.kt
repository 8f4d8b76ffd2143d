/*
 * Run widths parsed case-insensitively from "width"; Full when absent or unrecognised.
 */
package app.document.format

enum class BlockWidth {
    Full, Half
}
