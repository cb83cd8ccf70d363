/*
 * Stand-in for the job-scheduler server's REST web service. The real server is a host program that
 * commands other machines and cannot be had here; this one answers the calls the migration and its
 * tools (SkyBotPinger, SkyCleaner, SkyBotWSTester) make through SkyBotWSHelper, so they can be run
 * against this machine. It keeps what it is sent in memory for the life of the process and runs
 * nothing.
 */
package com.bririvel.stubs.scheduler;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves {@code /automate-schedule/ws/}: {@code GET agents/index}, {@code GET server_properties/index}
 * and, for each kind in {@link #KINDS}, {@code POST kind} (body {@code <request>} holding one object
 * whose direct {@code <name>} child names it), {@code GET kind/index}, {@code GET kind/{name}/get}
 * and {@code DELETE kind/{name}}. Every index takes {@code ?name=} and {@code ?operating_system=}
 * filters (case-insensitive, {@code *} matches any text). Every call needs HTTP Basic authentication
 * with the user and password given at start; anything else answers "failed".
 */
public class SchedulerStandIn {

    /** Path segment of each object kind, with the label used in messages. */
    private static final Map<String, String> LABELS = new LinkedHashMap<String, String>();
    static {
        LABELS.put("ibmi_agent_environments", "IBM i agent environment");
        LABELS.put("jobs", "Job");
        LABELS.put("job_suites", "Job suite");
        LABELS.put("member_jobs", "Member job");
        LABELS.put("notification_lists", "Notification list");
        LABELS.put("skybot_variables", "Variable");
    }
    /** The object kinds this stand-in stores, by URL path segment. */
    public static final Set<String> KINDS = Collections.unmodifiableSet(LABELS.keySet());
    public static final String DEFAULT_VERSION = "R04M00";
    private static final String PREFIX = "/automate-schedule/ws/";
    private static final String[] FILTERS = {"name", "operating_system"};
    private static final String NOT_EXIST = "Object does not exist!";

    private final int requestedPort;
    private final String user;
    private final String password;
    private final String version;
    private final Map<String, String> agents;
    private final Map<String, Map<String, Stored>> store = new LinkedHashMap<String, Map<String, Stored>>();
    private int nextId = 1001;
    private HttpServer server;

    private static final class Stored {
        final String id;
        final Element xml;
        Stored(String id, Element xml) { this.id = id; this.xml = xml; }
    }

    private static final class Reply {
        final int status;
        final boolean ok;
        final String message;
        List<Map<String, String>> records;
        Element object;
        String id;
        Reply(int status, boolean ok, String message) { this.status = status; this.ok = ok; this.message = message; }
    }

    /** Port 0 picks a free port; see {@link #getPort()} after {@link #start()}. */
    public SchedulerStandIn(int port, String user, String password) {
        this(port, user, password, null, null);
    }

    /**
     * @param version product version, null for {@link #DEFAULT_VERSION}
     * @param agents  agent name to operating system, in listing order; null or empty for
     *                {@link #defaultAgents()}
     */
    public SchedulerStandIn(int port, String user, String password, String version, Map<String, String> agents) {
        if (user == null || password == null) throw new IllegalArgumentException("user and password are required");
        this.requestedPort = port;
        this.user = user;
        this.password = password;
        this.version = version == null ? DEFAULT_VERSION : version;
        this.agents = new LinkedHashMap<String, String>(agents == null || agents.isEmpty() ? defaultAgents() : agents);
        for (String kind : KINDS) store.put(kind, new LinkedHashMap<String, Stored>());
    }

    /** One IBM i agent IBMI1 and one Windows agent WIN1. */
    public static Map<String, String> defaultAgents() {
        Map<String, String> m = new LinkedHashMap<String, String>();
        m.put("IBMI1", "IBM i");
        m.put("WIN1", "Windows");
        return m;
    }

    public synchronized void start() throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized int getPort() {
        return server == null ? requestedPort : server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Names of the stored objects of a kind (a path segment from {@link #KINDS}), in creation order. */
    public synchronized Set<String> names(String kind) {
        return Collections.unmodifiableSet(new LinkedHashSet<String>(objects(kind).keySet()));
    }

    /** The stored object XML (the child of the posted {@code <request>}), or null if there is none. */
    public synchronized String xml(String kind, String name) {
        Stored s = objects(kind).get(name);
        return s == null ? null : serialize(s.xml, true);
    }

    private Map<String, Stored> objects(String kind) {
        Map<String, Stored> m = store.get(kind);
        if (m == null) throw new IllegalArgumentException("unknown kind " + kind + ", expected one of " + KINDS);
        return m;
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String query = ex.getRequestURI().getRawQuery();
        Reply r;
        try {
            r = route(method, ex.getRequestURI().getRawPath(), query,
                    ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestBody());
        } catch (Exception e) {
            r = new Reply(500, false, "Stand-in error: " + e);
        }
        byte[] body = serialize(toXml(r), false).getBytes(StandardCharsets.UTF_8);
        System.out.println("[scheduler stand-in] " + method + " " + ex.getRequestURI().getPath()
                + (query == null ? "" : "?" + query) + " -> " + r.status + " " + (r.ok ? "succeed" : "failed")
                + ": " + r.message + (r.records == null ? "" : " (" + r.records.size() + " records)"));
        ex.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
        if (r.status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"automate-schedule\"");
        ex.sendResponseHeaders(r.status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Reply route(String method, String rawPath, String rawQuery, String auth, InputStream in)
            throws Exception {
        if (!authorized(auth)) return new Reply(401, false, "Authority error: user or password is not valid.");
        String[] seg = rawPath.startsWith(PREFIX) ? rawPath.substring(PREFIX.length()).split("/") : new String[0];
        for (int i = 0; i < seg.length; i++) {
            try {
                seg[i] = URLDecoder.decode(seg[i].replace("+", "%2B"), "UTF-8");
            } catch (IllegalArgumentException e) {
                return new Reply(400, false, "Bad URL escape in " + rawPath);
            }
        }
        String kind = seg.length == 0 ? "" : seg[0];
        boolean get = "GET".equals(method);
        if (seg.length == 2 && "index".equals(seg[1]) && get) {
            List<Map<String, String>> all = new ArrayList<Map<String, String>>();
            boolean known = true;
            if ("agents".equals(kind)) {
                int id = 1;
                for (Map.Entry<String, String> a : agents.entrySet()) {
                    all.add(record("Stand-in agent", String.valueOf(id++), "127.0.0.1", a.getKey(), a.getValue()));
                }
            } else if ("server_properties".equals(kind)) {
                Map<String, String> rec = new LinkedHashMap<String, String>();
                rec.put("product_version", version);
                all.add(rec);
            } else if (KINDS.contains(kind)) {
                for (Map.Entry<String, Stored> e : objects(kind).entrySet()) {
                    all.add(record(childText(e.getValue().xml, "description"), e.getValue().id, null, e.getKey(), null));
                }
            } else {
                known = false;
            }
            if (known) {
                Reply r = new Reply(200, true, "Listed " + kind + ".");
                r.records = filter(all, parseQuery(rawQuery));
                return r;
            }
        }
        if (KINDS.contains(kind)) {
            Map<String, Stored> objs = objects(kind);
            String label = LABELS.get(kind);
            if (seg.length == 1 && "POST".equals(method)) return create(objs, label, in);
            if (seg.length == 3 && "get".equals(seg[2]) && get) {
                Stored s = objs.get(seg[1]);
                if (s == null) return new Reply(404, false, NOT_EXIST);
                Reply r = new Reply(200, true, label + " " + seg[1] + " found.");
                r.object = s.xml;
                r.id = s.id;
                return r;
            }
            if (seg.length == 2 && "DELETE".equals(method)) {
                Stored s = objs.remove(seg[1]);
                if (s == null) return new Reply(404, false, NOT_EXIST);
                Reply r = new Reply(200, true, label + " " + seg[1] + " deleted.");
                r.id = s.id;
                return r;
            }
        }
        return new Reply(404, false, "Unsupported call for this stand-in: " + method + " " + rawPath);
    }

    private Reply create(Map<String, Stored> objs, String label, InputStream in) throws Exception {
        Document doc;
        try {
            doc = newBuilder().parse(in);
        } catch (org.xml.sax.SAXException e) {
            return new Reply(400, false, "Request body is not well-formed XML: " + e.getMessage());
        }
        Element root = doc.getDocumentElement();
        List<Element> children = childElements(root);
        if (!"request".equals(root.getTagName()) || children.size() != 1) {
            return new Reply(400, false, "Body must be a <request> element with exactly one object in it.");
        }
        Element obj = children.get(0);
        String name = childText(obj, "name");
        if (name == null || name.trim().isEmpty()) return new Reply(400, false, label + " has no name.");
        name = name.trim();
        if (objs.containsKey(name)) return new Reply(409, false, label + " " + name + " already exists.");
        Stored s = new Stored(String.valueOf(nextId++), obj);
        objs.put(name, s);
        Reply r = new Reply(200, true, label + " " + name + " created (" + obj.getTagName() + ", id " + s.id + ").");
        r.id = s.id;
        return r;
    }

    private boolean authorized(String header) {
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) return false;
        String pair;
        try {
            pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return false;
        }
        int colon = pair.indexOf(':');
        return colon >= 0 && user.equals(pair.substring(0, colon)) && password.equals(pair.substring(colon + 1));
    }

    private static Map<String, String> record(String description, String id, String ip, String name, String os) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        m.put("description", description);
        m.put("id", id);
        m.put("ip_address", ip);
        m.put("name", name);
        m.put("operating_system", os);
        m.values().removeAll(Collections.singleton((String) null));
        return m;
    }

    /** Keeps records whose field matches each name/operating_system filter, case-insensitive, '*' any text. */
    private static List<Map<String, String>> filter(List<Map<String, String>> all, Map<String, String> query) {
        List<Map<String, String>> kept = new ArrayList<Map<String, String>>();
        outer:
        for (Map<String, String> rec : all) {
            for (String key : FILTERS) {
                String wanted = query.get(key);
                if (wanted == null) continue;
                StringBuilder regex = new StringBuilder();
                for (String part : wanted.split("\\*", -1)) {
                    regex.append(regex.length() == 0 ? "" : ".*").append(part.isEmpty() ? "" : Pattern.quote(part));
                }
                String value = rec.get(key);
                if (value == null || !Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE).matcher(value).matches()) {
                    continue outer;
                }
            }
            kept.add(rec);
        }
        return kept;
    }

    private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> m = new LinkedHashMap<String, String>();
        if (rawQuery == null) return m;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            m.put(URLDecoder.decode(key, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return m;
    }

    private static Document toXml(Reply r) {
        Document doc;
        try {
            doc = newBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Element response = add(doc, doc, "response", null);
        add(doc, response, "result", r.ok ? "succeed" : "failed");
        if (r.records != null) {
            Element records = add(doc, response, "records", null);
            for (Map<String, String> rec : r.records) {
                Element record = add(doc, records, "record", null);
                for (Map.Entry<String, String> f : rec.entrySet()) add(doc, record, f.getKey(), f.getValue());
            }
        }
        Element message = add(doc, add(doc, response, "messages", null), "message", null);
        add(doc, message, "type", r.ok ? "info" : "error");
        add(doc, message, "content", r.message);
        if (r.object != null) {
            add(doc, add(doc, message, "requests", null), "request", null).appendChild(doc.importNode(r.object, true));
        }
        if (r.id != null) add(doc, response, "id", r.id);
        return doc;
    }

    private static Element add(Document doc, Node parent, String tag, String text) {
        Element e = doc.createElement(tag);
        if (text != null) e.setTextContent(text);
        parent.appendChild(e);
        return e;
    }

    private static List<Element> childElements(Element parent) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) list.add((Element) n);
        }
        return list;
    }

    /** Text of the first direct child element with this tag, or null. */
    private static String childText(Element parent, String tag) {
        for (Element e : childElements(parent)) {
            if (tag.equals(e.getTagName())) return e.getTextContent();
        }
        return null;
    }

    private static DocumentBuilder newBuilder() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        f.setExpandEntityReferences(false);
        DocumentBuilder b = f.newDocumentBuilder();
        b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler()); // errors go in the reply, not on stderr
        return b;
    }

    private static String serialize(Node node, boolean omitDeclaration) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            if (omitDeclaration) t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void usage() {
        System.out.println("Usage: java -cp cads-stubs.jar " + SchedulerStandIn.class.getName()
                + " <port> <user> <password> [version] [agentName=operatingSystem ...]");
        System.out.println("  Stand-in for the job-scheduler web service, on http://<this host>:<port>" + PREFIX);
        System.out.println("  port     0 picks a free port");
        System.out.println("  version  reported by server_properties/index, default " + DEFAULT_VERSION);
        System.out.println("  agents   e.g. IBMI1=\"IBM i\" WIN1=Windows (those two are the default)");
        System.out.println("  Objects are kept in memory only; stop it with Ctrl-C.");
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            usage();
            System.exit(1);
        }
        int port;
        try {
            port = Integer.parseInt(args[0]);
        } catch (NumberFormatException e) {
            System.out.println("Port must be a number: " + args[0]);
            usage();
            System.exit(1);
            return;
        }
        String version = null;
        Map<String, String> agents = new LinkedHashMap<String, String>();
        for (int i = 3; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq < 0 && i == 3) {
                version = args[i];
            } else if (eq <= 0) {
                System.out.println("Not an agentName=operatingSystem pair: " + args[i]);
                usage();
                System.exit(1);
            } else {
                agents.put(args[i].substring(0, eq), args[i].substring(eq + 1));
            }
        }
        SchedulerStandIn standIn = new SchedulerStandIn(port, args[1], args[2], version, agents);
        standIn.start();
        System.out.println("[scheduler stand-in] listening on http://localhost:" + standIn.getPort() + PREFIX
                + " (user " + standIn.user + ", version " + standIn.version + ", agents " + standIn.agents + ")");
    }
}
