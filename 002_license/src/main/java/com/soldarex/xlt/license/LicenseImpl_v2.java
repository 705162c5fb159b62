package com.soldarex.xlt.license;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Superclass for all licenses of version 2.
 */
@XStreamAlias("license")
public class LicenseImpl_v2 extends License
{
    /**
     * The company the software is licensed for.
     */
    private final String owner;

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
    @XStreamAlias("virtual-users")
    private final String virtualUsers;

    /**
     * The date starting from which the license will be valid.
     */
    @XStreamAlias("valid-from")
    private final Date validFrom;

    /**
     * The date up to which the license is valid.
     */
    @XStreamAlias("valid-until")
    private final Date validUntil;

    /**
     * The display name of the license type.
     */
    private final String type;

    /**
     * The date the license was created.
     */
    @XStreamAlias("created-on")
    private final Date creationDate;

    /**
     * Some signature made to detect tampering of the license information.
     */
    private String signature;

    /**
     * The version of the license.
     */
    @XStreamAsAttribute
    private final int version;

    /**
     * Date strings are parsed with DATE_FORMAT and the same lenient rules as in version 1. A
     * malformed date throws ParseException.
     */
    protected LicenseImpl_v2(final String owner, final String contact, final String email, final String comment, final String validFrom,
                             final String validUntil, final int virtualUsers, final LicenseType type) throws ParseException
    {
        this(owner, contact, email, comment, new SimpleDateFormat(DATE_FORMAT).parse(validFrom), new SimpleDateFormat(DATE_FORMAT).parse(validUntil), virtualUsers,
             type);
    }

    protected LicenseImpl_v2(final String owner, final String contact, final String email, final String comment, final Date validFrom, final Date validUntil,
                             final int virtualUsers, final LicenseType type)
    {
        // XStream's default reflection provider does not run this constructor when reading a file.
        // All fields, including creationDate and version, then come from the XML.
        this.owner = owner;
        this.contact = contact;
        this.email = email;
        this.comment = comment;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        // MAX_VALUE becomes "unlimited", and getVirtualUsers maps it back. Any other number is
        // kept as its decimal text.
        this.virtualUsers = virtualUsers == Integer.MAX_VALUE ? "unlimited" : String.valueOf(virtualUsers);
        // Stored as the display name, so renaming a LicenseType display name changes how existing
        // files are read back.
        this.type = type.toString();
        // Set at construction time, so two licenses built from the same data sign differently once
        // the date changes. Only the date part enters getLicenseInfo.
        this.creationDate = new Date();

        // Written as an XML attribute on the license element.
        this.version = 2;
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
     * Returns the date this license was created.
     * 
     * @return the date the license was created
     */
    @Override
    public final Date getCreationDate()
    {
        return creationDate;
    }

    /**
     * Returns the contact's email address.
     * 
     * @return the email address
     */
    @Override
    public final String getEmail()
    {
        return email;
    }

    /**
     * Returns the owner of this license. This may be a company's name, a private person's name, or whatever other identifier of the actual owner.
     * 
     * @return the license owner
     */
    @Override
    public final String getOwner()
    {
        return owner;
    }

    /**
     * Returns the signature of this license.
     * 
     * @return the signature of this license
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
    public final LicenseType getType()
    {
        // An unknown or missing type name maps to the basic license type.
        return LicenseType.fromDisplayName(type);
    }

    /**
     * Returns the date starting from which the license will be valid.
     * 
     * @return the date starting from which the license will be valid
     */
    @Override
    public final Date getValidFrom()
    {
        return validFrom;
    }

    /**
     * Returns the date up to which the license is valid, set to the last second of that day.
     * 
     * @return the date up to which the license is valid
     */
    @Override
    public final Date getValidUntil()
    {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(validUntil);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);

        return cal.getTime();
    }

    /**
     * Returns the version of this license instance.
     * 
     * @return the version
     */
    @Override
    public final int getVersion()
    {
        return version;
    }

    /**
     * Returns the maximum number of test users the licensee is allowed to simulate simultaneously.
     * 
     * @return the maximum number of allowed virtual users
     */
    @Override
    public final int getVirtualUsers()
    {
        // Any text other than "unlimited" must be a decimal integer. Otherwise, or on null,
        // parseInt throws NumberFormatException.
        return "unlimited".equals(virtualUsers) ? Integer.MAX_VALUE : Integer.parseInt(virtualUsers);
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
     * @return the info
     */
    @Override
    public String getLicenseInfo()
    {
        final DateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT);

        // Order and formatting must match what was signed. Example:
        // "o|c|e||2018-01-01|2099-12-31|unlimited|Standard License|2018-05-02". The creation time
        // of day is not part of it.
        final String[] elements =
            {
                owner, contact, email, comment, dateFormatter.format(validFrom), dateFormatter.format(validUntil), virtualUsers, type, dateFormatter.format(creationDate)
            };

        return StringUtils.join(elements, DELIMITER);
    }
}
