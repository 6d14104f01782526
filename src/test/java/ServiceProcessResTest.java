/*
 * Checks ServiceProcessRes.getString: a known tag gives its English text, an unknown one gives "No
 * translation found for " plus the tag, and a given default replaces that text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ServiceProcessResTest
{
    @Test
    void looksUpMessagesWithFallbacks()
    {
        assertEquals("Failure to allocate memory.", ServiceProcessRes.getString("MemoryAllocationFailedException_desc"));
        assertEquals("No translation found for NoSuchTag_desc", ServiceProcessRes.getString("NoSuchTag_desc"));
        assertEquals("fallback", ServiceProcessRes.getString("NoSuchTag_desc", "fallback"));
    }
}
