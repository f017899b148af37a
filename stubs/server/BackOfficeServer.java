/*
 * Stand-in for the app's back office, which cannot be had: a small working HTTP server
 * (com.sun.net.httpserver + Gson, state in memory) serving the paths of utils.API under
 * http://127.0.0.1:PORT/. Reference data comes from /server/backoffice-data.json; everything else
 * is computed from what is sent and from the state. SMS delivery is a device: each code "sent" is
 * written to System.out and kept for lastCodeSentTo(mobile). The payment page is a
 * billing stand-in that answers unpaid unless test code calls setPaymentsSucceed(true).
 *
 * Contract (POST JSON unless GET; answers carry resultType, enums.MobileResultType: 1 ok,
 * 7 unknown user, 8 not verified, 9 wrong m-PIN, 10/11 mobile/e-mail taken, 12 code expired,
 * 13 wrong code, 14 not allowed, 16 unknown session, 17 not a valid booking, 21 unknown product,
 * 23 already verified, 25 bad request). e-mail and mobile may come AES-encrypted (passphrase in the
 * data file) or plain and are kept plain; m-PINs are kept and compared exactly as sent.
 *  BACK_OFFICE_WITHOUT_TOKEN  body "", HTTP Basic (data file; else 401) -> resultType, mobileStationInfo,
 *                             mobileLineInfo, mobileLineStationInfo, mobileProductInfo, min/maxGroupNumber,
 *                             maxSaleQRPerTransaction
 *  TRAIN_TIMING_NAGPUR        GET -> TrainTimingDetailModel, departure times "HHmmss"
 *  REGISTER                   RegistrationModel -> {resultType, token}; code sent to the mobile
 *  VERIFY_PIN, VERIFY_UNVERIFIED_OTP, VERIFY_FORGOT_PASSWORD  {token, inputCode} -> {resultType, token}:
 *                             registration code: user verified; guest code: token = guest session;
 *                             reset code: token = the reset token, now usable by RESET_PASSWORD
 *  NEW_VERIFICATION_CODE      {token} -> {resultType, token}; a new code for that token
 *  LOGIN                      {email (mobile or e-mail), password} -> {resultType, token, customerInfo}
 *  GUEST_LOGIN                {mobileNumber} -> {resultType, token}; code sent
 *  FORGOT_PASSWORD            {email} -> {resultType, token}; code sent
 *  RESEND_VERIFICATION_CODE   {email} -> {resultType, token}; unverified user, or a guest mobile
 *  RESET_PASSWORD             {temporaryToken, newPassword} -> {resultType}
 *  CHANGE_PASSWORD            {token, oldPassword, newPassword} -> {resultType, token (new session)}
 *  EDIT_PROFILE               MyprofileModel -> {resultType}
 *  DEACTIVATE_ACCOUNT         {token, password} -> {resultType}; the account is removed
 *  UPLOAD_FCM_TOKEN           {token?, fcmToken} -> {resultType}
 *  CALCULATE_FARE(_WITHOUT_TOKEN)  {token, clientReferenceNumber, ticket{id, qrType 1 SJT|2 RJT|3 GROUP,
 *                             productCode, sourceStation1, destinationStation1, tripsCount, ticketsCount}}
 *                             -> {resultType, message, priceDetails, paymentInitializationURL (with a session)}
 *                             fare = slab(track metres) x (1 | 2 return | tripsCount group) x ticketsCount
 *  GET pay/ORDER              HTML page calling payment.paymentErrorListener(msg), or once paid
 *                             payment.paymentSuccessListener(msg) after issuing the order's tickets
 *  TICKET_FOR_CURRENT_DAY, TICKET_HISTORY  {token} -> {resultType, tickets[TicketsItem]} (today's / all)
 *  LATEST_QR_TICKET           {token} -> {resultType, lastTicketSerial}
 *  ADD_CANCEL_PRODUCT         RefundAmountRequestModel -> {resultType, message, eligibileStatus (refund),
 *                             refundStatus, refundQRTransactionStatusView}; 39 used, 40 cancelled, 41 expired
 *  SEND_PUSH_NOTIFICATION     {deviceTypes, message, tittle} -> {resultType}
 *  GET_ALL_STATIONS (GET), GET_STATION_LIST_FOR_REACH {create_station_api:{reach}} -> {RETURN_CODE "200",
 *                             RETURN_MSG, T_VALUES[{SRNO, TEXT}]}
 *  CREATE_FEEDBACK            {create_fb_api:{i_email_id, i_phone_no, i_station_name, t_remark[{tdline}], ...}}
 *                             -> {RETURN_CODE, RETURN_LOG[{RETURN_MSG}]}
 *  FEEDBACK_STATUS            GET ?email=&mobile= -> {EMAIL, MOBILE, DET[{FEEDBACK, STATUS, DESCRIPTION, STATION}]}
 * Ticket dates are "yyyyMMddHHmmss"; qrType "SJT"|"RJT"|"GROUP"; qrTicketStatus UNUSED, then
 * TICKET_CANCELLED or EXPIRED (USED/IN_USE come from gates, which have no endpoint).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import nagpur.scsoft.com.nagpurapp.utils.API;

public class BackOfficeServer {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final String[] QR_TYPES = {"SJT", "RJT", "GROUP"};

    private final BackOfficeData data = new BackOfficeData();
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Function<JsonObject, Object>> routes = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Pending> pendings = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final List<JsonObject> notifications = new ArrayList<>();
    private final Map<String, String> fcmTokens = new HashMap<>();
    private final Map<String, String> codesSent = new HashMap<>();
    private HttpServer http;
    private Clock clock = Clock.systemDefaultZone();
    private boolean paymentsSucceed;
    private int nextUser = 1;
    private int nextOrder = 1;
    private long nextSerial = 100001;

    private static class User {
        int id;
        String password;
        boolean verified;
        JsonObject info = new JsonObject();
    }

    private static class Session {
        User user;
        String owner;
    }

    private static class Pending {
        String purpose;
        String mobile;
        User user;
        String code;
        LocalDateTime sentAt;
        boolean verified;
    }

    private static class Order {
        String owner;
        String reference;
        JsonObject ticket;
        Map<String, Object> price;
        List<Long> serials = new ArrayList<>();
    }

    private static class Ticket {
        String owner;
        LocalDateTime expires;
        JsonObject json = new JsonObject();
    }

    private BackOfficeServer() {
        routes.put(API.BACK_OFFICE_WITHOUT_TOKEN, r -> data.backOfficeInfo());
        routes.put(API.TRAIN_TIMING_NAGPUR, r -> data.trainTiming());
        routes.put(API.REGISTER, this::register);
        routes.put(API.VERIFY_PIN, this::verify);
        routes.put(API.VERIFY_UNVERIFIED_OTP, this::verify);
        routes.put(API.VERIFY_FORGOT_PASSWORD, this::verify);
        routes.put(API.NEW_VERIFICATION_CODE, this::newVerificationCode);
        routes.put(API.LOGIN, this::login);
        routes.put(API.GUEST_LOGIN, r -> plain(r, "mobileNumber") == null ? result(25) : token(1, sendCode("guest", plain(r, "mobileNumber"), null)));
        routes.put(API.FORGOT_PASSWORD, this::forgotPassword);
        routes.put(API.RESEND_VERIFICATION_CODE, this::resendVerificationCode);
        routes.put(API.RESET_PASSWORD, this::resetPassword);
        routes.put(API.CHANGE_PASSWORD, this::changePassword);
        routes.put(API.EDIT_PROFILE, this::editProfile);
        routes.put(API.DEACTIVATE_ACCOUNT, this::deactivate);
        routes.put(API.UPLOAD_FCM_TOKEN, this::uploadFcmToken);
        routes.put(API.CALCULATE_FARE, r -> fare(r, true));
        routes.put(API.CALCULATE_FARE_WITHOUT_TOKEN, r -> fare(r, false));
        routes.put(API.TICKET_FOR_CURRENT_DAY, r -> tickets(r, true));
        routes.put(API.TICKET_HISTORY, r -> tickets(r, false));
        routes.put(API.LATEST_QR_TICKET, this::latestTicket);
        routes.put(API.ADD_CANCEL_PRODUCT, this::cancel);
        routes.put(API.SEND_PUSH_NOTIFICATION, this::sendPush);
        routes.put(API.GET_ALL_STATIONS, r -> stationList(0));
        routes.put(API.GET_STATION_LIST_FOR_REACH, r -> stationList(r.getAsJsonObject("create_station_api").get("reach").getAsInt()));
        routes.put(API.CREATE_FEEDBACK, this::createFeedback);
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static BackOfficeServer start(int port) throws IOException {
        BackOfficeServer server = new BackOfficeServer();
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackOfficeServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println("[back office] listening on " + server.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Test switch of the billing stand-in: when true, the payment page pays the order. */
    public synchronized void setPaymentsSucceed(boolean succeed) {
        paymentsSucceed = succeed;
    }

    /** Test clock: code expiry, ticket dates and expiry read it. */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    public synchronized String lastCodeSentTo(String mobile) {
        return codesSent.get(mobile);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String type = "application/json";
        String out = "";
        int status = 200;
        try {
            if (path.equals(API.BACK_OFFICE_WITHOUT_TOKEN) && !authorised(exchange)) {
                status = 401;
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"backoffice\"");
            } else if (path.startsWith("pay/")) {
                type = "text/html";
                out = payOrder(path.substring(4));
            } else if (path.equals(API.FEEDBACK_STATUS)) {
                out = gson.toJson(feedbackStatus(exchange.getRequestURI().getRawQuery()));
            } else if (routes.containsKey(path)) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject request = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                synchronized (this) {
                    out = gson.toJson(routes.get(path).apply(request));
                }
            } else {
                status = 404;
            }
        } catch (RuntimeException e) {
            status = 400;
            out = "";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }

    private boolean authorised(HttpExchange exchange) {
        String expected = data.text("basicAuthUser") + ":" + data.text("basicAuthPassword");
        return ("Basic " + Base64.getEncoder().encodeToString(expected.getBytes(StandardCharsets.UTF_8)))
                .equals(exchange.getRequestHeaders().getFirst("Authorization"));
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> result(int resultType) {
        return map("resultType", resultType);
    }

    private static Map<String, Object> token(int resultType, String token) {
        return map("resultType", resultType, "token", token);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private String plain(JsonObject object, String key) {
        return data.decryptOrPlain(text(object, key));
    }

    private LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    private User userBy(String emailOrMobile) {
        for (User user : users) {
            if (user.info.get("emailAddress").getAsString().equalsIgnoreCase(emailOrMobile)
                    || user.info.get("mobileNumber").getAsString().equals(emailOrMobile)) return user;
        }
        return null;
    }

    private Session session(JsonObject request) {
        String token = text(request, "token");
        return token == null ? null : sessions.get(token);
    }

    private String newSession(User user, String guestMobile) {
        Session session = new Session();
        session.user = user;
        session.owner = user != null ? "user:" + user.id : "guest:" + guestMobile;
        String token = UUID.randomUUID().toString();
        sessions.put(token, session);
        return token;
    }

    /** "Sends" a new code to the mobile (System.out) and returns the token it is checked under. */
    private String sendCode(String purpose, String mobile, User user) {
        Pending pending = new Pending();
        pending.purpose = purpose;
        pending.mobile = mobile;
        pending.user = user;
        String token = UUID.randomUUID().toString();
        pendings.put(token, pending);
        newCode(pending);
        return token;
    }

    private void newCode(Pending pending) {
        pending.code = String.format("%06d", random.nextInt(1_000_000));
        pending.sentAt = now();
        codesSent.put(pending.mobile, pending.code);
        System.out.println("[back office] SMS to " + pending.mobile + ": Your one-time code " + pending.code
                + " expires in " + data.number("codeValidityMinutes") + " minutes");
    }

    private Object register(JsonObject r) {
        String email = plain(r, "emailAddress");
        String mobile = plain(r, "mobileNumber");
        if (email == null || mobile == null || text(r, "password") == null) return result(25);
        if (userBy(mobile) != null) return result(10);
        if (userBy(email) != null) return result(11);
        User user = new User();
        user.id = nextUser++;
        user.password = text(r, "password");
        for (String key : new String[]{"titleType", "birthDate", "name", "family"}) {
            if (r.has(key)) user.info.add(key, r.get(key));
        }
        user.info.addProperty("emailAddress", email);
        user.info.addProperty("mobileNumber", mobile);
        user.info.addProperty("socialSecurityNumber", text(r, "uniqueNumber"));
        users.add(user);
        return token(1, sendCode("verify", mobile, user));
    }

    private Object verify(JsonObject r) {
        String token = text(r, "token");
        Pending pending = token == null ? null : pendings.get(token);
        if (pending == null) return token(16, null);
        if (now().isAfter(pending.sentAt.plusMinutes(data.number("codeValidityMinutes")))) return token(12, null);
        if (!pending.code.equals(text(r, "inputCode"))) return token(13, null);
        if (pending.purpose.equals("reset")) {
            pending.verified = true;
            return token(1, token);
        }
        pendings.remove(token);
        if (pending.purpose.equals("guest")) return token(1, newSession(null, pending.mobile));
        pending.user.verified = true;
        return result(1);
    }

    private Object newVerificationCode(JsonObject r) {
        String token = text(r, "token");
        Pending pending = token == null ? null : pendings.get(token);
        if (pending == null) return result(16);
        newCode(pending);
        return token(1, token);
    }

    private Object login(JsonObject r) {
        User user = userBy(plain(r, "email"));
        if (user == null) return result(7);
        if (!user.verified) return result(8);
        if (!user.password.equals(text(r, "password"))) return result(9);
        return map("resultType", 1, "token", newSession(user, null), "customerInfo", user.info);
    }

    private Object forgotPassword(JsonObject r) {
        User user = userBy(plain(r, "email"));
        return user == null ? result(7) : token(1, sendCode("reset", user.info.get("mobileNumber").getAsString(), user));
    }

    private Object resendVerificationCode(JsonObject r) {
        String emailOrMobile = plain(r, "email");
        if (emailOrMobile == null) return result(25);
        User user = userBy(emailOrMobile);
        if (user == null) {
            return emailOrMobile.matches("\\d{10}") ? token(1, sendCode("guest", emailOrMobile, null)) : result(7);
        }
        return user.verified ? result(23) : token(1, sendCode("verify", user.info.get("mobileNumber").getAsString(), user));
    }

    private Object resetPassword(JsonObject r) {
        String token = text(r, "temporaryToken");
        Pending pending = token == null ? null : pendings.get(token);
        if (pending == null || !pending.purpose.equals("reset")) return result(16);
        if (!pending.verified || text(r, "newPassword") == null) return result(14);
        pending.user.password = text(r, "newPassword");
        pendings.remove(token);
        return result(1);
    }

    private Object changePassword(JsonObject r) {
        Session session = session(r);
        if (session == null) return result(16);
        if (session.user == null || text(r, "newPassword") == null) return result(14);
        if (!session.user.password.equals(text(r, "oldPassword"))) return result(9);
        session.user.password = text(r, "newPassword");
        sessions.remove(text(r, "token"));
        return token(1, newSession(session.user, null));
    }

    private Object editProfile(JsonObject r) {
        Session session = session(r);
        if (session == null) return result(16);
        if (session.user == null) return result(14);
        String email = plain(r, "emailAddress");
        String mobile = plain(r, "mobileNumber");
        if (mobile != null && userBy(mobile) != null && userBy(mobile) != session.user) return result(10);
        if (email != null && userBy(email) != null && userBy(email) != session.user) return result(11);
        for (String key : new String[]{"titleType", "birthDate", "name", "family"}) {
            if (r.has(key)) session.user.info.add(key, r.get(key));
        }
        if (email != null) session.user.info.addProperty("emailAddress", email);
        if (mobile != null) session.user.info.addProperty("mobileNumber", mobile);
        return result(1);
    }

    private Object deactivate(JsonObject r) {
        Session session = session(r);
        if (session == null) return result(16);
        if (session.user == null) return result(14);
        if (!session.user.password.equals(text(r, "password"))) return result(9);
        users.remove(session.user);
        sessions.values().removeIf(s -> s.user == session.user);
        return result(1);
    }

    private Object uploadFcmToken(JsonObject r) {
        Session session = session(r);
        if (text(r, "fcmToken") == null) return result(25);
        if (text(r, "token") != null && !text(r, "token").isEmpty() && session == null) return result(16);
        fcmTokens.put(text(r, "fcmToken"), session == null ? "" : session.owner);
        return result(1);
    }

    private Object fare(JsonObject r, boolean tokenRequired) {
        Session session = session(r);
        if (tokenRequired && session == null) return result(16);
        JsonObject ticket = r.getAsJsonObject("ticket");
        int qrType = number(ticket, "qrType");
        int source = number(ticket, "sourceStation1");
        int destination = number(ticket, "destinationStation1");
        if (qrType < 1 || qrType > 3) return result(25);
        if (source == destination) return map("resultType", 17, "message", "Source and destination are the same station");
        int[] route = data.route(source, destination);
        if (route == null) return map("resultType", 17, "message", "Unknown station");
        if (data.product(number(ticket, "productCode"), null) == null) return result(21);
        int fare = data.fare(route[0])[0];
        int trips = qrType == 2 ? 2 : qrType == 3 ? number(ticket, "tripsCount") : 1;
        int count = Math.max(1, number(ticket, "ticketsCount"));
        double unit = fare * trips;
        Map<String, Object> price = map("roundedPrice", String.valueOf(Math.round(unit)), "price", money(unit),
                "totalExactPrice", money(unit * count), "coefficient", String.valueOf(trips), "count", count,
                "qrType", qrType, "totalRoundedPrice", String.valueOf(Math.round(unit * count)), "tax", money(0),
                "id", number(ticket, "id"), "roundingDifference", money(Math.round(unit) - unit), "basePrice", money(fare));
        Map<String, Object> answer = map("resultType", 1, "message", route[0] + " m of track, fare " + fare, "priceDetails", price);
        if (session != null) {
            Order order = new Order();
            order.owner = session.owner;
            order.ticket = ticket;
            order.price = price;
            String id = String.valueOf(nextOrder++);
            order.reference = text(r, "clientReferenceNumber") + "-" + id;
            orders.put(id, order);
            answer.put("paymentInitializationURL", baseUrl() + "pay/" + id);
        }
        return answer;
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    /**
     * The payment page of an order: it names the app's bridge method. Unpaid unless
     * setPaymentsSucceed(true); paying issues the order's tickets once.
     */
    public synchronized String payOrder(String orderId) {
        Order order = orders.get(orderId);
        String call;
        if (order == null) {
            call = "payment.paymentErrorListener(\"Unknown order\")";
        } else if (order.serials.isEmpty() && !paymentsSucceed) {
            call = "payment.paymentErrorListener(\"Payment not completed\")";
        } else {
            if (order.serials.isEmpty()) issue(order);
            call = "payment.paymentSuccessListener(\"Tickets " + order.serials + "\")";
        }
        return "<html><body><p>Order " + orderId + "</p><script>" + call + ";</script></body></html>";
    }

    private void issue(Order order) {
        JsonObject request = order.ticket;
        int qrType = number(request, "qrType");
        int source = number(request, "sourceStation1");
        int destination = number(request, "destinationStation1");
        int[] route = data.route(source, destination);
        LocalDateTime now = now();
        JsonObject product = data.product(null, QR_TYPES[qrType - 1]);
        for (int i = 0; i < (Integer) order.price.get("count"); i++) {
            Ticket ticket = new Ticket();
            long serial = nextSerial++;
            ticket.owner = order.owner;
            ticket.expires = now.plusMinutes(product.get("validityTime").getAsInt());
            JsonObject json = ticket.json;
            json.addProperty("ticketSerial", serial);
            json.addProperty("qrType", QR_TYPES[qrType - 1]);
            json.addProperty("qrTicketStatus", "UNUSED");
            json.addProperty("productCode", number(request, "productCode"));
            json.addProperty("sourceStation1", source);
            json.addProperty("destinationStation1", destination);
            json.addProperty("sourceStation2", number(request, "sourceStation2"));
            json.addProperty("destinationStation2", number(request, "destinationStation2"));
            json.addProperty("tripsCount", number(request, "tripsCount"));
            json.addProperty("price", (String) order.price.get("price"));
            json.addProperty("platformNumber", route[1]);
            json.addProperty("zone", data.fare(route[0])[1]);
            json.addProperty("referenceNumber", order.reference);
            json.addProperty("issueDate", now.format(DATE));
            json.addProperty("purchaseDate", now.format(DATE));
            json.addProperty("expirationDate", ticket.expires.format(DATE));
            json.addProperty("ticketContent", String.join("|", "QR", String.valueOf(serial), QR_TYPES[qrType - 1],
                    String.valueOf(source), String.valueOf(destination), String.valueOf(number(request, "tripsCount")),
                    now.format(DATE), ticket.expires.format(DATE)));
            tickets.add(ticket);
            order.serials.add(serial);
        }
    }

    /** The ticket's status now: an unused ticket past its expiration date becomes EXPIRED. */
    private String status(Ticket ticket) {
        if (ticket.json.get("qrTicketStatus").getAsString().equals("UNUSED") && now().isAfter(ticket.expires)) {
            ticket.json.addProperty("qrTicketStatus", "EXPIRED");
        }
        return ticket.json.get("qrTicketStatus").getAsString();
    }

    private Object tickets(JsonObject r, boolean todayOnly) {
        Session session = session(r);
        List<JsonObject> list = new ArrayList<>();
        if (session == null) return map("resultType", 16, "tickets", list);
        String today = now().format(DATE).substring(0, 8);
        for (Ticket ticket : tickets) {
            if (ticket.owner.equals(session.owner) && (!todayOnly || ticket.json.get("issueDate").getAsString().startsWith(today))) {
                status(ticket);
                list.add(ticket.json);
            }
        }
        return map("resultType", 1, "tickets", list);
    }

    private Object latestTicket(JsonObject r) {
        Session session = session(r);
        if (session == null) return result(16);
        long last = 0;
        for (Ticket ticket : tickets) {
            if (ticket.owner.equals(session.owner)) last = Math.max(last, ticket.json.get("ticketSerial").getAsLong());
        }
        return map("resultType", 1, "lastTicketSerial", last);
    }

    private Object cancel(JsonObject r) {
        Session session = session(r);
        if (session == null) return result(16);
        for (Ticket ticket : tickets) {
            if (!ticket.owner.equals(session.owner) || !ticket.json.get("ticketSerial").getAsString().equals(text(r, "ticketSerialNumber"))) continue;
            switch (status(ticket)) {
                case "UNUSED":
                    ticket.json.addProperty("qrTicketStatus", "TICKET_CANCELLED");
                    double refund = Math.max(0, Double.parseDouble(ticket.json.get("price").getAsString()) - data.number("cancellationFee"));
                    return map("resultType", 1, "message", "Refund of " + money(refund) + " initiated", "eligibileStatus", refund,
                            "refundStatus", 1, "refundQRTransactionStatusView", new ArrayList<>());
                case "TICKET_CANCELLED":
                    return map("resultType", 40, "message", "Ticket is already cancelled");
                case "EXPIRED":
                    return map("resultType", 41, "message", "Ticket has expired");
                default:
                    return map("resultType", 39, "message", "Ticket has been used");
            }
        }
        return map("resultType", 17, "message", "No such ticket");
    }

    private Object sendPush(JsonObject r) {
        JsonArray devices = r.getAsJsonArray("deviceTypes");
        if (devices == null || devices.isEmpty() || text(r, "message") == null) return result(25);
        notifications.add(r);
        return result(1);
    }

    /** Stations of a reach (0: all) as {RETURN_CODE, RETURN_MSG, T_VALUES[{SRNO, TEXT}]}. */
    private Object stationList(int reach) {
        List<Object> values = new ArrayList<>();
        data.stations.forEach((id, station) -> {
            if (reach == 0 || station.get("reachId").getAsInt() == reach) values.add(map("SRNO", String.valueOf(id), "TEXT", data.name(id)));
        });
        return map("RETURN_CODE", values.isEmpty() ? "404" : "200", "RETURN_MSG", values.size() + " stations", "T_VALUES", values);
    }

    private Object createFeedback(JsonObject r) {
        JsonObject form = r.getAsJsonObject("create_fb_api");
        List<String> lines = new ArrayList<>();
        if (form.has("t_remark")) {
            for (JsonElement remark : form.getAsJsonArray("t_remark")) lines.add(text(remark.getAsJsonObject(), "tdline").trim());
        }
        String description = String.join(". ", lines).trim();
        if (description.isEmpty()) return map("RETURN_CODE", "400", "RETURN_LOG", List.of(map("RETURN_MSG", "Please enter a description")));
        String id = String.format("FB%05d", feedback.size() + 1);
        String station = text(form, "i_station_name");
        if (station != null && station.matches("\\d+") && data.stations.containsKey(Integer.parseInt(station))) station = data.name(Integer.parseInt(station));
        feedback.add(map("FEEDBACK", id, "STATUS", "OPEN", "DESCRIPTION", description, "STATION", station,
                "email", text(form, "i_email_id"), "mobile", text(form, "i_phone_no")));
        return map("RETURN_CODE", "200", "RETURN_LOG", List.of(map("RETURN_MSG", "Feedback registered with id " + id)));
    }

    private synchronized Object feedbackStatus(String query) {
        Map<String, String> params = new HashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String email = params.getOrDefault("email", "");
        String mobile = params.getOrDefault("mobile", "");
        List<Object> details = new ArrayList<>();
        for (Map<String, Object> item : feedback) {
            if ((!email.isEmpty() && email.equalsIgnoreCase((String) item.get("email"))) || (!mobile.isEmpty() && mobile.equals(item.get("mobile")))) {
                details.add(map("FEEDBACK", item.get("FEEDBACK"), "STATUS", item.get("STATUS"), "DESCRIPTION", item.get("DESCRIPTION"), "STATION", item.get("STATION")));
            }
        }
        return map("EMAIL", email, "MOBILE", mobile, "DET", details);
    }
}
