/*
 * Checks the text, expiry and basic-license checks of the License types, and how LicenseType maps
 * display names. Dates are built relative to the current day, so the expected days-left counts
 * hold on whatever day the tests run.
 */
package com.soldarex.xlt.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class LicenseTest
{
    /**
     * Formats the current time shifted by offsetDays whole days as yyyy-MM-dd in the default time
     * zone, e.g. -1 gives yesterday. Because offsetDays is a long, the whole product is computed
     * in long and cannot overflow int for large offsets.
     */
    private static String day(final long offsetDays)
    {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + offsetDays * 24 * 60 * 60 * 1000));
    }

    @Test
    public void statusText() throws Exception
    {
        final License standard = new StandardLicense("o", "c", "e", "", "2020-01-01", day(10), 1500);
        // The expected text groups thousands with a comma (1500 shows as 1,500) and counts days
        // from today up to valid-to, so day(10) reads as 10 days left.
        assertEquals("Standard License (1,500 virtual users). Your license is valid until " + day(10) + " (10 days left).", standard.toString());

        final License community = new CommunityLicense("o", "c", "e", "", "2020-01-01", day(3));
        assertEquals("Community License (unlimited virtual users). Your license is valid until " + day(3) + " (3 days left).", community.toString());

        assertEquals("Basic License (5 virtual users). This license does not expire.", License.BASIC_LICENSE.toString());
    }

    @Test
    public void expiry() throws Exception
    {
        assertFalse(new StandardLicense("o", "c", "e", "", day(-1), day(1), 1).isExpired());
        // valid until the end of its last day
        assertFalse(new StandardLicense("o", "c", "e", "", day(-1), day(0), 1).isExpired());
        // Expired once valid-to lies before today.
        assertTrue(new StandardLicense("o", "c", "e", "", day(-10), day(-1), 1).isExpired());
        // not yet valid counts as expired
        assertTrue(new CommunityLicense("o", "c", "e", "", day(2), day(20)).isExpired());
    }

    @Test
    public void basicLicenseAndTypeNames() throws Exception
    {
        assertTrue(License.BASIC_LICENSE.isBasicLicense());
        // Only the shared BASIC_LICENSE instance reports itself as basic. A newly built
        // BasicLicense does not, so the check does not go by class alone.
        assertFalse(new BasicLicense().isBasicLicense());
        assertFalse(new StandardLicense("o", "c", "e", "").isBasicLicense());

        assertEquals(LicenseType.STANDARD_LICENSE, LicenseType.fromDisplayName("Standard License"));
        assertEquals(LicenseType.COMMUNITY_LICENSE, LicenseType.fromDisplayName("Community License"));
        // Unknown names and null fall back to BASIC_LICENSE instead of failing.
        assertEquals(LicenseType.BASIC_LICENSE, LicenseType.fromDisplayName("Gold License"));
        assertEquals(LicenseType.BASIC_LICENSE, LicenseType.fromDisplayName(null));
    }
}
