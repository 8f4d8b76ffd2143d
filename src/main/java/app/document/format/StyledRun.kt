/*
 * Wraps one run's JSON object, resolving each styling string to an enum by case-insensitive name
 * match, with a default for every key that is missing or unrecognised.
 */
package app.document.format

import org.json.JSONObject

class StyledRun(json: String) : JSONObject(json) {
    val content: String
    val alignment: Alignment
    val fontSize: FontSize
    val weight: FontWeight
    val underline: UnderlineStyle
    val width: BlockWidth

    init {
         // A missing "content" key gives an empty string.
         content = optString("content")
         // For example "CENTER" matches Center, while "middle" falls back to Left.
         alignment = optString("align").let { s ->  Alignment.entries.find { s.equals(it.name, ignoreCase = true) } ?: Alignment.Left }
         fontSize = optString("font").let { s -> FontSize.entries.find { s.equals(it.name, ignoreCase = true) } ?: FontSize.Medium }
         weight = optString("weight").let { s -> FontWeight.entries.find { s.equals(it.name, ignoreCase = true) } ?: FontWeight.Normal }
         underline = optString("underline").let { s -> UnderlineStyle.entries.find { s.equals(it.name, ignoreCase = true) } ?: UnderlineStyle.None }
         width = optString("width").let { s -> BlockWidth.entries.find { s.equals(it.name, ignoreCase = true) } ?: BlockWidth.Full }
    }
}
