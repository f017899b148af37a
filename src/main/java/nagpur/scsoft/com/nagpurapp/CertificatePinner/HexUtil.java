/*
 * Converts between byte arrays and uppercase hexadecimal text, two characters per byte with the
 * high nibble first.
 */
package nagpur.scsoft.com.nagpurapp.CertificatePinner;

public class HexUtil {
    private final static String HEX = "0123456789ABCDEF";
    private static final char[] HEX_CHARS = HEX.toCharArray();

    public static String toHexString(final byte[] data) {

        final StringBuilder sb = new StringBuilder();

        if (data != null)
            for (final byte b : data) {
                // Masking before the unsigned shift keeps the index in 0..15 for negative bytes,
                // so byte -1 (0xFF) gives indexes 15 and 15 and appends "FF".
                sb.append(HEX_CHARS[(b & 0xF0) >>> 4]);
                sb.append(HEX_CHARS[b & 0x0F]);
            }

        return sb.toString();
    }

    public static byte[] hexStringToByteArray(final String s) {
        final int len = s.length();
        final byte[] data = new byte[len / 2];
        for (int i = 0, j = 0; i < len; i += 2, ++j) {
            // Expects even-length uppercase hex, for example "1F" gives 1 << 4 | 15 = 31.
            data[j] = (byte) ((HEX.indexOf(s.charAt(i)) << 4) | HEX.indexOf(s
                    .charAt(i + 1)));
        }
        return data;
    }
}
