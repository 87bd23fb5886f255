// Stand-in for ksoap2's SoapPrimitive: an element of a SOAP reply with only text; toString() gives
// the text ("" for an empty element).
package org.ksoap2.serialization;

public class SoapPrimitive {
    final String namespace;
    final String name;
    final String value;

    public SoapPrimitive(String namespace, String name, String value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
