/*
 * Underline styles read from "underline"; anything unmatched means None.
 */
package app.document.format

enum class UnderlineStyle {
    None,
    Single,
    DoubleStrike
}
