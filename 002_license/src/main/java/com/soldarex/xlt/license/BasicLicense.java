package com.soldarex.xlt.license;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.GregorianCalendar;

/**
 * Basic license implementation; valid from 2007 until the end of 2099 and limited to 5 virtual users.
 */
@XStreamAlias("license")
public class BasicLicense extends LicenseImpl_v2
{
    BasicLicense()
    {
        // Calendar months are zero-based here, so 0 is January and 11 is December. The license
        // runs from 2007-01-01 to 2099-12-31 with 5 virtual users and an empty comment.
        super("anonymous", "anonymous", "anonymous@anonymous.com", "", new GregorianCalendar(2007, 0, 1).getTime(), new GregorianCalendar(2099, 11, 31).getTime(), 5, 
              LicenseType.BASIC_LICENSE);
    }
}
