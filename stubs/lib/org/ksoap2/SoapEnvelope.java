// Stand-in for ksoap2's SoapEnvelope: the SOAP version constants and the envelope around a body.
// write() puts out <Envelope><Body>...</Body></Envelope>; parse() reads a reply and keeps its first
// body element in bodyIn (as the subclass reads it).
package org.ksoap2;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class SoapEnvelope {
    public static final int VER10 = 100;
    public static final int VER11 = 110;
    public static final int VER12 = 120;

    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENV2003 = "http://www.w3.org/2003/05/soap-envelope";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public final int version;
    public final String env;
    public Object bodyOut;
    public Object bodyIn;

    public SoapEnvelope(int version) {
        this.version = version;
        this.env = version == VER12 ? ENV2003 : ENV;
    }

    public void write(XmlSerializer xml) throws IOException {
        xml.setPrefix("soap", env);
        xml.setPrefix("i", XSI);
        xml.startTag(env, "Envelope");
        xml.startTag(env, "Body");
        writeBody(xml);
        xml.endTag(env, "Body");
        xml.endTag(env, "Envelope");
    }

    /** Reads an Envelope: skips the Header and keeps the Body's first element in bodyIn. */
    public void parse(XmlPullParser xml) throws IOException, XmlPullParserException {
        xml.nextTag();
        xml.require(XmlPullParser.START_TAG, null, "Envelope");
        bodyIn = null;
        while (xml.nextTag() == XmlPullParser.START_TAG) {
            if (!xml.getName().equals("Body")) {
                skip(xml);
                continue;
            }
            if (xml.nextTag() == XmlPullParser.START_TAG) {
                bodyIn = parseBody(xml);
                while (xml.nextTag() == XmlPullParser.START_TAG) skip(xml);
            }
            return;
        }
    }

    protected abstract void writeBody(XmlSerializer xml) throws IOException;

    /** Reads the body element the parser stands on, up to its end tag: the reply or a SoapFault. */
    protected abstract Object parseBody(XmlPullParser xml) throws IOException, XmlPullParserException;

    private static void skip(XmlPullParser xml) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int event = xml.next();
            if (event == XmlPullParser.START_TAG) depth++;
            else if (event == XmlPullParser.END_TAG) depth--;
            else if (event == XmlPullParser.END_DOCUMENT) throw new XmlPullParserException("unexpected end of reply");
        }
    }
}
