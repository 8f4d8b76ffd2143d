/*
 * Font sizes a run reads from "font"; unmatched values become Medium.
 */
package app.document.format

enum class FontSize {
    Small,
    Medium,
    Wide,
    Tall,
    Big,
}
