package com.weltenix.app.data

import com.weltenix.app.sharedSizeCap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SharedFilesTest {
    /** The size cap of a shared file follows its kind, read from the type or else the name. */
    @Test fun sharedFileCapFollowsItsKind() {
        assertEquals(15_000_000L, sharedSizeCap(classifyFile("image/png", "photo")))
        assertEquals(200_000L, sharedSizeCap(classifyFile("application/octet-stream", "notes.TXT")))
        assertEquals(20_000_000L, sharedSizeCap(classifyFile(null, "report.pdf")))
        assertEquals(FileCategory.UNSUPPORTED, classifyFile(null, "README"))
    }

    /** A share whose every item was refused still opens, so the chat can say why. */
    @Test fun shareWithOnlySkippedItemsIsStillWorthOpening() {
        assertFalse(SharedIncoming(text = "  ").worthOpening)
        assertTrue(SharedIncoming(skipped = kotlinx.collections.immutable.persistentListOf(SharedSkip.TOO_LARGE)).worthOpening)
    }
}
