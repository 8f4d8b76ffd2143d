/*
 * Block kinds matched case-insensitively from a block's "type"; Text is the fallback.
 */
package app.document.format

enum class BlockType {
    Text,
    KeyValue,
    Linebreak,
    Divider,
    Image
}
