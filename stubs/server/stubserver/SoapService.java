// Stand-in for the company's SOAP web services (ESSMobile authenticate.asmx, ESSGENWS EmployeeProfile.asmx,
// ESSWorkflow TaskList.asmx / PADWorkflow.asmx): reads the request envelope, runs the method named by the
// body's first element on StubData, and answers in the request's SOAP version (1.2 or 1.1) with
// <MResponse xmlns="request namespace">, or with a SOAP fault (HTTP 500) whose text starts "Error:".
package stubserver;

import static stubserver.StubData.byNrk;
import static stubserver.StubData.byToken;
import static stubserver.StubData.child;
import static stubserver.StubData.children;
import static stubserver.StubData.esc;
import static stubserver.StubData.field;
import static stubserver.StubData.name;
import static stubserver.StubData.nrk;
import static stubserver.StubData.section;
import static stubserver.StubData.text;
import static stubserver.StubData.xml;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Year;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class SoapService {
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    /** Methods whose result is a copy of one section of the employee's data (fields, or Row elements). */
    private static final Map<String, String> COPIED = Map.ofEntries(
            Map.entry("GetPersonalDataToken", "PersonalData"),
            Map.entry("GetFamilyDataToken", "Family"),
            Map.entry("GetEducationDataToken", "Education"),
            Map.entry("GetTrainingHistoryToken", "Training"),
            Map.entry("GetPersonalIDToken", "PersonalIDs"),
            Map.entry("GetBankAccountDataToken", "BankAccount"),
            Map.entry("GetWorkExperienceToken", "WorkExperience"),
            Map.entry("GetPositionHistoryToken", "PositionHistory"),
            Map.entry("GetLeaveQuotaToken", "LeaveQuota"),
            Map.entry("GetBenefitPlafondToken", "BenefitPlans"),
            Map.entry("GetContactInfoDataToken", "Contacts"),
            Map.entry("GenerateEmployeeDate", "EmploymentDates"),
            Map.entry("GetOrganizationDataToken", "OrganizationData"));
    /** The eight appraisal scores (1..5) whose mean is the appraisal's Ratarata. */
    private static final String[] SCORES = {"PKK", "VolumePekerjaan", "KualitasPekerjaan", "Kerjasama",
            "TanggungJawab", "KeselamatandanKepatuhan", "KetepatanWaktu", "Kedisplinan"};

    /** A SOAP fault: answered with HTTP 500 and this text as faultstring (1.1) or Reason (1.2). */
    static final class Fault extends Exception {
        Fault(String message) {
            super(message);
        }
    }

    private SoapService() {
    }

    /** Answers one POSTed SOAP envelope. */
    static StubServer.Reply answer(byte[] request) {
        String env = SOAP11;
        try {
            Element envelope;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
                factory.setNamespaceAware(true);
                envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request)).getDocumentElement();
            } catch (Exception e) {
                throw new Fault("Error: the request is not a SOAP envelope: " + e.getMessage());
            }
            if (SOAP12.equals(envelope.getNamespaceURI())) env = SOAP12;
            Element method = firstElement(firstElement(envelope, "Body"), null);
            if (method == null) throw new Fault("Error: the SOAP body is empty");
            Map<String, String> params = new LinkedHashMap<>();
            for (Node n = method.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) params.put(n.getLocalName(), n.getTextContent());
            }
            String m = method.getLocalName();
            String ns = method.getNamespaceURI();
            String content = call(m, params);
            return reply(env, 200, "<" + m + "Response" + (ns == null ? "" : " xmlns=\"" + esc(ns) + "\"") + ">"
                    + content + "</" + m + "Response>");
        } catch (Fault f) {
            return reply(env, 500, fault(env, f.getMessage()));
        }
    }

    /** The first child element of parent with this local name (any name if null). */
    private static Element firstElement(Element parent, String localName) {
        if (parent == null) return null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) return (Element) n;
        }
        return null;
    }

    /** Runs method m and returns the content of its MResponse element. */
    private static String call(String m, Map<String, String> p) throws Fault {
        switch (m) {
            case "GenerateToken": {
                String token = StubData.signIn(p.get("username"), p.get("password"));
                Element e = byToken(token);
                return result(m, field("Token", token) + field("NRK", nrk(e)) + field("DisplayName", name(e)));
            }
            case "GenerateEmployeeDetails": {
                Element e = byToken(p.get("tokenID"));
                String position = text(position(e.getAttribute("position")), "PositionName");
                return result(m, field("NRK", nrk(e)) + field("EmployeeName", name(e)) + field("Position", position)
                        + xml(child(e, "OrgUnits")));
            }
            case "GenerateWorkLocation": {
                Element e = byToken(p.get("tokenID"));
                StringBuilder rows = new StringBuilder();
                for (String id : e.getAttribute("workLocations").split(",")) {
                    for (Element row : children(section("WorkLocations"), "Row")) {
                        if (text(row, "WorkLocationID").equals(id)) rows.append("<Row>").append(xml(row)).append("</Row>");
                    }
                }
                return result(m, rows.toString());
            }
            case "GenerateStructure": {
                Element e = byToken(p.get("tokenID"));
                Element self = position(e.getAttribute("position"));
                StringBuilder rows = new StringBuilder();
                positionRow(self, rows);
                positionsBelow(self, rows);
                return result(m, rows.toString());
            }
            case "GetAttendenceRateToken": {
                Element e = byToken(p.get("tokenID"));
                StringBuilder row = new StringBuilder();
                StubData.attendance(e, date(p.get("StartDate")), date(p.get("EndDate"))).forEach((k, v) -> row.append(field(k, v)));
                return result(m, "<Row>" + row + "</Row>");
            }
            case "SubmitGeolocation": {
                Element e = byToken(p.get("tokenID"));
                String answer = "1#" + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                StubData.record(m, e, p, answer);
                return result(m, esc(answer));
            }
            case "GetLeaveType":
                return result(m, xml(section("LeaveTypes")));
            case "SaveLeaveRequest": {
                Element e = byNrk(p.get("employeeID"));
                boolean known = false;
                for (Element type : children(section("LeaveTypes"), "Row")) {
                    known |= text(type, "AbsenceTypeID").equals(p.get("leaveTypeID"));
                }
                if (!known) throw new Fault("Error: unknown leave type " + p.get("leaveTypeID"));
                return result(m, esc(save(m, e, p, "LV")));
            }
            case "SaveLetterList":
                return result(m, esc(save(m, byNrk(p.get("employeeID")), p, "LR")));
            case "GetTaskList": {
                Element e = byToken(p.get("tokenID"));
                StringBuilder rows = new StringBuilder();
                for (Element r : children(child(e, "Appraisals"), "Request")) {
                    if (!r.getAttribute("status").equals("pending")) continue;
                    rows.append("<Task>").append(field("FormType", text(r, "FormType")))
                            .append(field("RequestNo", r.getAttribute("no"))).append(field("TaskDate", text(r, "TaskDate")))
                            .append(field("SubmittedBy", name(byNrk(r.getAttribute("submittedBy"))))).append("</Task>");
                }
                return rows.toString();
            }
            case "display_PAD": {
                Element e = byNrk(p.get("token"));
                Element r = appraisal(e, p.get("RequestNo"));
                double sum = 0;
                for (String score : SCORES) sum += Integer.parseInt(text(r, score));
                return "<PAD>" + field("RequestNo", r.getAttribute("no")) + field("EmployeeName", name(e)) + xml(r)
                        + field("Ratarata", String.format(Locale.US, "%.2f", sum / SCORES.length)) + "</PAD>";
            }
            case "SubmitPADRequest":
            case "updateRequest": {
                Element e = byToken(p.get("tokenID"));
                Element r = appraisal(e, p.get("requestNo"));
                String status = p.get("status");
                if (!"1".equals(status) && !"0".equals(status)) {
                    throw new Fault("Error: status must be 1 (accept) or 0 (reject), not " + status);
                }
                r.setAttribute("status", status);
                r.setAttribute("comment", p.getOrDefault("comment", ""));
                StubData.record(m, e, p, "1");
                return result(m, "1");
            }
            default: {
                String section = COPIED.get(m);
                if (section == null) throw new Fault("Error: unknown method " + m);
                return result(m, xml(child(byToken(p.get("tokenID")), section)));
            }
        }
    }

    private static String result(String method, String content) {
        return "<" + method + "Result>" + content + "</" + method + "Result>";
    }

    /** Records a new request (letter, leave) and returns its number, e.g. LR20250001. */
    private static String save(String method, Element employee, Map<String, String> params, String prefix) {
        String id = prefix + Year.now() + String.format("%04d", StubData.records(method).size() + 1);
        StubData.record(method, employee, params, id);
        return id;
    }

    private static LocalDate date(String text) throws Fault {
        try {
            return LocalDate.parse(text == null ? "" : text.trim(), DateTimeFormatter.ofPattern("y-M-d"));
        } catch (DateTimeParseException e) {
            throw new Fault("Error: invalid date " + text + " (expected yyyy-MM-dd)");
        }
    }

    private static Element position(String id) throws Fault {
        for (Element p : children(section("Positions"), "Position")) if (text(p, "PositionID").equals(id)) return p;
        throw new Fault("Error: unknown position " + id);
    }

    /** Rows for every position below this one, each followed by its own. */
    private static void positionsBelow(Element position, StringBuilder rows) {
        String id = text(position, "PositionID");
        for (Element p : children(section("Positions"), "Position")) {
            if (text(p, "SPVPositionID").equals(id)) {
                positionRow(p, rows);
                positionsBelow(p, rows);
            }
        }
    }

    /** A position with its holders as ';'-lists (definitive holders first; an acting holder's NRK ends "(A)"). */
    private static void positionRow(Element position, StringBuilder rows) {
        String id = text(position, "PositionID");
        StringBuilder names = new StringBuilder();
        StringBuilder nrks = new StringBuilder();
        for (boolean acting : new boolean[] {false, true}) {
            for (Element e : StubData.employees()) {
                if (!e.getAttribute("position").equals(id) || acting != e.getAttribute("acting").equals("yes")) continue;
                names.append(names.length() == 0 ? "" : ";").append(name(e));
                nrks.append(nrks.length() == 0 ? "" : ";").append(nrk(e)).append(acting ? "(A)" : "");
            }
        }
        rows.append("<Position>").append(xml(position));
        if (names.length() > 0) rows.append(field("DisplayName", names.toString())).append(field("NRK", nrks.toString()));
        rows.append("</Position>");
    }

    private static Element appraisal(Element employee, String requestNo) throws Fault {
        for (Element r : children(child(employee, "Appraisals"), "Request")) {
            if (r.getAttribute("no").equals(requestNo)) return r;
        }
        throw new Fault("Error: no appraisal request " + requestNo + " for " + nrk(employee));
    }

    private static StubServer.Reply reply(String env, int status, String body) {
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + env + "\"><soap:Body>"
                + body + "</soap:Body></soap:Envelope>";
        String type = env.equals(SOAP12) ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8";
        return new StubServer.Reply(status, type, xml.getBytes(StandardCharsets.UTF_8));
    }

    private static String fault(String env, String text) {
        if (env.equals(SOAP12)) {
            return "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason>"
                    + "<soap:Text xml:lang=\"en\">" + esc(text) + "</soap:Text></soap:Reason></soap:Fault>";
        }
        return "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + esc(text) + "</faultstring></soap:Fault>";
    }
}
