/*
 * Part of the stand-in server (see StubServer): the lists the booking forms read from
 * stubs/catalogue.json (cities, airport terminals, the hourly packages of a city) and the lookups
 * that fares and bookings make in it.
 */
package ixtavia.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Catalogue {

    private final StubServer server;

    Catalogue(StubServer server) {
        this.server = server;
        server.route("GET", "/cities", call -> names(server.data.getAsJsonArray("cities")));
        server.route("GET", "/terminals", call -> terminals());
        server.route("GET", "/packages", call -> packages(call.param("city")));
    }

    /** The catalogue's entry of a city, or null. */
    JsonObject city(String name) {
        for (JsonElement city : server.data.getAsJsonArray("cities")) {
            if (city.getAsJsonObject().get("name").getAsString().equalsIgnoreCase(name)) {
                return city.getAsJsonObject();
            }
        }
        return null;
    }

    /** The city whose airport has the terminal, or null. */
    JsonObject cityOfTerminal(String terminal) {
        for (JsonElement city : server.data.getAsJsonArray("cities")) {
            for (JsonElement name : city.getAsJsonObject().getAsJsonArray("terminals")) {
                if (name.getAsString().equalsIgnoreCase(terminal)) {
                    return city.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static List<String> names(Iterable<JsonElement> entries) {
        List<String> names = new ArrayList<>();
        for (JsonElement entry : entries) {
            names.add(entry.getAsJsonObject().get("name").getAsString());
        }
        return names;
    }

    private List<String> terminals() {
        List<String> terminals = new ArrayList<>();
        for (JsonElement city : server.data.getAsJsonArray("cities")) {
            for (JsonElement terminal : city.getAsJsonObject().getAsJsonArray("terminals")) {
                terminals.add(terminal.getAsString());
            }
        }
        return terminals;
    }

    private List<String> packages(String cityName) {
        JsonObject city = city(cityName);
        if (city == null) {
            throw new StubServer.Refused(404, "We do not serve " + cityName + " yet");
        }
        return new ArrayList<>(city.getAsJsonObject("hourly").keySet());
    }
}
