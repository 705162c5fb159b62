/*
 * Community licenses are version 2 licenses whose user cap, Integer.MAX_VALUE, is stored as
 * "unlimited".
 */
package com.soldarex.xlt.license;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.text.ParseException;

/**
 * Community (public) license implementation with unlimited usage. 
 */
@XStreamAlias("license")
public class CommunityLicense extends LicenseImpl_v2
{
    /**
     * Both dates must be yyyy-MM-dd strings, or ParseException is thrown.
     */
    CommunityLicense(String owner, String contact, String email, String comment, String validFrom, String validUntil) throws ParseException 
    {
        // getVirtualUsers maps "unlimited" back to Integer.MAX_VALUE.
        super(owner, contact, email, comment, validFrom, validUntil, Integer.MAX_VALUE, 
              LicenseType.COMMUNITY_LICENSE);
    }
}
