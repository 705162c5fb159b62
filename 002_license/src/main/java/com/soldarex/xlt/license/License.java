package com.soldarex.xlt.license;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The license supplied by the owner of the software. The actual implementation depends on what is encoded into an existing license file, or which license is created
 * at the time a new license will be generated.
 */
public abstract class License
{
    /**
     * Default constant basic license instance.
     */
    public static final License BASIC_LICENSE = new BasicLicense();

    /**
     * Used to parse, format and sign dates. Changing it changes getLicenseInfo output, so every
     * existing signature would stop verifying.
     */
    protected static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Separates the fields joined by getLicenseInfo. Changing it invalidates all existing
     * signatures.
     */
    protected static final char DELIMITER = '|';

    public abstract String getComment();

    public abstract String getContact();

    public abstract Date getCreationDate();

    public abstract String getEmail();

    public abstract String getOwner();

    public abstract String getSignature();

    public abstract LicenseType getType();

    public abstract Date getValidFrom();

    public abstract Date getValidUntil();

    public abstract int getVersion();

    public abstract int getVirtualUsers();

    /**
     * Determines whether this license is a basic license or not.
     * 
     * @return true if this license is the basic license; false otherwise
     */
    public final boolean isBasicLicense()
    {
        // No license class here overrides equals, so this is an identity check. Only the shared
        // BASIC_LICENSE instance qualifies. A license read from a file is a different object,
        // whatever its type.
        return equals(BASIC_LICENSE);
    }

    /**
     * Determines whether this license has expired or not.
     * 
     * @return true if this license has expired; false otherwise
     */
    public final boolean isExpired()
    {
        final long now = System.currentTimeMillis();

        // A license that is not yet valid also counts as expired. The upper bound is 23:59:59 of
        // the last valid day, as returned by getValidUntil.
        return (getValidFrom().getTime() > now || now > getValidUntil().getTime());
    }

    public abstract void setSignature(String signature);

    @Override
    public String toString()
    {
        final Date expirationDate = getValidUntil();
        final Date now = new Date();
        // Integer division truncates toward zero, so 36 hours left gives 1 day. After expiry the
        // value turns negative.
        final long remainingDays = (expirationDate.getTime() - now.getTime()) / (24 * 60 * 60 * 1000);
        final String shortExpirationDate = (new SimpleDateFormat(DATE_FORMAT)).format(expirationDate);

        String result;

        // The basic type, and any other type, falls through to the "does not expire" text,
        // whatever its valid-until date.
        if (getType().equals(LicenseType.STANDARD_LICENSE))
        {
            result = String.format("%s (%,d virtual users). Your license is valid until %s (%,d days left).", getType(), getVirtualUsers(),
                                   shortExpirationDate, remainingDays);
        }
        else if (getType().equals(LicenseType.COMMUNITY_LICENSE))
        {
            result = String.format("%s (unlimited virtual users). Your license is valid until %s (%,d days left).", getType(), shortExpirationDate,
                                   remainingDays);
        }
        else
        {
            result = String.format("%s (%,d virtual users). This license does not expire.", getType(), getVirtualUsers());
        }

        return result;
    }

    public abstract String getLicenseInfo();
}
