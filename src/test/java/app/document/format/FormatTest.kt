/*
 * Tests that Block and StyledRun build themselves from JSON text. Type and style names match
 * regardless of case, a block keeps only object entries as runs, and missing or unknown values
 * fall back to defaults. Input that is not JSON throws JSONException.
 */
package app.document.format

import org.json.JSONException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class FormatTest {
    @Test
    fun parsesBlockWithRuns() {
        val block = Block("""{"type":"KEYVALUE","blocks":[{"content":"a"},{"content":"b","weight":"bold"}]}""")
        assertEquals(BlockType.KeyValue, block.type)
        assertEquals(listOf("a", "b"), block.runs.map { it.content })
        assertEquals(FontWeight.Bold, block.runs[1].weight)
        // Only object entries become runs: the string, number and null entries are dropped,
        // leaving just "b".
        assertEquals(listOf("b"), Block("""{"blocks":["a",1,null,{"content":"b"}]}""").runs.map { it.content })
    }

    @Test
    fun blockFallsBackToTextWithNoRuns() {
        // "table" names no known type, so the block falls back to Text.
        assertEquals(BlockType.Text, Block("""{"type":"table"}""").type)
        assertEquals(emptyList(), Block("{}").runs)
    }

    @Test
    fun parsesStyledRunIgnoringCase() {
        val run = StyledRun("""{"content":"Hi","align":"CENTER","font":"big","weight":"Bold","underline":"doublestrike","width":"HALF"}""")
        assertEquals("Hi", run.content)
        assertEquals(Alignment.Center, run.alignment)
        assertEquals(FontSize.Big, run.fontSize)
        assertEquals(FontWeight.Bold, run.weight)
        assertEquals(UnderlineStyle.DoubleStrike, run.underline)
        assertEquals(BlockWidth.Half, run.width)
    }

    @Test
    fun styledRunFallsBackOnMissingOrUnknownValues() {
        // "middle", "huge" and "wavy" are not recognised, so each of these takes the same default
        // as a missing key.
        val run = StyledRun("""{"align":"middle","font":"huge","underline":"wavy"}""")
        assertEquals("", run.content)
        assertEquals(Alignment.Left, run.alignment)
        assertEquals(FontSize.Medium, run.fontSize)
        assertEquals(FontWeight.Normal, run.weight)
        assertEquals(UnderlineStyle.None, run.underline)
        assertEquals(BlockWidth.Full, run.width)
    }

    @Test
    fun rejectsTextThatIsNotJson() {
        assertFailsWith<JSONException> { Block("not json") }
        assertFailsWith<JSONException> { StyledRun("not json") }
    }
}
