// Stand-in for ksoap2's SoapSerializationEnvelope: writes the request SoapObject as the body
// (<method xmlns="namespace"><prop>value</prop>...</method>) and turns the reply into SoapObject /
// SoapPrimitive trees; getResponse() gives the content of the reply's first body element.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.Vector;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /** true: the method element declares its namespace as default, so the properties share it. */
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(SoapObject request) {
        bodyOut = request;
    }

    /**
     * The children of the reply's first body element (the MethodResponse): null when it has none,
     * the child itself when there is one, else a Vector of them.
     */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) throw (SoapFault) bodyIn;
        if (!(bodyIn instanceof SoapObject)) return null;
        SoapObject reply = (SoapObject) bodyIn;
        if (reply.getPropertyCount() == 1) return reply.getProperty(0);
        Vector<Object> children = new Vector<>();
        for (int i = 0; i < reply.getPropertyCount(); i++) children.add(reply.getProperty(i));
        return children;
    }

    @Override
    protected void writeBody(XmlSerializer xml) throws IOException {
        SoapObject request = (SoapObject) bodyOut;
        xml.setPrefix(dotNet ? "" : "n0", request.namespace);
        xml.startTag(request.namespace, request.name);
        String childNamespace = dotNet ? request.namespace : "";
        for (PropertyInfo property : request.properties) {
            xml.startTag(childNamespace, property.name);
            if (property.value == null) xml.attribute(XSI, "nil", "true");
            else xml.text(String.valueOf(property.value));
            xml.endTag(childNamespace, property.name);
        }
        xml.endTag(request.namespace, request.name);
    }

    @Override
    protected Object parseBody(XmlPullParser xml) throws IOException, XmlPullParserException {
        String namespace = xml.getNamespace();
        boolean fault = xml.getName().equals("Fault") && (ENV.equals(namespace) || ENV2003.equals(namespace));
        Object body = parseElement(xml);
        if (!fault) return body;
        // SOAP 1.1: <faultstring>text</faultstring>; SOAP 1.2: <Reason><Text>text</Text></Reason>
        SoapObject faultObject = body instanceof SoapObject ? (SoapObject) body : new SoapObject("", "Fault");
        Object text = faultObject.hasProperty("faultstring") ? faultObject.getProperty("faultstring")
                : faultObject.hasProperty("Reason") ? faultObject.getProperty("Reason") : "";
        if (text instanceof SoapObject && ((SoapObject) text).hasProperty("Text")) {
            text = ((SoapObject) text).getProperty("Text");
        }
        return new SoapFault(text.toString());
    }

    /**
     * An element with child elements becomes a SoapObject of them, one with text a SoapPrimitive, and an
     * empty one an empty SoapObject (an empty list, or a field whose toString is "anyType{}").
     */
    private static Object parseElement(XmlPullParser xml) throws IOException, XmlPullParserException {
        String namespace = xml.getNamespace();
        String name = xml.getName();
        SoapObject object = null;
        StringBuilder text = new StringBuilder();
        while (true) {
            int event = xml.next();
            if (event == XmlPullParser.START_TAG) {
                if (object == null) object = new SoapObject(namespace, name);
                object.addProperty(xml.getName(), parseElement(xml));
            } else if (event == XmlPullParser.TEXT) {
                text.append(xml.getText());
            } else if (event == XmlPullParser.END_TAG) {
                if (object != null) return object;
                return text.toString().trim().isEmpty() ? new SoapObject(namespace, name) : new SoapPrimitive(namespace, name, text.toString());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of reply");
            }
        }
    }
}
