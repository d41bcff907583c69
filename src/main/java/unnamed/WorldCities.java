/*
 * Builds a fixed table of world cities and publishes it through the static list cities. Each entry
 * holds a display name, a latitude and longitude in signed decimal degrees, and a tier number. A
 * static initializer creates every City as a local variable, gathers those locals into one array
 * and passes the array to Lists.fromArray. The result goes into the final field, which is the only
 * state the class exposes. The class has no methods, so callers only read cities. The array is
 * ordered by tier, 0 first, then 1, then 2, with regional groups inside each tier.
 */
package unnamed;

import java.util.List;

/**
 * The static world city table: 431 cities spread across all continents.
 * The last constructor argument groups the cities into three tiers (0, 1, 2).
 */
public abstract class WorldCities
{
    /**
     * Assigned exactly once, as the last step of the static block below. Java's
     * definite-assignment rule for a blank static final field stops compilation if that assignment
     * is removed or made twice. The element type is not declared, so code that reads an element
     * gets an Object and must cast it to City to use it. Whether callers can add, remove or
     * replace entries depends on what Lists.fromArray returns, not on anything in this class.
     */
    public final static List cities;
    /**
     * Runs once, when the JVM initializes this class, before any read of cities can return a
     * value. If any City constructor or Lists.fromArray throws here, initialization fails with
     * ExceptionInInitializerError, and later attempts to use the class get NoClassDefFoundError.
     * One bad entry therefore makes the whole table unavailable, not just that city. Every
     * declaration below must stay inside this block so the locals are in scope when the array is
     * built.
     */
    static
    {
        // Europe
        City london        = new City("London", 51.51, -0.13, 0);
        // Coordinates are signed, with latitude first and north positive, then longitude with east
        // positive. London just above sits at -0.13, a little west of the prime meridian, while
        // Paris at 2.35 lies east of it. Flipping one sign moves a city across the meridian or the
        // equator without any error being raised.
        City paris         = new City("Paris", 48.85, 2.35, 0);
        City berlin        = new City("Berlin", 52.52, 13.40, 0);
        City madrid        = new City("Madrid", 40.42, -3.70, 0);
        City rome          = new City("Rome", 41.90, 12.50, 0);
        City moscow        = new City("Moscow", 55.75, 37.62, 0);
        City istanbul      = new City("Istanbul", 41.01, 28.95, 0);
        City kyiv          = new City("Kyiv", 50.45, 30.52, 0);
        City athens        = new City("Athens", 37.98, 23.73, 0);
        City warsaw        = new City("Warsaw", 52.23, 21.01, 0);
        City lisbon        = new City("Lisbon", 38.72, -9.14, 0);
        City stockholm     = new City("Stockholm", 59.33, 18.07, 0);
        // Dublin closes the European part of tier 0. Group comments such as Europe or Africa are
        // only labels in the source; the tier comes solely from the last constructor argument, and
        // nothing here stores a region.
        City dublin        = new City("Dublin", 53.33, -6.25, 0);
        // Africa
        City cairo         = new City("Cairo", 30.06, 31.25, 0);
        City lagos         = new City("Lagos", 6.46, 3.38, 0);
        // Nairobi at -1.29 lies little more than a degree south of the equator, so its sign
        // matters as much as its size. Values carry two decimal places, and 0.01 degree of
        // latitude is about 1.1 km (roughly 111.2 km per degree divided by 100). These figures
        // therefore fix a point to within about a kilometre.
        City nairobi       = new City("Nairobi", -1.29, 36.82, 0);
        City johannesburg  = new City("Johannesburg", -26.20, 28.04, 0);
        City kinshasa      = new City("Kinshasa", -4.32, 15.32, 0);
        City addisAbaba    = new City("Addis Ababa", 9.03, 38.74, 0);
        // Accra at -0.20 is, like London, just west of the prime meridian. A longitude this close
        // to zero still needs its minus sign to land on the correct side.
        City accra         = new City("Accra", 5.56, -0.20, 0);
        City algiers       = new City("Algiers", 36.75, 3.04, 0);
        // North America
        City newYork       = new City("New York", 40.71, -74.01, 0);
        // Los Angeles at -118.24 shows the western-hemisphere pattern: every North American entry
        // in this file has a negative longitude, up to Honolulu at -157.86 further down.
        City losAngeles    = new City("Los Angeles", 34.05, -118.24, 0);
        City chicago       = new City("Chicago", 41.85, -87.65, 0);
        City toronto       = new City("Toronto", 43.65, -79.38, 0);
        City mexicoCity    = new City("Mexico City", 19.43, -99.13, 0);
        // South America
        City saoPaulo      = new City("S\u00e3o Paulo", -23.55, -46.63, 0);
        City buenosAires   = new City("Buenos Aires", -34.61, -58.38, 0);
        City bogota        = new City("Bogot\u00e1", 4.71, -74.07, 0);
        // Asia
        City dubai         = new City("Dubai", 25.20, 55.27, 0);
        City riyadh        = new City("Riyadh", 24.69, 46.72, 0);
        City tehran        = new City("Tehran", 35.69, 51.42, 0);
        City mumbai        = new City("Mumbai", 19.08, 72.88, 0);
        City delhi         = new City("Delhi", 28.67, 77.22, 0);
        City beijing       = new City("Beijing", 39.91, 116.39, 0);
        City tokyo         = new City("Tokyo", 35.69, 139.69, 0);
        City shanghai      = new City("Shanghai", 31.22, 121.46, 0);
        City seoul         = new City("Seoul", 37.57, 126.98, 0);
        // Singapore at 1.35 lies just north of the equator, while Jakarta two entries later is at
        // -6.21, just south. Neighbouring entries can fall on opposite sides of the equator.
        City singapore     = new City("Singapore", 1.35, 103.82, 0);
        City bangkok       = new City("Bangkok", 13.75, 100.52, 0);
        City jakarta       = new City("Jakarta", -6.21, 106.85, 0);
        City manila        = new City("Manila", 14.60, 120.98, 0);
        // Oceania
        City sydney        = new City("Sydney", -33.87, 151.21, 0);
        City melbourne     = new City("Melbourne", -37.81, 144.96, 0);
        // Auckland at 174.77 is close to the 180-degree line. Entries on both sides of that line
        // appear further down, so longitudes in this table cover nearly the full range from -180
        // to 180.
        City auckland      = new City("Auckland", -36.87, 174.77, 0);
        // Europe (continued)
        City amsterdam     = new City("Amsterdam", 52.37, 4.90, 1);
        City brussels      = new City("Brussels", 50.85, 4.35, 1);
        City vienna        = new City("Vienna", 48.21, 16.37, 1);
        City oslo          = new City("Oslo", 59.91, 10.75, 1);
        City copenhagen    = new City("Copenhagen", 55.68, 12.57, 1);
        City helsinki      = new City("Helsinki", 60.17, 24.94, 1);
        City prague        = new City("Prague", 50.09, 14.42, 1);
        City budapest      = new City("Budapest", 47.50, 19.04, 1);
        City bucharest     = new City("Bucharest", 44.43, 26.10, 1);
        City zurich        = new City("Zurich", 47.38, 8.54, 1);
        // South America
        City lima          = new City("Lima", -12.05, -77.04, 1);
        City santiago      = new City("Santiago", -33.46, -70.65, 1);
        // --- United Kingdom ---
        City birmingham    = new City("Birmingham", 52.48, -1.90, 1);
        City manchester    = new City("Manchester", 53.48, -2.24, 1);
        City glasgow       = new City("Glasgow", 55.86, -4.25, 1);
        City edinburgh     = new City("Edinburgh", 55.95, -3.19, 1);
        City liverpool     = new City("Liverpool", 53.41, -2.99, 1);
        City bristol       = new City("Bristol", 51.45, -2.59, 1);
        City leeds         = new City("Leeds", 53.80, -1.55, 1);
        City sheffield     = new City("Sheffield", 53.38, -1.47, 1);
        City cardiff       = new City("Cardiff", 51.48, -3.18, 1);
        City belfast       = new City("Belfast", 54.60, -5.93, 1);
        City newcastle     = new City("Newcastle", 54.98, -1.61, 1);
        City nottingham    = new City("Nottingham", 52.95, -1.15, 1);
        City leicester     = new City("Leicester", 52.63, -1.13, 1);
        City southampton   = new City("Southampton", 50.90, -1.40, 1);
        City brighton      = new City("Brighton", 50.83, -0.14, 1);
        // --- France ---
        City lyon          = new City("Lyon", 45.76, 4.84, 1);
        City marseille     = new City("Marseille", 43.30, 5.37, 1);
        City toulouse      = new City("Toulouse", 43.60, 1.44, 1);
        City bordeaux      = new City("Bordeaux", 44.84, -0.58, 1);
        City nantes        = new City("Nantes", 47.22, -1.55, 1);
        City nice          = new City("Nice", 43.71, 7.26, 1);
        City strasbourg    = new City("Strasbourg", 48.58, 7.75, 1);
        City lille         = new City("Lille", 50.63, 3.07, 1);
        // --- Germany ---
        City munich        = new City("Munich", 48.14, 11.58, 1);
        City hamburg       = new City("Hamburg", 53.55, 9.99, 1);
        City frankfurt     = new City("Frankfurt", 50.11, 8.68, 1);
        City cologne       = new City("Cologne", 50.94, 6.96, 1);
        City stuttgart     = new City("Stuttgart", 48.78, 9.18, 1);
        City dusseldorf    = new City("D\u00fcsseldorf", 51.23, 6.79, 1);
        City dresden       = new City("Dresden", 51.05, 13.74, 1);
        City leipzig       = new City("Leipzig", 51.34, 12.38, 1);
        // --- Spain ---
        City barcelona     = new City("Barcelona", 41.39, 2.15, 1);
        City valencia      = new City("Valencia", 39.47, -0.38, 1);
        City seville       = new City("Seville", 37.39, -5.99, 1);
        City bilbao        = new City("Bilbao", 43.26, -2.93, 1);
        City malaga        = new City("Malaga", 36.72, -4.42, 1);
        // --- Italy ---
        City milan         = new City("Milan", 45.46, 9.19, 1);
        City naples        = new City("Naples", 40.85, 14.27, 1);
        City turin         = new City("Turin", 45.07, 7.69, 1);
        City bologna       = new City("Bologna", 44.49, 11.34, 1);
        City florence      = new City("Florence", 43.77, 11.25, 1);
        City venice        = new City("Venice", 45.44, 12.32, 1);
        // --- Netherlands / Belgium ---
        City rotterdam     = new City("Rotterdam", 51.92, 4.48, 1);
        City theHague      = new City("The Hague", 52.08, 4.31, 1);
        City utrecht       = new City("Utrecht", 52.09, 5.12, 1);
        City antwerp       = new City("Antwerp", 51.22, 4.40, 1);
        City ghent         = new City("Ghent", 51.05, 3.72, 1);
        // --- Nordics ---
        City gothenburg    = new City("Gothenburg", 57.71, 11.97, 1);
        City malmo         = new City("Malm\u00f6", 55.61, 13.00, 1);
        City bergen        = new City("Bergen", 60.39, 5.32, 1);
        City trondheim     = new City("Trondheim", 63.43, 10.40, 1);
        // Tromsø at 69.65 is one of the northernmost tier 1 entries. At that latitude a degree of
        // longitude spans only about a third of a degree of latitude on the ground, since the
        // cosine of 69.65 degrees is about 0.35.
        City tromso        = new City("Troms\u00f8", 69.65, 18.96, 1);
        City tampere       = new City("Tampere", 61.50, 23.77, 1);
        City turku         = new City("Turku", 60.45, 22.27, 1);
        City oulu          = new City("Oulu", 65.01, 25.47, 1);
        City aarhus        = new City("Aarhus", 56.16, 10.20, 1);
        // Nuuk sits under the Nordics heading, yet its longitude of -51.72 puts it in the western
        // hemisphere. The headings group entries for readers and say nothing about coordinates.
        City nuuk          = new City("Nuuk", 64.18, -51.72, 1);
        City torshavn      = new City("T\u00f3rshavn", 62.01, -6.77, 1);
        // --- Poland / Central & Eastern Europe ---
        City krakow        = new City("Krak\u00f3w", 50.06, 19.94, 1);
        City wroclaw       = new City("Wroc\u0142aw", 51.11, 17.04, 1);
        City gdansk        = new City("Gda\u0144sk", 54.35, 18.65, 1);
        City poznan        = new City("Pozna\u0144", 52.41, 16.93, 1);
        City sofia         = new City("Sofia", 42.70, 23.32, 1);
        City zagreb        = new City("Zagreb", 45.81, 15.98, 1);
        City belgrade      = new City("Belgrade", 44.80, 20.46, 1);
        City sarajevo      = new City("Sarajevo", 43.85, 18.38, 1);
        City skopje        = new City("Skopje", 41.99, 21.43, 1);
        City riga          = new City("Riga", 56.95, 24.11, 1);
        City vilnius       = new City("Vilnius", 54.69, 25.28, 1);
        City tallinn       = new City("Tallinn", 59.44, 24.75, 1);
        City minsk         = new City("Minsk", 53.90, 27.57, 1);
        City tbilisi       = new City("Tbilisi", 41.69, 44.83, 1);
        // --- Russia ---
        City saintPetersburg = new City("Saint Petersburg", 59.93, 30.34, 1);
        City yekaterinburg = new City("Yekaterinburg", 56.84, 60.60, 1);
        City novosibirsk   = new City("Novosibirsk", 55.01, 82.93, 1);
        City irkutsk       = new City("Irkutsk", 52.29, 104.30, 1);
        City yakutsk       = new City("Yakutsk", 62.03, 129.73, 1);
        // Vladivostok at 131.89 is the easternmost entry in the Russia group. Moving from Saint
        // Petersburg at 30.34 to here covers about 101.55 degrees of longitude within one country.
        City vladivostok   = new City("Vladivostok", 43.12, 131.89, 1);
        // --- Turkey / Middle East ---
        City ankara        = new City("Ankara", 39.93, 32.86, 1);
        City izmir         = new City("Izmir", 38.42, 27.13, 1);
        City telAviv       = new City("Tel Aviv", 32.08, 34.78, 1);
        City baghdad       = new City("Baghdad", 33.34, 44.40, 1);
        // --- North America (regional) ---
        City houston       = new City("Houston", 29.76, -95.37, 1);
        City phoenix       = new City("Phoenix", 33.45, -112.07, 1);
        City philadelphia  = new City("Philadelphia", 39.95, -75.17, 1);
        City sanAntonio    = new City("San Antonio", 29.42, -98.49, 1);
        City sanDiego      = new City("San Diego", 32.72, -117.16, 1);
        City dallas        = new City("Dallas", 32.78, -96.80, 1);
        City seattle       = new City("Seattle", 47.61, -122.33, 1);
        City boston        = new City("Boston", 42.36, -71.06, 1);
        City miami         = new City("Miami", 25.77, -80.19, 1);
        City atlanta       = new City("Atlanta", 33.75, -84.39, 1);
        City denver        = new City("Denver", 39.74, -104.98, 1);
        City lasVegas      = new City("Las Vegas", 36.17, -115.14, 1);
        City minneapolis   = new City("Minneapolis", 44.98, -93.27, 1);
        City portland      = new City("Portland", 45.52, -122.68, 1);
        // Anchorage at -149.90 is far west, yet it sits in the same North America group as Boston
        // at -71.06. Longitude within a group can vary by about 79 degrees.
        City anchorage     = new City("Anchorage", 61.22, -149.90, 1);
        City montreal      = new City("Montreal", 45.50, -73.57, 1);
        City vancouver     = new City("Vancouver", 49.25, -123.12, 1);
        City calgary       = new City("Calgary", 51.05, -114.07, 1);
        City edmonton      = new City("Edmonton", 53.55, -113.49, 1);
        City winnipeg      = new City("Winnipeg", 49.90, -97.14, 1);
        // --- Canada (other) ---
        City ottawa        = new City("Ottawa", 45.42, -75.70, 1);
        City halifax       = new City("Halifax", 44.65, -63.57, 1);
        // A single quote inside a double-quoted Java string needs no escape. St. John's is
        // therefore written as is, and the stored name contains one apostrophe.
        City stJohns       = new City("St. John's", 47.56, -52.71, 1);
        City yellowknife   = new City("Yellowknife", 62.45, -114.37, 1);
        City whitehorse    = new City("Whitehorse", 60.72, -135.06, 1);
        City iqaluit       = new City("Iqaluit", 63.75, -68.52, 1);
        // --- South America (regional) ---
        City rioDeJaneiro  = new City("Rio de Janeiro", -22.91, -43.17, 1);
        City brasilia      = new City("Bras\u00edlia", -15.78, -47.93, 1);
        City medellin      = new City("Medell\u00edn", 6.23, -75.59, 1);
        City caracas       = new City("Caracas", 10.49, -66.88, 1);
        // Quito at -0.20 is just south of the equator, and Kampala later, at 0.31, is just north.
        // Their latitudes are similar in size but opposite in sign, so neither sign can be
        // dropped.
        City quito         = new City("Quito", -0.20, -78.49, 1);
        // --- Africa (regional) ---
        City casablanca    = new City("Casablanca", 33.59, -7.62, 1);
        City darEsSalaam   = new City("Dar es Salaam", -6.80, 39.27, 1);
        City khartoum      = new City("Khartoum", 15.55, 32.53, 1);
        City capeTown      = new City("Cape Town", -33.93, 18.42, 1);
        // --- Asia (remaining) ---
        City osaka         = new City("Osaka", 34.69, 135.50, 1);
        City karachi       = new City("Karachi", 24.86, 67.01, 1);
        City dhaka         = new City("Dhaka", 23.72, 90.41, 1);
        City kolkata       = new City("Kolkata", 22.57, 88.36, 1);
        City chennai       = new City("Chennai", 13.08, 80.27, 1);
        City bengaluru     = new City("Bengaluru", 12.97, 77.59, 1);
        City hyderabad     = new City("Hyderabad", 17.39, 78.49, 1);
        City lahore        = new City("Lahore", 31.55, 74.35, 1);
        City chengdu       = new City("Chengdu", 30.66, 104.07, 1);
        City shenzhen      = new City("Shenzhen", 22.55, 114.07, 1);
        City guangzhou     = new City("Guangzhou", 23.13, 113.26, 1);
        City wuhan         = new City("Wuhan", 30.59, 114.31, 1);
        City tianjin       = new City("Tianjin", 39.13, 117.20, 1);
        City hongKong      = new City("Hong Kong", 22.31, 114.17, 1);
        City taipei        = new City("Taipei", 25.05, 121.55, 1);
        City hoChiMinhCity = new City("Ho Chi Minh City", 10.82, 106.63, 1);
        City hanoi         = new City("Hanoi", 21.03, 105.84, 1);
        City kualaLumpur   = new City("Kuala Lumpur", 3.14, 101.69, 1);
        City colombo       = new City("Colombo", 6.93, 79.85, 1);
        // --- Oceania ---
        City brisbane      = new City("Brisbane", -27.47, 153.02, 1);
        City perth         = new City("Perth", -31.95, 115.86, 1);
        // --- Mostly capital cities ---
        City tunis         = new City("Tunis", 36.81, 10.17, 1);
        City dakar         = new City("Dakar", 14.69, -17.44, 1);
        City abuja         = new City("Abuja", 9.06, 7.49, 1);
        City kampala       = new City("Kampala", 0.31, 32.58, 1);
        City luanda        = new City("Luanda", -8.84, 13.23, 1);
        City maputo        = new City("Maputo", -25.97, 32.57, 1);
        City doha          = new City("Doha", 25.29, 51.53, 1);
        City kuwaitCity    = new City("Kuwait City", 29.38, 47.99, 1);
        City muscat        = new City("Muscat", 23.61, 58.54, 1);
        City amman         = new City("Amman", 31.95, 35.93, 1);
        City beirut        = new City("Beirut", 33.89, 35.50, 1);
        City baku          = new City("Baku", 40.41, 49.87, 1);
        City tashkent      = new City("Tashkent", 41.30, 69.28, 1);
        City almaty        = new City("Almaty", 43.24, 76.95, 1);
        City astana        = new City("Astana", 51.17, 71.45, 1);
        City bishkek       = new City("Bishkek", 42.87, 74.59, 1);
        City dushanbe      = new City("Dushanbe", 38.56, 68.77, 1);
        City ashgabat      = new City("Ashgabat", 37.96, 58.33, 1);
        City islamabad     = new City("Islamabad", 33.69, 73.05, 1);
        City kathmandu     = new City("Kathmandu", 27.72, 85.32, 1);
        City havana        = new City("Havana", 23.11, -82.37, 1);
        City santoDomingo  = new City("Santo Domingo", 18.49, -69.93, 1);
        City panamaCity    = new City("Panama City", 8.98, -79.52, 1);
        City sanJose       = new City("San Jos\u00e9", 9.93, -84.08, 1);
        City montevideo    = new City("Montevideo", -34.88, -56.16, 1);
        City asuncion      = new City("Asunci\u00f3n", -25.26, -57.58, 1);
        // Washington DC is listed in the capitals group rather than the regional North America
        // group. It is still tier 1 like its neighbours, because only the last argument decides
        // that.
        City washingtonDc  = new City("Washington DC", 38.91, -77.04, 1);
        City guatemalaCity = new City("Guatemala City", 14.63, -90.51, 1);
        City sanSalvador   = new City("San Salvador", 13.69, -89.19, 1);
        City tegucigalpa   = new City("Tegucigalpa", 14.07, -87.21, 1);
        City managua       = new City("Managua", 12.13, -86.25, 1);
        City kingston      = new City("Kingston", 18.00, -76.79, 1);
        City portAuPrince  = new City("Port-au-Prince", 18.54, -72.34, 1);
        City nassau        = new City("Nassau", 25.05, -77.34, 1);
        City bridgetown    = new City("Bridgetown", 13.11, -59.62, 1);
        City portOfSpain   = new City("Port of Spain", 10.65, -61.52, 1);
        City georgetown    = new City("Georgetown", 6.80, -58.16, 1);
        City paramaribo    = new City("Paramaribo", 5.87, -55.17, 1);
        City roseau        = new City("Roseau", 15.30, -61.39, 1);
        City reykjavik     = new City("Reykjavik", 64.15, -21.93, 1);
        City luxembourg    = new City("Luxembourg", 49.61, 6.13, 1);
        City bratislava    = new City("Bratislava", 48.15, 17.11, 1);
        City ljubljana     = new City("Ljubljana", 46.06, 14.51, 1);
        City chisinau      = new City("Chi\u0219in\u0103u", 47.01, 28.86, 1);
        City pristina      = new City("Pristina", 42.66, 21.17, 1);
        City tirana        = new City("Tirana", 41.33, 19.82, 1);
        City podgorica     = new City("Podgorica", 42.44, 19.26, 1);
        City nicosia       = new City("Nicosia", 35.17, 33.37, 1);
        City valletta      = new City("Valletta", 35.90, 14.51, 1);
        City monaco        = new City("Monaco", 43.73, 7.42, 1);
        City andorraLaVella = new City("Andorra la Vella", 42.51, 1.52, 1);
        City vaduz         = new City("Vaduz", 47.14, 9.52, 1);
        City sanMarino     = new City("San Marino", 43.94, 12.45, 1);
        City yerevan       = new City("Yerevan", 40.18, 44.51, 1);
        City rabat         = new City("Rabat", 34.02, -6.84, 1);
        City tripoli       = new City("Tripoli", 32.90, 13.18, 1);
        City bamako        = new City("Bamako", 12.64, -8.00, 1);
        City ouagadougou   = new City("Ouagadougou", 12.37, -1.52, 1);
        City niamey        = new City("Niamey", 13.51, 2.13, 1);
        City ndjamena      = new City("N'Djamena", 12.13, 15.05, 1);
        City yaounde       = new City("Yaound\u00e9", 3.87, 11.52, 1);
        City bangui        = new City("Bangui", 4.37, 18.56, 1);
        City brazzaville   = new City("Brazzaville", -4.27, 15.28, 1);
        // Libreville at 0.39 lies just north of the equator, while Brazzaville just above is at
        // -4.27. Central African entries straddle the equator, so their latitudes carry both
        // signs.
        City libreville    = new City("Libreville", 0.39, 9.45, 1);
        City malabo        = new City("Malabo", 3.75, 8.78, 1);
        City banjul        = new City("Banjul", 13.45, -16.58, 1);
        City bissau        = new City("Bissau", 11.86, -15.60, 1);
        City conakry       = new City("Conakry", 9.64, -13.58, 1);
        City freetown      = new City("Freetown", 8.48, -13.23, 1);
        City monrovia      = new City("Monrovia", 6.31, -10.80, 1);
        City lome          = new City("Lom\u00e9", 6.14, 1.21, 1);
        City nouakchott    = new City("Nouakchott", 18.07, -15.98, 1);
        City asmara        = new City("Asmara", 15.34, 38.93, 1);
        City djibouti      = new City("Djibouti", 11.59, 43.15, 1);
        City mogadishu     = new City("Mogadishu", 2.05, 45.34, 1);
        City juba          = new City("Juba", 4.85, 31.58, 1);
        City kigali        = new City("Kigali", -1.94, 30.06, 1);
        City bujumbura     = new City("Bujumbura", -3.38, 29.36, 1);
        City maseru        = new City("Maseru", -29.32, 27.48, 1);
        City mbabane       = new City("Mbabane", -26.32, 31.13, 1);
        City moroni        = new City("Moroni", -11.70, 43.26, 1);
        City praia         = new City("Praia", 14.93, -23.51, 1);
        City kabul         = new City("Kabul", 34.53, 69.17, 1);
        City thimphu       = new City("Thimphu", 27.47, 89.64, 1);
        City naypyidaw     = new City("Naypyidaw", 19.76, 96.07, 1);
        City vientiane     = new City("Vientiane", 17.97, 104.86, 1);
        City pyongyang     = new City("Pyongyang", 39.02, 125.75, 1);
        City manama        = new City("Manama", 26.23, 50.59, 1);
        City portMoresby   = new City("Port Moresby", -9.44, 147.18, 1);
        City honiara       = new City("Honiara", -9.43, 160.03, 1);
        City portVila      = new City("Port Vila", -17.73, 168.32, 1);
        // Apia at -171.76 lies west of the 180-degree line while Suva, at the end of the file,
        // lies east of it at 178.44. Neighbouring Pacific islands can therefore sit at opposite
        // ends of the longitude range.
        City apia          = new City("Apia", -13.83, -171.76, 1);
        // The \' escape is legal in a string literal and yields a plain apostrophe, so this stored
        // name matches the style of N'Djamena, which is written without the backslash. This is the
        // last tier 1 entry.
        City nukualofa     = new City("Nuku\'alofa", -21.21, -175.20, 1);
        // --- United Kingdom / Ireland ---
        City oxford        = new City("Oxford", 51.75, -1.26, 2);
        City cambridge     = new City("Cambridge", 52.21, 0.12, 2);
        City plymouth      = new City("Plymouth", 50.38, -4.14, 2);
        City exeter        = new City("Exeter", 50.72, -3.53, 2);
        City norwich       = new City("Norwich", 52.63, 1.30, 2);
        City ipswich       = new City("Ipswich", 52.06, 1.15, 2);
        City reading       = new City("Reading", 51.45, -0.98, 2);
        City miltonKeynes  = new City("Milton Keynes", 52.04, -0.76, 2);
        City luton         = new City("Luton", 51.88, -0.42, 2);
        City coventry      = new City("Coventry", 52.41, -1.51, 2);
        City derby         = new City("Derby", 52.92, -1.48, 2);
        City stokeOnTrent  = new City("Stoke-on-Trent", 53.00, -2.18, 2);
        City wolverhampton = new City("Wolverhampton", 52.59, -2.11, 2);
        City hull          = new City("Hull", 53.74, -0.33, 2);
        City york          = new City("York", 53.96, -1.08, 2);
        City bradford      = new City("Bradford", 53.80, -1.75, 2);
        City sunderland    = new City("Sunderland", 54.91, -1.38, 2);
        City middlesbrough = new City("Middlesbrough", 54.58, -1.23, 2);
        City aberdeen      = new City("Aberdeen", 57.15, -2.11, 2);
        City dundee        = new City("Dundee", 56.46, -2.97, 2);
        City inverness     = new City("Inverness", 57.48, -4.22, 2);
        City swansea       = new City("Swansea", 51.62, -3.94, 2);
        City derry         = new City("Derry", 54.99, -7.32, 2);
        City cork          = new City("Cork", 51.90, -8.47, 2);
        City galway        = new City("Galway", 53.27, -9.06, 2);
        // --- Nordics and the Arctic ---
        City stavanger     = new City("Stavanger", 58.97, 5.73, 2);
        // Bodø at 67.28 and the next few entries lie north of 63 degrees. The Arctic entries are
        // grouped here under one heading, but that heading has no effect on the data.
        City bodo          = new City("Bod\u00f8", 67.28, 14.40, 2);
        City umea          = new City("Ume\u00e5", 63.83, 20.26, 2);
        City lulea         = new City("Lule\u00e5", 65.58, 22.15, 2);
        City rovaniemi     = new City("Rovaniemi", 66.50, 25.73, 2);
        City akureyri      = new City("Akureyri", 65.68, -18.09, 2);
        City ilulissat     = new City("Ilulissat", 69.22, -51.10, 2);
        // Longyearbyen at 78.22 is the highest latitude in the table. The cosine of 78.22 degrees
        // is about 0.204, so a degree of longitude there is roughly 22.7 km against about 111.3 km
        // at the equator.
        City longyearbyen  = new City("Longyearbyen", 78.22, 15.63, 2);
        City murmansk      = new City("Murmansk", 68.97, 33.09, 2);
        // --- France (more) ---
        City rennes        = new City("Rennes", 48.11, -1.68, 2);
        City montpellier   = new City("Montpellier", 43.61, 3.88, 2);
        City grenoble      = new City("Grenoble", 45.19, 5.72, 2);
        City rouen         = new City("Rouen", 49.44, 1.10, 2);
        City dijon         = new City("Dijon", 47.32, 5.04, 2);
        City reims         = new City("Reims", 49.26, 4.03, 2);
        City toulon        = new City("Toulon", 43.12, 5.93, 2);
        // --- Germany (more) ---
        City bremen        = new City("Bremen", 53.08, 8.80, 2);
        City hannover      = new City("Hannover", 52.37, 9.74, 2);
        City nuremberg     = new City("Nuremberg", 49.45, 11.08, 2);
        City karlsruhe     = new City("Karlsruhe", 49.00, 8.40, 2);
        City augsburg      = new City("Augsburg", 48.37, 10.89, 2);
        City mannheim      = new City("Mannheim", 49.49, 8.47, 2);
        // --- Netherlands (more) ---
        City eindhoven     = new City("Eindhoven", 51.44, 5.48, 2);
        City groningen     = new City("Groningen", 53.22, 6.57, 2);
        City maastricht    = new City("Maastricht", 50.85, 5.69, 2);
        // --- Switzerland / Austria ---
        City geneva        = new City("Geneva", 46.20, 6.14, 2);
        City basel         = new City("Basel", 47.56, 7.59, 2);
        City bern          = new City("Bern", 46.95, 7.45, 2);
        City lausanne      = new City("Lausanne", 46.52, 6.63, 2);
        City graz          = new City("Graz", 47.07, 15.44, 2);
        City linz          = new City("Linz", 48.31, 14.29, 2);
        City salzburg      = new City("Salzburg", 47.80, 13.04, 2);
        City innsbruck     = new City("Innsbruck", 47.27, 11.39, 2);
        // --- North America (US more) ---
        City austin        = new City("Austin", 30.27, -97.74, 2);
        City sacramento    = new City("Sacramento", 38.58, -121.49, 2);
        City nashville     = new City("Nashville", 36.17, -86.78, 2);
        City baltimore     = new City("Baltimore", 39.30, -76.61, 2);
        City louisville    = new City("Louisville", 38.25, -85.76, 2);
        City memphis       = new City("Memphis", 35.15, -90.05, 2);
        City oklahomaCity  = new City("Oklahoma City", 35.47, -97.52, 2);
        City albuquerque   = new City("Albuquerque", 35.08, -106.65, 2);
        City tucson        = new City("Tucson", 32.22, -110.97, 2);
        City kansasCity    = new City("Kansas City", 39.10, -94.58, 2);
        City omaha         = new City("Omaha", 41.26, -95.94, 2);
        City detroit       = new City("Detroit", 42.33, -83.05, 2);
        City columbus      = new City("Columbus", 39.96, -82.99, 2);
        City indianapolis  = new City("Indianapolis", 39.77, -86.16, 2);
        City charlotte     = new City("Charlotte", 35.23, -80.84, 2);
        City raleigh       = new City("Raleigh", 35.77, -78.64, 2);
        City tampa         = new City("Tampa", 27.95, -82.46, 2);
        City virginiaBeach = new City("Virginia Beach", 36.85, -75.98, 2);
        City newOrleans    = new City("New Orleans", 29.95, -90.07, 2);
        City saltLakeCity  = new City("Salt Lake City", 40.76, -111.89, 2);
        // Honolulu at -157.86 is the westernmost entry in the US group, and Fairbanks next at
        // 64.84 is its northernmost. A single region can span more than 40 degrees of latitude.
        City honolulu      = new City("Honolulu", 21.31, -157.86, 2);
        City fairbanks     = new City("Fairbanks", 64.84, -147.72, 2);
        City juneau        = new City("Juneau", 58.30, -134.42, 2);
        // --- Canada (more) ---
        City quebecCity    = new City("Quebec City", 46.81, -71.21, 2);
        City victoria      = new City("Victoria", 48.43, -123.37, 2);
        City saskatoon     = new City("Saskatoon", 52.13, -106.67, 2);
        City regina        = new City("Regina", 50.45, -104.62, 2);
        City thunderBay    = new City("Thunder Bay", 48.38, -89.25, 2);
        // --- Africa (more) ---
        City marrakech     = new City("Marrakech", 31.63, -8.01, 2);
        City fez           = new City("Fez", 34.03, -5.00, 2);
        City durban        = new City("Durban", -29.86, 30.99, 2);
        City pretoria      = new City("Pretoria", -25.75, 28.19, 2);
        City mombasa       = new City("Mombasa", -4.05, 39.67, 2);
        City douala        = new City("Douala", 4.05, 9.77, 2);
        City abidjan       = new City("Abidjan", 5.32, -4.00, 2);
        City lusaka        = new City("Lusaka", -15.39, 28.32, 2);
        City harare        = new City("Harare", -17.83, 31.05, 2);
        City antananarivo  = new City("Antananarivo", -18.88, 47.51, 2);
        City windhoek      = new City("Windhoek", -22.56, 17.08, 2);
        City gaborone      = new City("Gaborone", -24.65, 25.91, 2);
        City portLouis     = new City("Port Louis", -20.16, 57.50, 2);
        // --- South America (more) ---
        City curitiba      = new City("Curitiba", -25.43, -49.27, 2);
        City salvador      = new City("Salvador", -12.97, -38.51, 2);
        City fortaleza     = new City("Fortaleza", -3.72, -38.53, 2);
        City beloHorizonte = new City("Belo Horizonte", -19.92, -43.94, 2);
        City cordoba       = new City("C\u00f3rdoba", -31.42, -64.18, 2);
        City rosario       = new City("Rosario", -32.94, -60.64, 2);
        City guayaquil     = new City("Guayaquil", -2.19, -79.89, 2);
        City cali          = new City("Cali", 3.45, -76.53, 2);
        City barranquilla  = new City("Barranquilla", 10.96, -74.78, 2);
        City laPaz         = new City("La Paz", -16.50, -68.15, 2);
        City santaCruz     = new City("Santa Cruz", -17.78, -63.18, 2);
        City valparaiso    = new City("Valpara\u00edso", -33.05, -71.62, 2);
        City puntaArenas   = new City("Punta Arenas", -53.16, -70.91, 2);
        // Ushuaia at -54.80 is the furthest south of all entries, just beyond Punta Arenas at
        // -53.16. Together with Longyearbyen, this spans the table's latitudes from -54.80 to
        // 78.22.
        City ushuaia       = new City("Ushuaia", -54.80, -68.30, 2);
        // --- Asia (more) ---
        City yangon        = new City("Yangon", 16.87, 96.20, 2);
        City phnomPenh     = new City("Phnom Penh", 11.56, 104.93, 2);
        City pune          = new City("Pune", 18.52, 73.86, 2);
        City ahmedabad     = new City("Ahmedabad", 23.02, 72.57, 2);
        City jaipur        = new City("Jaipur", 26.91, 75.79, 2);
        City surabaya      = new City("Surabaya", -7.25, 112.75, 2);
        City bandung       = new City("Bandung", -6.91, 107.61, 2);
        City cebuCity      = new City("Cebu City", 10.31, 123.89, 2);
        City nanjing       = new City("Nanjing", 32.06, 118.80, 2);
        // As with Nuku'alofa, \' here produces a plain apostrophe, so the stored name is Xi'an.
        City xian          = new City("Xi\'an", 34.26, 108.94, 2);
        City hangzhou      = new City("Hangzhou", 30.27, 120.15, 2);
        City nagoya        = new City("Nagoya", 35.18, 136.91, 2);
        City fukuoka       = new City("Fukuoka", 33.59, 130.40, 2);
        City sapporo       = new City("Sapporo", 43.06, 141.35, 2);
        City busan         = new City("Busan", 35.18, 129.08, 2);
        City ulaanbaatar   = new City("Ulaanbaatar", 47.92, 106.91, 2);
        City jeddah        = new City("Jeddah", 21.49, 39.19, 2);
        City abuDhabi      = new City("Abu Dhabi", 24.45, 54.65, 2);
        City basra         = new City("Basra", 30.51, 47.81, 2);
        City erbil         = new City("Erbil", 36.19, 44.01, 2);
        City isfahan       = new City("Isfahan", 32.65, 51.68, 2);
        City tabriz        = new City("Tabriz", 38.08, 46.29, 2);
        // --- Oceania (more) ---
        City adelaide      = new City("Adelaide", -34.93, 138.60, 2);
        City canberra      = new City("Canberra", -35.28, 149.13, 2);
        City goldCoast     = new City("Gold Coast", -28.02, 153.43, 2);
        City hobart        = new City("Hobart", -42.88, 147.33, 2);
        City darwin        = new City("Darwin", -12.46, 130.84, 2);
        City wellington    = new City("Wellington", -41.29, 174.78, 2);
        City christchurch  = new City("Christchurch", -43.53, 172.64, 2);
        // Suva at 178.44 and Nuku'alofa at -175.20 lie about 6 degrees of longitude apart across
        // the 180-degree line. Plainly subtracting their longitudes gives 353.64, and only 360
        // minus 353.64 gives the true gap of 6.36.
        City suva          = new City("Suva", -18.14, 178.44, 2);
        // This array is the only thing that reaches the published list, so a new city needs both a
        // declaration above and an entry here. A local that is declared but not listed still
        // compiles and is simply left out. Listing a variable twice passes the same City object
        // twice. The order here is the order handed to Lists.fromArray: tier 0 first, then tier 1,
        // then tier 2.
        City[] all =
        {
            london, paris, berlin, madrid, rome, moscow, istanbul, kyiv, athens,
            warsaw, lisbon, stockholm, dublin,
            cairo, lagos, nairobi, johannesburg, kinshasa, addisAbaba, accra, algiers,
            newYork, losAngeles, chicago, toronto, mexicoCity,
            saoPaulo, buenosAires, bogota,
            dubai, riyadh, tehran, mumbai, delhi, beijing, tokyo, shanghai, seoul,
            singapore, bangkok, jakarta, manila,
            sydney, melbourne, auckland,
            amsterdam, brussels, vienna, oslo, copenhagen, helsinki, prague,
            budapest, bucharest, zurich,
            lima, santiago,
            birmingham, manchester, glasgow, edinburgh, liverpool, bristol,
            leeds, sheffield, cardiff, belfast, newcastle, nottingham,
            leicester, southampton, brighton,
            lyon, marseille, toulouse, bordeaux, nantes, nice, strasbourg, lille,
            munich, hamburg, frankfurt, cologne, stuttgart, dusseldorf, dresden, leipzig,
            barcelona, valencia, seville, bilbao, malaga,
            milan, naples, turin, bologna, florence, venice,
            rotterdam, theHague, utrecht, antwerp, ghent,
            gothenburg, malmo, bergen, trondheim, tromso, tampere,
            turku, oulu, aarhus, nuuk, torshavn,
            krakow, wroclaw, gdansk, poznan,
            sofia, zagreb, belgrade, sarajevo, skopje,
            riga, vilnius, tallinn, minsk, tbilisi,
            saintPetersburg, yekaterinburg, novosibirsk, irkutsk, yakutsk, vladivostok,
            ankara, izmir, telAviv, baghdad,
            houston, phoenix, philadelphia, sanAntonio, sanDiego, dallas, seattle,
            boston, miami, atlanta, denver, lasVegas, minneapolis, portland,
            anchorage, montreal, vancouver, calgary, edmonton, winnipeg,
            ottawa, halifax, stJohns, yellowknife, whitehorse, iqaluit,
            rioDeJaneiro, brasilia, medellin, caracas, quito,
            casablanca, darEsSalaam, khartoum, capeTown,
            osaka, karachi, dhaka, kolkata, chennai, bengaluru, hyderabad, lahore,
            chengdu, shenzhen, guangzhou, wuhan, tianjin, hongKong, taipei,
            hoChiMinhCity, hanoi, kualaLumpur, colombo,
            brisbane, perth,
            tunis, dakar, abuja, kampala, luanda, maputo,
            doha, kuwaitCity, muscat, amman, beirut,
            baku, tashkent, almaty, astana, bishkek, dushanbe, ashgabat,
            islamabad, kathmandu, havana, santoDomingo, panamaCity, sanJose,
            montevideo, asuncion, washingtonDc,
            guatemalaCity, sanSalvador, tegucigalpa, managua, kingston, portAuPrince,
            nassau, bridgetown, portOfSpain, georgetown, paramaribo, roseau,
            reykjavik, luxembourg, bratislava, ljubljana, chisinau, pristina,
            tirana, podgorica, nicosia, valletta, monaco, andorraLaVella,
            vaduz, sanMarino, yerevan,
            rabat, tripoli, bamako, ouagadougou, niamey, ndjamena,
            yaounde, bangui, brazzaville, libreville, malabo,
            banjul, bissau, conakry, freetown, monrovia, lome,
            nouakchott, asmara, djibouti, mogadishu, juba,
            kigali, bujumbura, maseru, mbabane, moroni, praia,
            kabul, thimphu, naypyidaw, vientiane, pyongyang, manama,
            portMoresby, honiara, portVila, apia, nukualofa,
            oxford, cambridge, plymouth, exeter, norwich, ipswich, reading,
            miltonKeynes, luton, coventry, derby, stokeOnTrent, wolverhampton,
            hull, york, bradford, sunderland, middlesbrough,
            aberdeen, dundee, inverness, swansea, derry, cork, galway,
            stavanger, bodo, umea, lulea, rovaniemi, akureyri, ilulissat,
            longyearbyen, murmansk,
            rennes, montpellier, grenoble, rouen, dijon, reims, toulon,
            bremen, hannover, nuremberg, karlsruhe, augsburg, mannheim,
            eindhoven, groningen, maastricht,
            geneva, basel, bern, lausanne, graz, linz, salzburg, innsbruck,
            austin, sacramento, nashville, baltimore, louisville, memphis,
            oklahomaCity, albuquerque, tucson, kansasCity, omaha, detroit,
            columbus, indianapolis, charlotte, raleigh, tampa, virginiaBeach,
            newOrleans, saltLakeCity, honolulu, fairbanks, juneau,
            quebecCity, victoria, saskatoon, regina, thunderBay,
            marrakech, fez, durban, pretoria, mombasa, douala, abidjan,
            lusaka, harare, antananarivo, windhoek, gaborone, portLouis,
            curitiba, salvador, fortaleza, beloHorizonte, cordoba, rosario,
            guayaquil, cali, barranquilla, laPaz, santaCruz, valparaiso,
            puntaArenas, ushuaia,
            yangon, phnomPenh, pune, ahmedabad, jaipur, surabaya, bandung,
            cebuCity, nanjing, xian, hangzhou, nagoya, fukuoka, sapporo,
            busan, ulaanbaatar, jeddah, abuDhabi, basra, erbil, isfahan, tabriz,
            adelaide, canberra, goldCoast, hobart, darwin, wellington,
            christchurch, suva
        };
        // This is the single assignment of the final field, placed last so that every City exists
        // before the array is converted. If Lists.fromArray throws, cities stays unassigned and
        // class initialization fails, as described for the static block.
        cities = Lists.fromArray(all);
    }
}
