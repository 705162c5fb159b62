/*
 * Runs LicenseUtils end to end. One key pair is generated for the whole class. Each test then
 * signs licenses with the private key, writes them as XML, reads them back and verifies them with
 * the public key. Files made by a test go to a per-test folder, so each test starts empty. The
 * tests cover detecting tampering, rejecting unsigned licenses, round-tripping both license kinds
 * in format version 2, and reading the older version 1 layout while refusing files of any other
 * shape.
 */
package com.soldarex.xlt.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.PrivateKey;
import java.security.PublicKey;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicenseUtilsTest
{
    @ClassRule
    public static TemporaryFolder keys = new TemporaryFolder();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set only by generateKeys and shared by all tests.
     */
    private static PublicKey publicKey;

    private static PrivateKey privateKey;

    @BeforeClass
    public static void generateKeys() throws Exception
    {
        final File publicFile = keys.newFile("public.key");
        final File privateFile = keys.newFile("private.key");
        // The keys are written to files and read back through file URLs, since the read methods
        // take a URL.
        LicenseUtils.generateKeys(publicFile, privateFile);

        // X.509 and PKCS#8, as the read methods expect
        publicKey = LicenseUtils.readPublicKey(publicFile.toURI().toURL());
        privateKey = LicenseUtils.readPrivateKey(privateFile.toURI().toURL());
        assertEquals("X.509", publicKey.getFormat());
        assertEquals("PKCS#8", privateKey.getFormat());
    }

    @Test
    public void signAndVerify() throws Exception
    {
        final License license = new StandardLicense("ACME", "Jane", "jane@acme.test", "", "2020-01-01", "2030-12-31", 100);
        // Signing attaches the signature to the given license object, so the same object can be
        // verified right after.
        LicenseUtils.signLicense(license, privateKey);
        assertTrue(LicenseUtils.verifyLicense(license, publicKey));

        // a changed field in the written file no longer matches the signature
        final File file = folder.newFile("license.xml");
        LicenseUtils.writeLicense(license, file);
        final String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Keeping the closing '<' in both strings changes only this element's text, from 100 to
        // 1000.
        Files.write(file.toPath(), xml.replace("<virtual-users>100<", "<virtual-users>1000<").getBytes(StandardCharsets.UTF_8));
        final License tampered = LicenseUtils.readLicense(file);
        // Reading does not check the signature: the altered count comes back as 1000, and only
        // verifyLicense reports the mismatch.
        assertEquals(1000, tampered.getVirtualUsers());
        assertFalse(LicenseUtils.verifyLicense(tampered, publicKey));

        try
        {
            // An unsigned license makes verifyLicense throw LicenseException instead of returning
            // false, unlike the tampered case.
            LicenseUtils.verifyLicense(new CommunityLicense("o", "c", "e", "", "2020-01-01", "2030-12-31"), publicKey);
            fail("an unsigned license must not verify");
        }
        catch (final LicenseException e)
        {
            assertEquals("Failed to verify license.", e.getMessage());
        }
    }

    @Test
    public void writeAndReadBothKinds() throws Exception
    {
        final License standard = new StandardLicense("ACME", "Jane", "jane@acme.test", "note", "2020-01-01", "2030-12-31", 25);
        final License community = new CommunityLicense("Club", "Joe", "joe@club.test", "", "2021-02-03", "2031-04-05");
        for (final License license : new License[] { standard, community })
        {
            LicenseUtils.signLicense(license, privateKey);
            // The file is named after the type's text, so the community license lands in
            // "Community License.xml", which is checked below.
            final File file = folder.newFile(license.getType() + ".xml");
            LicenseUtils.writeLicense(license, file);

            final License read = LicenseUtils.readLicense(file);
            // Whichever kind was written, reading yields LicenseImpl_v2 at version 2.
            assertEquals(LicenseImpl_v2.class, read.getClass());
            assertEquals(license.getLicenseInfo(), read.getLicenseInfo());
            assertEquals(license.getType(), read.getType());
            assertEquals(license.getVirtualUsers(), read.getVirtualUsers());
            assertEquals(2, read.getVersion());
            assertTrue(LicenseUtils.verifyLicense(read, publicKey));
        }
        final File communityFile = new File(folder.getRoot(), "Community License.xml");
        // A community license stores the word unlimited instead of a user count.
        assertTrue(new String(Files.readAllBytes(communityFile.toPath()), StandardCharsets.UTF_8).contains("<virtual-users>unlimited</virtual-users>"));
    }

    @Test
    public void readVersion1AndRejectOtherFiles() throws Exception
    {
        final File v1 = folder.newFile("v1.xml");
        // The version 1 layout has test-users instead of virtual-users and no type element. It is
        // read as a standard license.
        Files.write(v1.toPath(), ("<license><company>ACME</company><contact>Jane</contact><email>jane@acme.test</email>"
                                  + "<comment>old</comment><test-users>50</test-users><valid-from>2010-01-01</valid-from>"
                                  + "<valid-to>2010-12-31</valid-to><signature>c2ln</signature></license>").getBytes(StandardCharsets.UTF_8));
        final License license = LicenseUtils.readLicense(v1);
        assertEquals(LicenseImpl_v1.class, license.getClass());
        assertEquals(1, license.getVersion());
        assertEquals(50, license.getVirtualUsers());
        assertEquals(LicenseType.STANDARD_LICENSE, license.getType());
        // The fields are joined with '|' in the order company, contact, email, comment,
        // valid-from, valid-to and user count.
        assertEquals("ACME|Jane|jane@acme.test|old|2010-01-01|2010-12-31|50", license.getLicenseInfo());
        assertEquals("c2ln", license.getSignature());

        final File other = folder.newFile("other.xml");
        // A different root element makes reading fail with a message that names the file.
        Files.write(other.toPath(), "<licence><owner>x</owner></licence>".getBytes(StandardCharsets.UTF_8));
        try
        {
            LicenseUtils.readLicense(other);
            fail("a file that is no license must not read");
        }
        catch (final LicenseException e)
        {
            assertEquals("Failed to read or interpret license file: " + other, e.getMessage());
        }
    }
}
