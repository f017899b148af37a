package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reference data of the stand-in back office, read from the class-path file
 * /server/backoffice-data.json: stations, lines with the metres from the previous station,
 * products, fare slabs, train service hours and the transport passphrase. The station order of
 * the file is the order the app stores and walks (reach 1 towards the interchange 27, then
 * reaches 2 and 3 outwards, reach 4 inwards, which the app reverses).
 */
final class BackOfficeData {

    private static final DateTimeFormatter HHMMSS = DateTimeFormatter.ofPattern("HHmmss");

    final JsonObject json;
    final Map<Integer, JsonObject> stations = new LinkedHashMap<>();
    private final Map<Integer, List<Integer>> lineStations = new LinkedHashMap<>();
    private final Map<Integer, int[]> lineMetres = new LinkedHashMap<>();

    BackOfficeData() {
        try (Reader reader = new InputStreamReader(BackOfficeData.class.getResourceAsStream("/server/backoffice-data.json"), StandardCharsets.UTF_8)) {
            json = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement station : json.getAsJsonArray("stations")) {
            stations.put(station.getAsJsonObject().get("logicalStationId").getAsInt(), station.getAsJsonObject());
        }
        for (JsonElement element : json.getAsJsonArray("lines")) {
            JsonObject line = element.getAsJsonObject();
            List<Integer> ids = new ArrayList<>();
            JsonArray distances = line.getAsJsonArray("distances");
            int[] metres = new int[distances.size()];
            for (int i = 0; i < metres.length; i++) {
                ids.add(line.getAsJsonArray("stations").get(i).getAsInt());
                metres[i] = (i == 0 ? 0 : metres[i - 1]) + distances.get(i).getAsInt();
            }
            lineStations.put(line.get("lineId").getAsInt(), ids);
            lineMetres.put(line.get("lineId").getAsInt(), metres);
        }
    }

    int number(String key) {
        return json.get(key).getAsInt();
    }

    String text(String key) {
        return json.get(key).getAsString();
    }

    String name(int station) {
        return stations.get(station).get("stationName").getAsString();
    }

    /** Lines through a station, its primary line first. */
    private List<Integer> linesOf(int station) {
        List<Integer> lines = new ArrayList<>();
        lineStations.forEach((line, ids) -> {
            if (ids.contains(station)) lines.add(line);
        });
        return lines;
    }

    /** The product with this code whose qrTicketType is given, or any with the code when type is null. */
    JsonObject product(Integer code, String qrTicketType) {
        for (JsonElement product : json.getAsJsonArray("products")) {
            JsonObject p = product.getAsJsonObject();
            if ((code == null || p.get("code").getAsInt() == code)
                    && (qrTicketType == null || p.get("qrTicketType").getAsString().equals(qrTicketType))) return p;
        }
        return null;
    }

    /**
     * Track metres from a to b along one line, or via the station two lines share, and the
     * platform of the first leg (1 towards the line's last station, 2 towards its first); null
     * when a station is unknown or no route exists.
     */
    int[] route(int a, int b) {
        int[] best = null;
        for (int la : linesOf(a)) {
            for (int lb : linesOf(b)) {
                for (int x : lineStations.get(la)) {
                    if (!lineStations.get(lb).contains(x)) continue;
                    int metres = along(la, a, x) + along(lb, x, b);
                    int target = la == lb ? b : x;
                    if (best == null || metres < best[0]) {
                        best = new int[]{metres, lineStations.get(la).indexOf(target) > lineStations.get(la).indexOf(a) ? 1 : 2};
                    }
                }
            }
        }
        return best;
    }

    private int along(int line, int from, int to) {
        int[] metres = lineMetres.get(line);
        return Math.abs(metres[lineStations.get(line).indexOf(from)] - metres[lineStations.get(line).indexOf(to)]);
    }

    /** {fare, zone} of the first slab whose upToMetres covers the distance; zone counts slabs from 1. */
    int[] fare(int metres) {
        JsonArray slabs = json.getAsJsonArray("fareSlabs");
        for (int i = 0; i < slabs.size(); i++) {
            JsonObject slab = slabs.get(i).getAsJsonObject();
            if (metres <= slab.get("upToMetres").getAsInt()) return new int[]{slab.get("fare").getAsInt(), i + 1};
        }
        return new int[]{slabs.get(slabs.size() - 1).getAsJsonObject().get("fare").getAsInt(), slabs.size()};
    }

    /** The BACK_OFFICE_WITHOUT_TOKEN answer (ResponseBackOfficeModel). */
    Map<String, Object> backOfficeInfo() {
        List<Object> stationInfo = new ArrayList<>();
        List<Object> lineInfo = new ArrayList<>();
        List<Object> lineStationInfo = new ArrayList<>();
        stations.forEach((id, station) -> {
            JsonObject item = station.deepCopy();
            int line = linesOf(id).get(0);
            item.addProperty("lineId", line);
            item.addProperty("lineOrder", lineStations.get(line).indexOf(id) + 1);
            item.addProperty("disable", 0);
            stationInfo.add(item);
        });
        for (JsonElement element : json.getAsJsonArray("lines")) {
            JsonObject line = element.getAsJsonObject();
            int lineId = line.get("lineId").getAsInt();
            lineInfo.add(BackOfficeServer.map("lineId", lineId, "lineName", line.get("lineName").getAsString(),
                    "lineDefaultColor", line.get("lineDefaultColor").getAsString()));
            List<Integer> ids = lineStations.get(lineId);
            for (int i = 0; i < ids.size(); i++) {
                lineStationInfo.add(BackOfficeServer.map("lineStationId", lineStationInfo.size() + 1, "lineId", lineId,
                        "lineOrder", i + 1, "logicalStationId", ids.get(i), "isPrimary", linesOf(ids.get(i)).get(0) == lineId ? 1 : 0,
                        "distance", line.getAsJsonArray("distances").get(i).getAsInt()));
            }
        }
        return BackOfficeServer.map("resultType", 1, "mobileStationInfo", stationInfo, "mobileLineInfo", lineInfo,
                "mobileLineStationInfo", lineStationInfo, "mobileProductInfo", json.getAsJsonArray("products"),
                "minGroupNumber", number("minGroupNumber"), "maxGroupNumber", number("maxGroupNumber"),
                "maxSaleQRPerTransaction", number("maxSaleQRPerTransaction"));
    }

    /**
     * The TRAIN_TIMING_NAGPUR answer (TrainTimingDetailModel). Trains leave each end of a line
     * from firstTrain to lastTrain every normalDayInterval (weekend: weekendInterval) minutes and
     * reach a station after its metres from that end / metresPerMinute. Inbound runs towards the
     * line's first station, outbound towards its last; a station's second line fills the third
     * (inbound) and fourth (outbound) slots. Times are "HHmmss".
     */
    Map<String, Object> trainTiming() {
        JsonObject timing = json.getAsJsonObject("timing");
        String[][] slots = {
                {"inboundTowards", "inboundTimeWeekdays", "inboundTimeWeekEnd", "inboundStartTime", "inboundEndTime"},
                {"outboundTowards", "outboundTimeWeekDays", "outboundTimeWeekEnd", "outboudStartTime", "outboundEndTime"},
                {"thirdLine", "thirdLineTimeWeekdays", "thirdLineTimeWeekEnd", "thirdLineStartTime", "thirdLineEndTime"},
                {"fourthLine", "fourthLineTimeWeekdays", "fourthLineTimeWeekEnd", "fourthLineStartTime", "fourthLineEndTime"}};
        List<Object> details = new ArrayList<>();
        stations.forEach((id, station) -> {
            Map<String, Object> detail = BackOfficeServer.map("stationCode", id, "stationName", name(id), "thirdLine", "", "fourthLine", "");
            int slot = 0;
            for (int line : linesOf(id)) {
                List<Integer> ids = lineStations.get(line);
                int[] metres = lineMetres.get(line);
                int here = metres[ids.indexOf(id)];
                for (boolean outbound : new boolean[]{false, true}) {
                    String[] keys = slots[slot++];
                    int offset = (outbound ? here : metres[metres.length - 1] - here) / timing.get("metresPerMinute").getAsInt();
                    List<String> weekdays = departures(timing, offset, timing.get("normalDayInterval").getAsInt());
                    detail.put(keys[0], name(ids.get(outbound ? ids.size() - 1 : 0)));
                    detail.put(keys[1], weekdays);
                    detail.put(keys[2], departures(timing, offset, timing.get("weekendInterval").getAsInt()));
                    detail.put(keys[3], weekdays.get(0));
                    detail.put(keys[4], weekdays.get(weekdays.size() - 1));
                }
            }
            details.add(detail);
        });
        Map<String, Object> model = BackOfficeServer.map("stationDetails", details);
        for (String key : new String[]{"version", "normalDayInterval", "weekendInterval", "normalTicketBookingBlockTime",
                "rjtTicketBookingBlockTime", "normalTicketBookingMessageAlertTime", "rjtTicketBooingMessageAlertTime"}) {
            model.put(key, timing.get(key).getAsInt());
        }
        return model;
    }

    private static List<String> departures(JsonObject timing, int offset, int interval) {
        List<String> times = new ArrayList<>();
        LocalTime last = LocalTime.parse(timing.get("lastTrain").getAsString(), HHMMSS);
        for (LocalTime t = LocalTime.parse(timing.get("firstTrain").getAsString(), HHMMSS); !t.isAfter(last); t = t.plusMinutes(interval)) {
            times.add(t.plusMinutes(offset).format(HHMMSS));
        }
        return times;
    }

    /**
     * Reads a transport-encrypted value (AES-256/CBC/PKCS7, key SHA-256 of the passphrase, zero IV,
     * Base64), or returns it unchanged when it is not one.
     */
    String decryptOrPlain(String value) {
        if (value == null) return null;
        try {
            byte[] key = MessageDigest.getInstance("SHA-256").digest(text("transportPassphrase").getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
            return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return value;
        }
    }
}
