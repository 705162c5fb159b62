package com.soldarex.xlt.license;

/**
 * Enumeration that provides the list of available license types.
 */
public enum LicenseType
{
    /**
     * The display names are written to license files and into the signed info. Renaming one breaks
     * reading and verifying of existing licenses of that type.
     */
    BASIC_LICENSE("Basic License"), STANDARD_LICENSE("Standard License"), COMMUNITY_LICENSE("Community License");

    /**
     * Some human readable name for this enum instance.
     */
    private String displayName;

    /**
     * Creates a new enum instance.
     * 
     * @param displayName
     *        the human readable name
     */
    private LicenseType(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Returns some human readable name associated with this enum instance. In contrast to the automatically generated name, it may support blanks and special
     * characters.
     * 
     * @return the human-readable display name
     */
    @Override
    public String toString()
    {
        return displayName;
    }

    /**
     * Returns the enum instance associated with the specified display name. Unknown names map to the basic license.
     * 
     * @param name
     *        the display name of the enum instance to return
     * @return the respective enum instance
     */
    public static LicenseType fromDisplayName(final String name)
    {
        LicenseType licenseType;

        // The basic license is never matched explicitly. It is the fallback for null and any
        // unknown name.
        if (STANDARD_LICENSE.toString().equals(name))
        {
            licenseType = STANDARD_LICENSE;
        }
        else if (COMMUNITY_LICENSE.toString().equals(name))
        {
            licenseType = COMMUNITY_LICENSE;
        }
        else
        {
            licenseType = BASIC_LICENSE;
        }

        return licenseType;
    }

}
