package app.resources

import org.junit.Assert.assertEquals
import org.junit.Test

class StyleableAttrsTest {
    @Test
    fun eachIndexReadsItsAttributeIdAcrossTheGaps() {
        assertEquals(2130968908, StyleableAttrs.ATTRS_11[StyleableAttrs.ATTRS_11_INDEX_3])
        assertEquals(2130969359, StyleableAttrs.ATTRS_26[StyleableAttrs.ATTRS_26_INDEX_37])
        assertEquals(2130969369, StyleableAttrs.ATTRS_26[StyleableAttrs.ATTRS_26_INDEX_39])
    }
}
