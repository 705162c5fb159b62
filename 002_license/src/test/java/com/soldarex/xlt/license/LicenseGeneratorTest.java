package com.soldarex.xlt.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the generator as a user does, in surefire's working directory under target/.
 */
public class LicenseGeneratorTest
{
    @Test
    public void writesSignedLicenseAndKeepsProductKeyCheck() throws Exception
    {
        final File publicKey = new File("public.key");
        LicenseUtils.generateKeys(publicKey, new File("private.key"));
        new File("license.xml").delete();

        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final ByteArrayOutputStream err = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        final PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try
        {
            LicenseGenerator.main(new String[0]);
        }
        finally
        {
            System.setOut(stdout);
            System.setErr(stderr);
        }

        assertEquals("License generated successfully.", out.toString().trim());
        // the product's public key is not in this source, so the last step fails
        assertTrue(err.toString(), err.toString().contains("Failed to read public key."));

        final License license = LicenseUtils.readLicense(new File("license.xml"));
        assertTrue(LicenseUtils.verifyLicense(license, LicenseUtils.readPublicKey(publicKey.toURI().toURL())));
        assertEquals(LicenseType.STANDARD_LICENSE, license.getType());
        assertEquals(Integer.MAX_VALUE, license.getVirtualUsers());
    }
}
