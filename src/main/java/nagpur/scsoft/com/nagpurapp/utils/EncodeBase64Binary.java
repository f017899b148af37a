package nagpur.scsoft.com.nagpurapp.utils;

import android.util.Base64;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads a whole file into memory and returns it Base64-encoded, for upload in a JSON field.
 */
public class EncodeBase64Binary {

    public static String encodeFileToBase64Binary(File file) throws IOException {
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(bytes);
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
