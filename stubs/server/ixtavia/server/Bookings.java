/*
 * Part of the stand-in server (see StubServer): the cars of a booking request with the fares it
 * computes from the catalogue's rates, the payment modes, and the bookings made, kept under the
 * signed-in account with the car and fare booked: listed by kind, cancelled with a reason, and
 * tracked through the driver assigned (a city with drivers confirms a booking at once; without,
 * it stays pending).
 */
package ixtavia.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

final class Bookings {

    /** A car and its fare for a request, as the app's Package reads it. */
    private static final class Fare {
        String car;
        String image;
        String sittingCapacity;
        String rate;
        String minKM;
        String extra_km_rate;
    }

    /** A booking as the app's Booking reads it, with its car and fare; transient fields stay here. */
    private static final class Booking {
        String bookingId;
        String bookingNo;
        String packageType;
        String city;
        String dropAddress;
        String pickUpDateTime;
        String status;
        String driverMobile;
        Fare carPackage;
        transient String email;
        transient LocalDateTime pickup;
        transient JsonObject driver;
        transient String reason;
    }

    private final StubServer server;

    private final List<Booking> bookings = new ArrayList<>();

    Bookings(StubServer server) {
        this.server = server;
        server.route("POST", "/cars", this::cars);
        server.route("GET", "/payment-modes", call -> server.data.getAsJsonArray("paymentModes"));
        server.route("POST", "/bookings", this::book);
        server.route("GET", "/bookings", call -> list(call.account(), call.param("kind")));
        server.route("POST", "/bookings/cancel", this::cancel);
        server.route("GET", "/bookings/driver", this::driver);
    }

    /** Cancelled bookings and those whose pickup has passed are past; others upcoming, or pending. */
    private static String kind(Booking booking) {
        if (booking.status.equals("Cancelled") || booking.pickup.isBefore(LocalDateTime.now())) {
            return "past";
        }
        return booking.driver != null ? "upcoming" : "pending";
    }

    private List<Booking> list(Account account, String kind) {
        List<Booking> list = new ArrayList<>();
        for (Booking booking : bookings) {
            if (booking.email.equals(account.email) && kind(booking).equals(kind)) {
                list.add(booking);
            }
        }
        return list;
    }

    /** The account's booking that {@code which} picks; refused when there is none. */
    private Booking find(Account account, Predicate<Booking> which) {
        for (Booking booking : bookings) {
            if (booking.email.equals(account.email) && which.test(booking)) {
                return booking;
            }
        }
        throw new StubServer.Refused(404, "No such booking");
    }

    private Object cancel(StubServer.Call call) {
        Booking booking = find(call.account(), it -> it.bookingNo.equals(call.text("bookingNo")));
        if (booking.status.equals("Cancelled")) {
            throw new StubServer.Refused(409, "This booking is already cancelled");
        }
        if (kind(booking).equals("past")) {
            throw new StubServer.Refused(409, "A past booking cannot be cancelled");
        }
        if (call.text("reason").isEmpty()) {
            throw new StubServer.Refused(400, "Give the reason for cancelling");
        }
        booking.status = "Cancelled";
        booking.reason = call.text("reason");
        return StubServer.message("Booking " + booking.bookingNo + " is cancelled");
    }

    /** The driver of the booking with the car, and the driver's location. */
    private Object driver(StubServer.Call call) {
        Booking booking = find(call.account(), it -> it.bookingId.equals(call.param("bookingId")));
        if (booking.driver == null) {
            throw new StubServer.Refused(409, "No driver is assigned to this booking yet");
        }
        JsonObject driver = booking.driver.deepCopy();
        driver.addProperty("car", booking.carPackage.car);
        return driver;
    }

    private static boolean outstation(String tripType) {
        return tripType.equals("One way") || tripType.equals("Round trip");
    }

    /** The catalogue's city of the request: the city, or for airport trips the terminal's city. */
    private JsonObject city(StubServer.Call call) {
        boolean airport = call.text("tripType").endsWith("airport");
        String name = call.text(airport ? "city_terminal" : "city");
        JsonObject city = airport ? server.catalogue.cityOfTerminal(name) : server.catalogue.city(name);
        if (city == null) {
            throw new StubServer.Refused(404, "We do not serve " + name + " yet");
        }
        return city;
    }

    /** Local and airport trips keep the date and time apart; outstation keeps both in date. */
    private static LocalDateTime pickup(StubServer.Call call) {
        return outstation(call.text("tripType")) ? parse(call.text("date"), "dd MMM yyyy, hh:mm a")
                : parse(call.text("date") + " " + call.text("time"), "dd MMM yyyy hh:mm a");
    }

    private static LocalDateTime parse(String text, String pattern) {
        try {
            return LocalDateTime.parse(text, new DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendPattern(pattern).toFormatter(Locale.ENGLISH));
        } catch (DateTimeParseException e) {
            throw new StubServer.Refused(400, "Choose the date and time of the trip");
        }
    }

    /** The cars of the request with their fares; none when the city lacks the package. */
    private List<Fare> cars(StubServer.Call call) {
        String tripType = call.text("tripType");
        JsonObject city = city(call);
        JsonObject perKm = city.getAsJsonObject("perKm");
        JsonObject fares;
        double km = 0;
        long days = 1;
        if (tripType.equals("Hourly rental")) {
            fares = city.getAsJsonObject("hourly").getAsJsonObject(call.text("localPackage"));
            km = Double.parseDouble(call.text("localPackage").replaceAll(".*?(\\d+) km.*", "$1"));
        } else if (outstation(tripType)) {
            fares = perKm;
            km = server.data.get("outstationKmPerDay").getAsDouble();
            if (tripType.equals("Round trip")) {
                days = Math.max(1, ChronoUnit.DAYS.between(pickup(call).toLocalDate(),
                        parse(call.text("time"), "dd MMM yyyy, hh:mm a").toLocalDate()));
            }
        } else if (tripType.endsWith("airport")) {
            fares = city.getAsJsonObject("airport");
        } else {
            throw new StubServer.Refused(400, "Choose the trip type");
        }
        List<Fare> cars = new ArrayList<>();
        for (JsonElement entry : server.data.getAsJsonArray("cars")) {
            JsonObject car = entry.getAsJsonObject();
            String name = car.get("car").getAsString();
            if (fares == null || !fares.has(name)) {
                continue;
            }
            Fare fare = new Fare();
            fare.car = name;
            fare.image = car.get("image").getAsString();
            fare.sittingCapacity = car.get("sittingCapacity").getAsString();
            double rate = fares.get(name).getAsDouble();
            fare.rate = String.valueOf(outstation(tripType) ? rate * km * days : rate);
            fare.minKM = String.valueOf(km);
            fare.extra_km_rate = String.valueOf(km == 0 ? 0.0 : perKm.get(name).getAsDouble());
            cars.add(fare);
        }
        return cars;
    }

    /** Books a car of the request at the fare computed here, under the signed-in account. */
    private Object book(StubServer.Call call) {
        Account account = call.account();
        JsonArray modes = server.data.getAsJsonArray("paymentModes");
        if (!modes.contains(new JsonPrimitive(call.text("paymentMode")))) {
            throw new StubServer.Refused(400, "Choose a payment mode");
        }
        Booking booking = new Booking();
        booking.carPackage = cars(call).stream().filter(fare -> fare.car.equals(call.text("car"))).findFirst()
                .orElseThrow(() -> new StubServer.Refused(400, "This car is not available for the trip"));
        JsonObject city = city(call);
        int number = bookings.size() + 1;
        booking.bookingId = String.valueOf(number);
        booking.bookingNo = String.format("IXT%06d", number);
        booking.packageType = call.text("tripType");
        booking.city = city.get("name").getAsString();
        booking.dropAddress = call.text("destination_address");
        booking.pickup = pickup(call);
        booking.pickUpDateTime = outstation(booking.packageType) ? call.text("date")
                : call.text("date") + " " + call.text("time");
        booking.email = account.email;
        JsonArray drivers = city.getAsJsonArray("drivers");
        if (drivers.size() > 0) {
            booking.driver = drivers.get(number % drivers.size()).getAsJsonObject();
            booking.driverMobile = booking.driver.get("mobile").getAsString();
        }
        booking.status = booking.driver != null ? "Confirmed" : "Pending approval";
        bookings.add(booking);
        Map<String, Object> answer = new HashMap<>();
        answer.put("booking", booking);
        return answer;
    }
}
