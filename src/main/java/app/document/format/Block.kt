/*
 * Wraps a JSON object, reading runs from "blocks" and a type.
 */
package app.document.format

import org.json.JSONObject

class Block(json: String) : JSONObject(json) {
    val type: BlockType
    val runs: List<StyledRun>
    init {
         // Non-object entries are skipped; no array means no runs.
         runs = optJSONArray("blocks")?.let { array ->
            (0 until array.length()).mapNotNull { array.optJSONObject(it) }.map { StyledRun(it.toString()) }
        }?: emptyList()
        val typeString = optString("type")
        // Unknown or absent types become Text.
        type = BlockType.entries.find { typeString.equals(it.name, ignoreCase = true) } ?: BlockType.Text
    }
}
