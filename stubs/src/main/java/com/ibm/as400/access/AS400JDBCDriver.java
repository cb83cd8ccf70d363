/*
 * STAND-IN for the IBM i (AS/400) database and its JDBC driver (IBM Toolbox for Java / JTOpen).
 * No IBM i server can be had here, and the vendor driver is useless without one, so this class
 * takes the vendor driver's name and URL form ("jdbc:as400://host;naming=system;libraries=LIB")
 * and hands all SQL work to an embedded H2 database: one H2 file database per host name, kept in
 * the folder named by the system property "as400.standin.dir" (default: "as400db" in the working
 * folder). The IBM i user and password are not checked. It is not part of the migration program.
 *
 * What it imitates:
 *  - system naming: LIB/TABLE in the SQL text becomes LIB.TABLE (outside literals and comments);
 *  - the "libraries" URL property sets the default schema;
 *  - on connect it creates, if absent, the schema LIB and the objects the migration tool uses:
 *    LIB.SEQUELHOST, LIB.SQLEXEC (a one-row table like DB2's SYSDUMMY1), LIB.Q11WHBCDS and the
 *    function ENCRYPT_SQ(text, key) reachable qualified with LIB and unqualified.
 */
package com.ibm.as400.access;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Registers an instance with DriverManager when the class loads. connect parses the URL, opens the
 * H2 file database and prepares it through setUp, then returns a proxy built by wrap. That proxy
 * passes SQL text through translate when system naming is on, and it wraps every Statement it
 * creates so that each one's getConnection returns the proxied Connection.
 */
public class AS400JDBCDriver implements Driver {

    public static final String PREFIX = "jdbc:as400:";
    public static final String DIR_PROPERTY = "as400.standin.dir";
    public static final String DEFAULT_DIR = "as400db";
    private static final Object SETUP_LOCK = new Object();
    private static final SecureRandom RANDOM = new SecureRandom();

    static {
        try {
            DriverManager.registerDriver(new AS400JDBCDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.regionMatches(true, 0, PREFIX, 0, PREFIX.length());
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        try {
            // jdbc:as400://system[;prop=value]...
            String rest = url.substring(PREFIX.length());
            if (rest.startsWith("//")) {
                rest = rest.substring(2);
            }
            String[] parts = rest.split(";");
            String system = parts[0].trim();
            if (system.isEmpty()) {
                throw new SQLException("No IBM i system name in URL: " + url, "08001");
            }
            Properties props = new Properties();
            // Only naming and libraries are read from the URL, and info is never read, so every
            // other IBM driver property given in either place has no effect here.
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                if (eq > 0) {
                    props.setProperty(parts[i].substring(0, eq).trim().toLowerCase(Locale.ROOT),
                            parts[i].substring(eq + 1).trim());
                }
            }
            boolean systemNaming = "system".equalsIgnoreCase(props.getProperty("naming", "sql"));
            List<String> libraries = new ArrayList<String>();
            // Entries starting with * are dropped, so a special value such as *LIBL adds nothing
            // to the search path here, whereas the IBM driver uses it to keep the job's library
            // list.
            for (String lib : props.getProperty("libraries", "").split("[,\\s]+")) {
                String l = lib.trim().toUpperCase(Locale.ROOT);
                if (!l.isEmpty() && !l.startsWith("*") && !libraries.contains(l)) {
                    libraries.add(l);
                }
            }
            if (libraries.isEmpty()) {
                libraries.add("PUBLIC");
            }

            String dir = System.getProperty(DIR_PROPERTY, DEFAULT_DIR);
            String file = new File(dir, system.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9._-]", "_"))
                    .getAbsolutePath().replace('\\', '/');
            Properties h2Props = new Properties();
            h2Props.setProperty("user", "sa");
            h2Props.setProperty("password", "");
            // AUTO_SERVER: a second process (e.g. the H2 shell with ;AUTO_SERVER=TRUE) may open the
            // database while a run holds it; a finished process leaves no lock behind.
            Connection h2 = org.h2.Driver.load().connect(
                    "jdbc:h2:file:" + file + ";MODE=DB2;AUTO_SERVER=TRUE", h2Props);
            try {
                setUp(h2, libraries);
            } catch (SQLException e) {
                h2.close();
                throw e;
            }
            return (Connection) wrap(h2, Connection.class, null, systemNaming);
        } catch (SQLException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new SQLException("IBM i stand-in could not connect to " + url + ": " + e, "08001", e);
        }
    }

    private static void setUp(Connection h2, List<String> libraries) throws SQLException {
        String lib = quote(libraries.get(0));
        Statement s = h2.createStatement();
        try {
            synchronized (SETUP_LOCK) {
                for (String l : libraries) {
                    s.execute("CREATE SCHEMA IF NOT EXISTS " + quote(l));
                }
                s.execute("CREATE TABLE IF NOT EXISTS " + lib + ".SEQUELHOST (SERVER VARCHAR(128), "
                        + "SERVERTYPE VARCHAR(32), USRID VARCHAR(256), PASSWORD VARCHAR(1024), "
                        + "DRIVER VARCHAR(1024), CONNECTSTR VARCHAR(4096))");
                s.execute("CREATE TABLE IF NOT EXISTS " + lib + ".SQLEXEC (DUMMY CHAR(1) DEFAULT 'Y')");
                s.execute("INSERT INTO " + lib + ".SQLEXEC SELECT 'Y' FROM DUAL "
                        + "WHERE NOT EXISTS (SELECT 1 FROM " + lib + ".SQLEXEC)");
                s.execute("CREATE TABLE IF NOT EXISTS " + lib + ".Q11WHBCDS (SCSERVER VARCHAR(256), "
                        + "NAME VARCHAR(1024), TYPE VARCHAR(10))");
                String cls = AS400JDBCDriver.class.getName();
                for (String schema : Arrays.asList(lib, "PUBLIC")) {
                    s.execute("CREATE ALIAS IF NOT EXISTS " + schema + ".ENCRYPT_SQ FOR '" + cls + ".encryptSq'");
                }
            }
            s.execute("SET SCHEMA " + lib);
            StringBuilder path = new StringBuilder();
            for (String l : libraries) {
                path.append(quote(l)).append(", ");
            }
            s.execute("SET SCHEMA_SEARCH_PATH " + path + "PUBLIC");
        } finally {
            s.close();
        }
    }

    private static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    /**
     * Wraps a Connection or Statement so that SQL text passed to it goes through the naming
     * translation, and statements it creates are wrapped the same way.
     */
    private static Object wrap(final Object target, Class<?> type, final Object connection,
            final boolean systemNaming) {
        final Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(AS400JDBCDriver.class.getClassLoader(), new Class<?>[] {type},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        Class<?>[] p = m.getParameterTypes();
                        if (systemNaming && p.length > 0 && p[0] == String.class && args[0] != null
                                && m.getName().matches("prepareStatement|prepareCall|nativeSQL|execute.*|addBatch")) {
                            args[0] = translate((String) args[0]);
                        }
                        if (m.getName().equals("getConnection") && p.length == 0 && connection != null) {
                            return connection;
                        }
                        Object result;
                        try {
                            result = m.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException
                                    && Arrays.asList(m.getExceptionTypes()).contains(SQLException.class)) {
                                throw new SQLException(cause.toString(), "58004", cause);
                            }
                            throw cause;
                        }
                        if (result instanceof Statement && Statement.class.isAssignableFrom(m.getReturnType())) {
                            Object conn = connection != null ? connection : self[0];
                            return wrap(result, m.getReturnType(), conn, systemNaming);
                        }
                        return result;
                    }
                });
        return self[0];
    }

    /**
     * System naming: turns LIB/NAME into LIB.NAME. A '/' counts as a qualifier separator only
     * when it directly joins two names (no blanks, the left one not a number), as on IBM i.
     * String literals, quoted names and comments are left alone.
     */
    static String translate(String sql) {
        StringBuilder out = new StringBuilder(sql.length());
        int n = sql.length();
        boolean afterName = false;
        int i = 0;
        while (i < n) {
            char c = sql.charAt(i);
            int end;
            if (c == '\'' || c == '"') {
                end = i + 1;
                while (end < n) {
                    if (sql.charAt(end) == c) {
                        if (end + 1 < n && sql.charAt(end + 1) == c) {
                            end += 2;
                            continue;
                        }
                        end++;
                        break;
                    }
                    end++;
                }
                afterName = c == '"';
            } else if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-') {
                end = sql.indexOf('\n', i);
                end = end < 0 ? n : end;
                afterName = false;
            } else if (c == '/' && i + 1 < n && sql.charAt(i + 1) == '*') {
                end = sql.indexOf("*/", i + 2);
                end = end < 0 ? n : end + 2;
                afterName = false;
            } else if (isNameChar(c)) {
                end = i;
                while (end < n && isNameChar(sql.charAt(end))) {
                    end++;
                }
                afterName = !Character.isDigit(c);
            } else {
                if (c == '/' && afterName && i + 1 < n
                        && (sql.charAt(i + 1) == '"' || (isNameChar(sql.charAt(i + 1))
                                && !Character.isDigit(sql.charAt(i + 1))))) {
                    c = '.';
                }
                out.append(c);
                afterName = false;
                i++;
                continue;
            }
            out.append(sql, i, end);
            i = end;
        }
        return out.toString();
    }

    private static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '@';
    }

    /** ENCRYPT_SQ(text, key): AES-128/CBC, key = SHA-256(key) first 16 bytes, Base64(IV + data). */
    public static String encryptSq(String text, String key) throws SQLException {
        // This method has no counterpart in the IBM driver and backs the ENCRYPT_SQ alias. It
        // returns null when either argument is null, and it draws a fresh random IV on every call,
        // so equal inputs give different results.
        if (text == null || key == null) {
            return null;
        }
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            byte[] data = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] all = Arrays.copyOf(iv, iv.length + data.length);
            System.arraycopy(data, 0, all, iv.length, data.length);
            return Base64.getEncoder().encodeToString(all);
        } catch (GeneralSecurityException e) {
            throw new SQLException("ENCRYPT_SQ failed: " + e, "22000", e);
        }
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(hash, 0, 16, "AES"), new IvParameterSpec(iv));
        return c;
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        // Returns no entries, whereas the IBM driver describes its connection properties here.
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException("getParentLogger");
    }
}
