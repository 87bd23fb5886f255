// Data and state of the stand-in for the company's web services: the employees, organisation and settings
// of stubs/data.xml (kept as a DOM and changed in place, e.g. an appraisal's status), the tokens issued at
// sign-in and the requests the app sent (letters, leave, clock events, appraisal decisions). Callers hold
// the lock on StubData.class.
package stubserver;

import java.io.IOException;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Year;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

final class StubData {
    private static final Pattern YEAR = Pattern.compile("\\{Y([+-]\\d+)?}");
    /** Attendance codes that count as a day attended. */
    private static final List<String> ATTENDED = List.of("P", "LATE", "DLK", "NCO", "NCI");

    private static Element root;
    private static final Map<String, Element> tokens = new HashMap<>();
    private static final List<Map<String, String>> records = new ArrayList<>();

    private StubData() {
    }

    /** (Re)reads the data file and forgets all tokens and recorded requests. */
    static void load(Path file) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
            factory.setIgnoringComments(true);
            Element data = factory.newDocumentBuilder().parse(file.toFile()).getDocumentElement();
            putYears(data, Year.now().getValue());
            root = data;
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("cannot read " + file + ": " + e.getMessage(), e);
        }
        tokens.clear();
        records.clear();
    }

    /** Replaces {Y}, {Y-1}, {Y+1} ... in all texts and attribute values. */
    private static void putYears(Node node, int year) {
        if (node.getNodeType() == Node.TEXT_NODE) node.setNodeValue(withYears(node.getNodeValue(), year));
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            attributes.item(i).setNodeValue(withYears(attributes.item(i).getNodeValue(), year));
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) putYears(child, year);
    }

    private static String withYears(String text, int year) {
        return YEAR.matcher(text).replaceAll(m -> String.valueOf(year + (m.group(1) == null ? 0 : Integer.parseInt(m.group(1)))));
    }

    // ---- reading the DOM

    static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        if (parent == null) return list;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(name)) list.add((Element) n);
        }
        return list;
    }

    static Element child(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The trimmed text of parent's child element name, "" if there is none. */
    static String text(Element parent, String name) {
        Element child = child(parent, name);
        return child == null ? "" : child.getTextContent().trim();
    }

    /** A top-level section of the data file, e.g. Positions. */
    static Element section(String name) {
        return child(root, name);
    }

    /** The child elements of parent written out as XML (without namespace), in order. */
    static String xml(Element parent) {
        StringBuilder out = new StringBuilder();
        for (Element e : children(parent)) {
            out.append('<').append(e.getTagName()).append('>');
            out.append(children(e).isEmpty() ? esc(e.getTextContent().trim()) : xml(e));
            out.append("</").append(e.getTagName()).append('>');
        }
        return out.toString();
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        if (parent == null) return list;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) list.add((Element) n);
        }
        return list;
    }

    static String field(String name, String value) {
        return "<" + name + ">" + esc(value) + "</" + name + ">";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- employees and tokens

    static List<Element> employees() {
        return children(root, "Employee");
    }

    /** The employee whose attribute (userId, nrk) has this value, or null. */
    static Element employee(String attribute, String value) {
        for (Element e : employees()) if (e.getAttribute(attribute).equals(value)) return e;
        return null;
    }

    static String nrk(Element employee) {
        return employee.getAttribute("nrk");
    }

    static String name(Element employee) {
        return text(employee, "DisplayName");
    }

    static Element byNrk(String nrk) throws SoapService.Fault {
        Element e = employee("nrk", nrk == null ? "" : nrk);
        if (e == null) throw new SoapService.Fault("Error: unknown employee " + nrk);
        return e;
    }

    static Element byToken(String token) throws SoapService.Fault {
        Element e = tokenOwner(token);
        if (e == null) throw new SoapService.Fault("Error: invalid token");
        return e;
    }

    static Element tokenOwner(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** Checks user id and password and issues a new token. */
    static String signIn(String userId, String password) throws SoapService.Fault {
        Element e = employee("userId", userId == null ? "" : userId);
        if (e == null || !e.getAttribute("password").equals(password)) {
            throw new SoapService.Fault("Error: invalid user id or password");
        }
        return newToken(e);
    }

    static String newToken(Element employee) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, employee);
        return token;
    }

    // ---- recorded requests

    /** Keeps a request that changes data: method, the employee's NRK, server time, the params as sent, result. */
    static void record(String method, Element employee, Map<String, String> params, String result) {
        Map<String, String> r = new LinkedHashMap<>();
        r.put("method", method);
        r.put("NRK", nrk(employee));
        r.put("time", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        r.putAll(params);
        r.put("result", result);
        records.add(Collections.unmodifiableMap(r));
    }

    /** The recorded requests of one method, or of all when method is null, oldest first. */
    static List<Map<String, String>> records(String method) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> r : records) if (method == null || r.get("method").equals(method)) list.add(r);
        return list;
    }

    // ---- settings (rows of the version page)

    static List<String[]> settings() {
        List<String[]> list = new ArrayList<>();
        for (Element s : children(section("Settings"), "Setting")) {
            list.add(new String[] {s.getAttribute("label"), s.getTextContent().trim()});
        }
        return list;
    }

    static String setting(String label) {
        for (String[] s : settings()) if (s[0].equals(label)) return s[1];
        return null;
    }

    /** Changes a row's value; a new label is added as the last row. */
    static void setSetting(String label, String value) {
        for (Element s : children(section("Settings"), "Setting")) {
            if (s.getAttribute("label").equals(label)) {
                s.setTextContent(value);
                return;
            }
        }
        Element s = root.getOwnerDocument().createElement("Setting");
        s.setAttribute("label", label);
        s.setTextContent(value);
        section("Settings").appendChild(s);
    }

    // ---- attendance

    /**
     * Attendance figures from the employee's recorded days in from..to: THK counts the working days in the
     * range that have passed since joining, the other counts the recorded codes of those days.
     */
    static Map<String, String> attendance(Element employee, LocalDate from, LocalDate to) {
        Element attendance = child(employee, "Attendance");
        String usual = attendance == null ? "" : attendance.getAttribute("usual");
        Map<LocalDate, String> marked = new HashMap<>();
        for (Element day : children(attendance, "Day")) {
            YearMonth month = YearMonth.now().minusMonths(Integer.parseInt(day.getAttribute("monthsAgo")));
            marked.put(workday(month, Integer.parseInt(day.getAttribute("workday"))), day.getAttribute("code"));
        }
        LocalDate joined = LocalDate.parse(text(child(employee, "EmploymentDates"), "JoinDate"));
        LocalDate today = LocalDate.now();
        Map<String, Integer> count = new HashMap<>();
        int workdays = 0;
        for (LocalDate d = from.isBefore(joined) ? joined : from; !d.isAfter(to) && d.isBefore(today); d = d.plusDays(1)) {
            if (!isWorkday(d)) continue;
            workdays++;
            count.merge(marked.getOrDefault(d, usual), 1, Integer::sum);
        }
        int attended = 0;
        for (String code : ATTENDED) attended += count.getOrDefault(code, 0);

        Map<String, String> f = new LinkedHashMap<>();
        f.put("AttendanceRate", String.format(Locale.US, "%.2f", workdays == 0 ? 0.0 : 100.0 * attended / workdays));
        String[][] fields = {{"Lateness", "LATE"}, {"AL", "AL"}, {"ML", "ML"}, {"Alpha", "ALPHA"}, {"UL", "UL"},
                {"DLK", "DLK"}, {"CL", "CL"}, {"SL", "SL"}, {"Permit", "PERMIT"}};
        for (String[] field : fields) f.put(field[0], String.valueOf(count.getOrDefault(field[1], 0)));
        f.put("THK", String.valueOf(workdays));
        f.put("NCO", String.valueOf(count.getOrDefault("NCO", 0)));
        f.put("NCI", String.valueOf(count.getOrDefault("NCI", 0)));
        return f;
    }

    /** The n-th working day (Monday to Friday) of a month. */
    private static LocalDate workday(YearMonth month, int n) {
        LocalDate d = month.atDay(1);
        for (int seen = isWorkday(d) ? 1 : 0; seen < n; ) {
            d = d.plusDays(1);
            if (isWorkday(d)) seen++;
        }
        return d;
    }

    private static boolean isWorkday(LocalDate d) {
        return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY;
    }
}
