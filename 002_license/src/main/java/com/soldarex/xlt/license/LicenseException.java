package com.soldarex.xlt.license;

/**
 * Exception thrown in case of problems with a license.
 */
public class LicenseException extends Exception
{
    /**
     * Fixed so the serialized form of this exception stays compatible.
     */
    private static final long serialVersionUID = -4571408584231353735L;

    public LicenseException()
    {
    }

    public LicenseException(final String message)
    {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so it can still be inspected.
     */
    public LicenseException(final String message, final Exception causedBy)
    {
        super(message, causedBy);
    }
}
