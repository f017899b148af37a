/*
 * Pins the input and output forms of the date helpers, the round trip of the encryption helper and
 * a shared-preference write and read. Robolectric supplies the Android context the preference
 * helper needs.
 */
package nagpur.scsoft.com.nagpurapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.scottyab.aescrypt.AESCrypt;

import java.text.ParseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void serverDatesConvertOnceAndTheDisplayFormGivesTheTimeOfDay() throws ParseException {
        String shown = Helpers.convertDateFormat("20240305213007");
        assertEquals("05 Mar 2024 09:30:07 PM", shown);
        // Parsing accepts only the compact server form, so feeding the display string back in
        // throws; the ticket form takes the display string and gives 24-hour time, so 09:30:07 PM
        // becomes 21:30:07.
        assertThrows(ParseException.class, () -> Helpers.convertDateFormat(shown));
        assertEquals("21:30:07", Helpers.convertDateFormatForMyTickets(shown));
    }

    @Test
    public void historyAndRegistrationDates() throws ParseException {
        assertEquals("05 Mar 2024", Helpers.convertDateToHistoryFormat("20240305"));
        assertEquals("09:30 PM", Helpers.convertDateToTimeHistoryFormat("20240305213007"));
        // Registration input is day/month/year without padding, so 5/3/1990 becomes 19900305; a
        // string in another layout yields null rather than an exception.
        assertEquals("19900305", Helpers.convertDateToServerFormat("5/3/1990"));
        assertNull(Helpers.convertDateToServerFormat("1990-03-05"));
    }

    @Test
    public void encryptedValuesComeBackAsTheyWentIn() throws Exception {
        // The ciphertext differs from the input, and decrypting with AESCrypt and the key Helpers
        // uses restores it.
        String sent = Helpers.AESencrytion("9876543210");
        assertNotEquals("9876543210", sent);
        assertEquals("9876543210", AESCrypt.decrypt("metro-transport-key", sent));

        Context context = RuntimeEnvironment.getApplication();
        SharedPrefHelper.setStringSharedPrefs(context, SharedPrefHelper.TOKEN, "session-1");
        assertEquals("session-1", SharedPrefHelper.getStringSharedPrefs(context, SharedPrefHelper.TOKEN));
    }
}
