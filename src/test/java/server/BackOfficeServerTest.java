package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nagpur.scsoft.com.nagpurapp.utils.API;

/** Rules of the stand-in back office, through HTTP on a free port. */
public class BackOfficeServerTest {

    private static final String MOBILE = "9876543210";
    private BackOfficeServer server;

    @Before
    public void setUp() throws IOException {
        server = BackOfficeServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonObject post(String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream body = connection.getOutputStream()) {
            body.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private int result(String path, String json) throws IOException {
        return post(path, json).get("resultType").getAsInt();
    }

    private String register() throws IOException {
        return post(API.REGISTER, "{\"name\":\"Asha\",\"family\":\"Rao\",\"emailAddress\":\"asha@example.com\",\"mobileNumber\":\""
                + MOBILE + "\",\"password\":\"123456\",\"birthDate\":\"19900101\",\"titleType\":1}").get("token").getAsString();
    }

    private String login() throws IOException {
        String token = register();
        post(API.VERIFY_PIN, "{\"token\":\"" + token + "\",\"inputCode\":\"" + server.lastCodeSentTo(MOBILE) + "\"}");
        return post(API.LOGIN, "{\"email\":\"" + MOBILE + "\",\"password\":\"123456\"}").get("token").getAsString();
    }

    private JsonObject quote(String token, int qrType, int source, int destination, int trips, int count) throws IOException {
        return post(API.CALCULATE_FARE, "{\"token\":\"" + token + "\",\"clientReferenceNumber\":\"20240101\",\"ticket\":{\"id\":101,\"qrType\":"
                + qrType + ",\"productCode\":101,\"sourceStation1\":" + source + ",\"destinationStation1\":" + destination
                + ",\"tripsCount\":" + trips + ",\"ticketsCount\":" + count + "}}");
    }

    private String total(JsonObject quote) {
        return quote.getAsJsonObject("priceDetails").get("totalRoundedPrice").getAsString();
    }

    @Test
    public void fareFollowsTrackDistanceTicketTypeAndInterchange() throws IOException {
        String token = login();
        assertEquals("20", total(quote(token, 1, 26, 28, 1, 1)));
        assertEquals("40", total(quote(token, 2, 26, 28, 2, 1)));
        assertEquals("60", total(quote(token, 3, 26, 28, 3, 1)));
        assertEquals("10", total(quote(token, 1, 26, 27, 1, 1)));
        assertTrue(quote(token, 1, 26, 30, 1, 1).get("message").getAsString().startsWith("2200 m"));
        assertEquals(17, quote(token, 1, 26, 26, 1, 1).get("resultType").getAsInt());
        assertEquals(16, quote("nobody", 1, 26, 28, 1, 1).get("resultType").getAsInt());
    }

    @Test
    public void verificationCodeWrongThenExpired() throws IOException {
        String token = register();
        String code = server.lastCodeSentTo(MOBILE);
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals(13, result(API.VERIFY_PIN, "{\"token\":\"" + token + "\",\"inputCode\":\"" + wrong + "\"}"));
        server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofMinutes(6)));
        assertEquals(12, result(API.VERIFY_PIN, "{\"token\":\"" + token + "\",\"inputCode\":\"" + code + "\"}"));
    }

    @Test
    public void changePinWithWrongOldPinRefused() throws IOException {
        String token = login();
        assertEquals(9, result(API.CHANGE_PASSWORD, "{\"token\":\"" + token + "\",\"oldPassword\":\"654321\",\"newPassword\":\"111111\"}"));
    }

    @Test
    public void cancelRefusedForCancelledAndExpiredTickets() throws IOException {
        String token = login();
        String url = quote(token, 1, 26, 28, 1, 2).get("paymentInitializationURL").getAsString();
        String order = url.substring(url.lastIndexOf('/') + 1);
        assertTrue(server.payOrder(order).contains("payment.paymentErrorListener("));
        server.setPaymentsSucceed(true);
        assertTrue(new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8).contains("payment.paymentSuccessListener("));
        JsonObject history = post(API.TICKET_HISTORY, "{\"token\":\"" + token + "\"}");
        String first = history.getAsJsonArray("tickets").get(0).getAsJsonObject().get("ticketSerial").getAsString();
        String second = history.getAsJsonArray("tickets").get(1).getAsJsonObject().get("ticketSerial").getAsString();
        String cancel = "{\"token\":\"" + token + "\",\"networkId\":1,\"productType\":\"1\",\"reason\":\"Unable to travel\",\"ticketSerialNumber\":\"";
        assertEquals(1, result(API.ADD_CANCEL_PRODUCT, cancel + first + "\"}"));
        assertEquals(40, result(API.ADD_CANCEL_PRODUCT, cancel + first + "\"}"));
        server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofHours(3)));
        assertEquals(41, result(API.ADD_CANCEL_PRODUCT, cancel + second + "\"}"));
    }
}
