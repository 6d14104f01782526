/*
 * Checks that each translated bundle of libExceptions and libRes holds exactly its base bundle's
 * keys, so no locale lacks a message or adds one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ListResourceBundle;

import org.junit.jupiter.api.Test;

class BundleKeysTest
{
    /**
     * Suffixes join the family with an underscore, so "pt_BR" loads libRes_pt_BR; a missing class
     * makes Class.forName throw and fails the test.
     */
    private static final String[] LOCALES = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

    // Built directly, a bundle has no parent, so keySet() holds its own keys only.
    private static ListResourceBundle bundle(String name) throws Exception
    {
        return (ListResourceBundle)Class.forName(name).getDeclaredConstructor().newInstance();
    }

    @Test
    void everyLocaleHoldsExactlyTheBaseKeys() throws Exception
    {
        for (String family : new String[] { "libExceptions", "libRes" })
        {
            for (String locale : LOCALES)
            {
                assertEquals(bundle(family).keySet(), bundle(family + "_" + locale).keySet(), family + "_" + locale);
            }
        }
    }
}
