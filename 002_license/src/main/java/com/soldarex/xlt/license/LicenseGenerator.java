package com.soldarex.xlt.license;

import java.io.File;
import java.security.PrivateKey;
import java.text.ParseException;

/**
 * Stand-alone utility to generate licenses.
 */
public class LicenseGenerator
{
    /*
     * Configuration Section
     */
    private static License createLicense() throws ParseException {
        // The four-argument constructor makes the license valid from 2018-01-01 to 2099-12-31 with
        // unlimited virtual users.
        return new StandardLicense("Company", "Contact", "contact@company.com", "Comment");
    }

    public static void main(final String[] args)
    {
        try
        {
            /*
             * Step 1: Read private key
             */
            final File privateKeyFile = new File(".", "private.key");
            // Expects a PKCS#8-encoded DSA key named private.key in the working directory, as
            // written by LicenseUtils.generateKeys.
            final PrivateKey privateKey = LicenseUtils.readPrivateKey(privateKeyFile.toURI().toURL());

            /*
             * Step 2: Create license (details are to be configured within method createLicense())
             */
            final License license = createLicense();

            /*
             * Step 3: Sign license with private key
             */
            LicenseUtils.signLicense(license, privateKey);

            /*
             * Step 4: Write license to file
             */
            final File licenseFile = new File(".", "license.xml");
            // Overwrites any existing license.xml in the working directory.
            LicenseUtils.writeLicense(license, licenseFile);

            System.out.println("License generated successfully.");

            /*
             * Test: Check license validity
             */
            if (LicenseUtils.verifyLicense(LicenseUtils.readLicense(licenseFile)))
            {
                System.out.println("License verified successfully.");
            }
            else
            {
                System.err.println("License verification failed.");
            }
        }
        catch (final Exception e)
        {
            // Every failure ends up here and is only printed. The process still exits normally.
            e.printStackTrace();
        }
    }
}
