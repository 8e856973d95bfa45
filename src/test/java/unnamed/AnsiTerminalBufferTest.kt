package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class AnsiTerminalBufferTest {
    @Test
    fun colorsAndLineClearsBecomeStylesNotText() {
        val buffer = AnsiTerminalBuffer()
        buffer.processInput("\u001b[31mred\u001b[0m plain\r\nold line\r\u001b[2Knew\u001b[")
        buffer.processInput("1mbold")

        assertEquals("red plain\nnewbold", buffer.getText())
        val first = buffer.toStyledLines()[0] as List<*>
        assertEquals(TermSpan("red", TermStyle(PaletteIndex(1), DefaultColor.INSTANCE, false, false, false, false, false, false)), first[0])
        assertEquals(TermSpan(" plain", TermStyle.DEFAULT), first[1])
        assertEquals(true, ((buffer.toStyledLines()[1] as List<*>)[1] as TermSpan).style.bold)
    }

    @Test
    fun aHugeCursorForwardStopsAtTheLastColumn() {
        val buffer = AnsiTerminalBuffer()
        buffer.processInput("a\u001b[2147483647Cb")
        assertEquals("a" + " ".repeat(999) + "b", buffer.getText())
    }
}
