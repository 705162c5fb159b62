package com.soldarex.xlt.license;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.basic.DateConverter;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.TimeZone;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * Utility class used to handle licenses.
 */
public final class LicenseUtils
{
    /**
     * Writes the given license to the specified file.
     * 
     * @param license
     *        the license to write
     * @param file
     *        the file the license should be written to
     * @throws LicenseException
     *         in case the license fails to be written for some reason
     */
    public static void writeLicense(final License license, final File file) throws LicenseException
    {
        try
        {
            final XStream xstream = new XStream(new DomDriver());

            // dates are written as yyyy-MM-dd in the default time zone
            xstream.registerConverter(new DateConverter("yyyy-MM-dd", new String[0], TimeZone.getDefault()));

            // process the XStream annotations of the license class to be written
            xstream.processAnnotations(license.getClass());

            // The date converter drops the time of day, so creationDate reads back as midnight.
            // The signature still matches because getLicenseInfo formats only the date.
            FileUtils.writeStringToFile(file, xstream.toXML(license), "UTF-8");
        }
        catch (final Exception ex)
        {
            throw new LicenseException("Failed to write license.", ex);
        }
    }

    /**
     * Reads the license from the specified file.
     * 
     * @param file
     *        the file to read from
     * @return the license
     * @throws LicenseException
     *         in case the license fails to get read or fails to be interpreted
     */
    public static License readLicense(final File file) throws LicenseException
    {
        // List of class instances which should be used to read the license
        final Class<?>[] licenses =
            {
                LicenseImpl_v2.class, LicenseImpl_v1.class
            };

        // Version 2 is tried first. A version 1 file has elements version 2 does not know, so that
        // attempt fails and version 1 is tried. The first class that parses wins.
        for (Class<?> klass : licenses)
        {
            try
            {
                final XStream xstream = new XStream(new DomDriver());
                
                // dates are read as yyyy-MM-dd in the default time zone
                xstream.registerConverter(new DateConverter("yyyy-MM-dd", new String[0], TimeZone.getDefault()));
                
                // Unmarshals the data using the annotations in the class
                xstream.processAnnotations(klass);
                
                // allow only the license instances, otherwise it might be possible to execute malicious data inside the XML
                XStream.setupDefaultSecurity(xstream);
                // Only klass is added on top of the types the default security setup permits.
                xstream.allowTypes(new Class[] { klass });
                
                // The alias "license" now maps to klass, so the result is a LicenseImpl_v2 or
                // LicenseImpl_v1 instance, never a subclass. For version 2 the type comes from the
                // stored field.
                return (License) xstream.fromXML(FileUtils.readFileToString(file, "UTF-8"));
            }
            catch (Exception e)
            {
                // Ignore and try the next license class
            }
        }

        // Failures of the individual attempts are not kept, so this exception carries no cause.
        throw new LicenseException("Failed to read or interpret license file: " + file);
    }

    /**
     * Signs the specified license. Any already existing signature will be replaced.
     * 
     * @param license
     *        the license to sign
     * @param privateKey
     *        the key used to sign the license
     * @throws LicenseException
     *         in case the license fails to be signed for some reason
     */
    public static void signLicense(final License license, final PrivateKey privateKey) throws LicenseException
    {
        try
        {
            // Must use the same text and encoding as verifyLicense, or the signature will not
            // verify.
            final byte[] licenseInfo = license.getLicenseInfo().getBytes("UTF-8");

            // Must name the same algorithm as verifyLicense.
            final Signature algorithm = Signature.getInstance("SHA/DSA");
            algorithm.initSign(privateKey);
            algorithm.update(licenseInfo);

            final byte[] signature = algorithm.sign();

            // Stored as Base64 text so it fits into the XML. Any previous signature is replaced.
            license.setSignature(new String(Base64.encodeBase64(signature), "UTF-8"));
        }
        catch (final Exception ex)
        {
            throw new LicenseException("Failed to sign license.", ex);
        }
    }

    /**
     * Verifies the specified license using the specified key.
     * 
     * @param license
     *        the license to verify
     * @param publicKey
     *        the key used for signature verification
     * @return true if the license signature matches; false otherwise
     * @throws LicenseException
     *         in case the license fails to be verified for some reason
     */
    public static boolean verifyLicense(final License license, final PublicKey publicKey) throws LicenseException
    {
        try
        {
            final byte[] licenseInfo = license.getLicenseInfo().getBytes("UTF-8");
            // An unsigned license (null signature) fails here and is reported as LicenseException
            // rather than as false.
            final byte[] licenseSignature = Base64.decodeBase64(license.getSignature().getBytes("UTF-8"));

            final Signature algorithm = Signature.getInstance("SHA/DSA");
            algorithm.initVerify(publicKey);
            algorithm.update(licenseInfo);

            // Returns false when the signature does not match. A malformed signature can throw
            // instead, which is wrapped below.
            return algorithm.verify(licenseSignature);
        }
        catch (final Exception ex)
        {
            throw new LicenseException("Failed to verify license.", ex);
        }
    }

    /**
     * Verifies the specified license.
     * 
     * @param license
     *        the license to verify
     * @return true if the license is valid; false otherwise
     * @throws LicenseException
     *         in case the license fails to be verified for some reason
     */
    public static boolean verifyLicense(final License license) throws LicenseException
    {
        // The resource is resolved relative to this class's package. If it is missing, the null
        // URL makes readPublicKey throw LicenseException.
        final PublicKey publicKey = readPublicKey(LicenseUtils.class.getResource("public.key"));
        return verifyLicense(license, publicKey);
    }

    /**
     * Reads a public key from the specified resource.
     * 
     * @param url
     *        the resource with the public key
     * @return the public key
     * @throws LicenseException
     *         in case the public key fails to be read for some reason
     */
    public static PublicKey readPublicKey(final URL url) throws LicenseException
    {
        try
        {
            final byte[] keyBytes = IOUtils.toByteArray(url.openStream());

            // Expects the X.509 SubjectPublicKeyInfo encoding, which is what generateKeys writes
            // for the public key.
            return KeyFactory.getInstance("DSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        }
        catch (final Exception ex)
        {
            throw new LicenseException("Failed to read public key.", ex);
        }
    }

    /**
     * Reads a private key from the specified resource.
     * 
     * @param url
     *        the resource with the private key
     * @return the private key
     * @throws LicenseException
     *         in case the private key fails to be read for some reason
     */
    public static PrivateKey readPrivateKey(final URL url) throws LicenseException
    {
        try
        {
            final byte[] keyBytes = IOUtils.toByteArray(url.openStream());

            // Expects the PKCS#8 encoding, which is what generateKeys writes for the private key.
            return KeyFactory.getInstance("DSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
        }
        catch (final Exception ex)
        {
            throw new LicenseException("Failed to read private key.", ex);
        }
    }

    /**
     * Generates a new key pair and writes it to the specified files.
     * 
     * @param publicKeyFile
     *        the file to store the public key in
     * @param privateKeyFile
     *        the file to store the private key in
     * @throws IOException
     *         in case the keys fail to be written for some reason
     * @throws NoSuchAlgorithmException
     *         in case the key pair fails to be generated due to some incompatible environment
     */
    public static void generateKeys(final File publicKeyFile, final File privateKeyFile) throws IOException, NoSuchAlgorithmException
    {
        final KeyPairGenerator keyGen = KeyPairGenerator.getInstance("DSA");
        // 1024-bit DSA. Keys of a different pair cannot verify licenses signed with this one.
        keyGen.initialize(1024, new SecureRandom());

        final KeyPair pair = keyGen.generateKeyPair();

        // Raw encoded key bytes, not text. Existing files are overwritten.
        FileUtils.writeByteArrayToFile(publicKeyFile, pair.getPublic().getEncoded());
        FileUtils.writeByteArrayToFile(privateKeyFile, pair.getPrivate().getEncoded());
    }

    /**
     * Prevent class instantiation.
     */
    private LicenseUtils()
    {
    }
}
