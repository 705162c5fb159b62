package com.soldarex.xlt.license;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.text.ParseException;

/**
 * Standard license implementation. 
 */
@XStreamAlias("license")
public class StandardLicense extends LicenseImpl_v2
{
    /**
     * Creates a new standard license.
     */
    StandardLicense(final String owner, final String contact, final String email, final String comment, final String validFrom, final String validUntil,
                    final int virtualUsers) throws ParseException
    {
        // Virtual users equal to Integer.MAX_VALUE are stored as "unlimited".
        super(owner, contact, email, comment, validFrom, validUntil, virtualUsers, LicenseType.STANDARD_LICENSE);
    }
    
    /**
     * Creates a new standard license valid from 2018-01-01 until 2099-12-31 with unlimited virtual users.
     * 
     * @see #StandardLicense(String, String, String, String, String, String, int)
     */
    StandardLicense(final String owner, final String contact, final String email, final String comment) throws ParseException
    {
        // Integer.MAX_VALUE means unlimited and is stored as "unlimited".
        this(owner, contact, email, comment, "2018-01-01", "2099-12-31", Integer.MAX_VALUE);
    }
}
