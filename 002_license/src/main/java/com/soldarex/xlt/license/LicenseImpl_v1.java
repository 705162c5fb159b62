package com.soldarex.xlt.license;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * License implementation for license version 1.
 */
@XStreamAlias("license")
public class LicenseImpl_v1 extends License
{
    /**
     * The company the software is licensed for.
     */
    private final String company;

    /**
     * The contact, that is a name of a person associated with the licensee.
     */
    private final String contact;

    /**
     * The contact's email address.
     */
    private final String email;

    /**
     * Some comment attached to the license.
     */
    private final String comment;

    /**
     * The maximum number of test users the licensee is allowed to simulate simultaneously.
     */
    @XStreamAlias("test-users")
    private final int testUsers;

    /**
     * The date starting from which the license will be valid.
     */
    @XStreamAlias("valid-from")
    private final Date validFrom;

    /**
     * The date up to which the license is valid.
     */
    @XStreamAlias("valid-to")
    private final Date validTo;

    /**
     * Some signature made to detect tampering of the license information.
     */
    private String signature;

    /**
     * SimpleDateFormat is lenient by default, so "2020-13-01" parses to 2021-01-01. Text that does
     * not start with a date throws ParseException.
     */
    LicenseImpl_v1(final String owner, final String contact, final String email, final String comment, final String validFrom, final String validUntil,
                   final int virtualUsers) throws ParseException
    {
        final DateFormat dateParser = new SimpleDateFormat(DATE_FORMAT);

        this.company = owner;
        this.contact = contact;
        this.email = email;
        this.comment = comment;
        this.validFrom = dateParser.parse(validFrom);
        this.validTo = dateParser.parse(validUntil);
        this.testUsers = virtualUsers;
    }

    /**
     * Returns some comment attached to the license.
     * 
     * @return the license comment
     */
    @Override
    public final String getComment()
    {
        return comment;
    }

    /**
     * Returns the contact, that is a name of a person associated with the licensee.
     * 
     * @return the contact name
     */
    @Override
    public final String getContact()
    {
        return contact;
    }

    /**
     * Returns the creation date of this license, which for version 1 licenses is the date the license starts to be valid.
     * 
     * @return the creation date
     */
    @Override
    public Date getCreationDate()
    {
        // Version 1 licenses store no creation date, so the start of validity stands in for it.
        return validFrom;
    }

    /**
     * Returns the contact's email address.
     * 
     * @return the contact email address
     */
    @Override
    public final String getEmail()
    {
        return email;
    }

    /**
     * Returns the business entity that has acquired this license. This may be a company's name, a private person's name, or whatever other identifier of the 
     * actual owner.
     * 
     * @return the identifier of the actual owner
     */
    @Override
    public String getOwner()
    {
        return company;
    }

    /**
     * Returns the signature of this license.
     * 
     * @return the signature
     */
    @Override
    public final String getSignature()
    {
        return signature;
    }

    /**
     * Returns the type of license.
     * 
     * @return the license type
     */
    @Override
    public LicenseType getType()
    {
        // Every version 1 license is reported as a standard license; no type is stored.
        return LicenseType.STANDARD_LICENSE;
    }

    /**
     * Returns the date starting from which the license will be valid.
     * 
     * @return the date the license activated
     */
    @Override
    public final Date getValidFrom()
    {
        // Returns the stored Date itself, not a copy.
        return validFrom;
    }

    /**
     * Returns the date up to which the license is valid, set to the last second of that day.
     * 
     * @return
     *        the date the license expires
     */
    @Override
    public final Date getValidUntil()
    {
        // Uses the default time zone and keeps the milliseconds of validTo. A parsed 2020-03-31
        // yields 2020-03-31 23:59:59.000, and the stored date is left untouched.
        final Calendar cal = Calendar.getInstance();
        cal.setTime(validTo);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);

        return cal.getTime();
    }

    /**
     * Returns the version of this license instance.
     * 
     * @return the version of this license instance
     */
    @Override
    public int getVersion()
    {
        return 1;
    }

    /**
     * Returns the maximum number of test users the licensee is allowed to simulate simultaneously.
     * 
     * @return the maximum number of test users the licensee is allowed to simulate simultaneously
     */
    @Override
    public int getVirtualUsers()
    {
        return testUsers;
    }

    /**
     * Sets the signature for this license. Don't change this information, otherwise the product will not work anymore.
     * 
     * @param signature
     *        the signature
     */
    @Override
    public final void setSignature(final String signature)
    {
        this.signature = signature;
    }

    /**
     * Returns the information for this license which is used to generate the signature.
     * 
     * @return the information for this license
     */
    @Override
    public final String getLicenseInfo()
    {
        // A new formatter per call, since SimpleDateFormat instances are not shared between
        // threads.
        final DateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT);

        // Field order and formatting must stay exactly as signed. Example:
        // "o|c|e|x|2020-01-01|2020-12-31|50". StringUtils.join writes a null field as an empty
        // string.
        final String[] elements =
            {
                company, contact, email, comment, dateFormatter.format(validFrom), dateFormatter.format(validTo), Integer.toString(testUsers)
            };

        return StringUtils.join(elements, DELIMITER);
    }
}
