/*
 * Reads one X.509 certificate from a file and turns its public key into a pin string, "sha256/"
 * followed by the Base64 text of the SHA-256 digest of the encoded key.
 */
package nagpur.scsoft.com.nagpurapp.CertificatePinner;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

public class PeerCertificateExtractor {

    // Builds a "sha256/" pin from the SHA-256 digest of the certificate's public key
    public static String extract(File certFile) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(certFile);

            final CertificateFactory cf = CertificateFactory.getInstance("X509");
            final X509Certificate cert = (X509Certificate) cf.generateCertificate(fis);
            // Only the public key is hashed, so a reissued certificate carrying the same key
            // yields the same pin.
            final byte[] publicKeyEncoded = cert.getPublicKey().getEncoded();
            final byte[] publicKeyDigest = MessageDigest.getInstance("SHA-256").digest(publicKeyEncoded);
            final byte[] pinBytes = Base64.getEncoder().encode(publicKeyDigest);

            return "sha256/"+new String(pinBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs on success and failure alike, and the null check covers a file that never
            // opened.
            if(fis!=null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return "";

    }
}
