// Stand-in for ksoap2's SoapObject: a named element with ordered, named properties. It is the
// request written by the envelope, and each reply element that has child elements (children with
// only text are SoapPrimitive).
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {
    final String namespace;
    final String name;
    final List<PropertyInfo> properties = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(PropertyInfo property) {
        properties.add(property);
        return this;
    }

    public SoapObject addProperty(String name, Object value) {
        PropertyInfo property = new PropertyInfo();
        property.setName(name);
        property.setValue(value);
        return addProperty(property);
    }

    public int getPropertyCount() {
        return properties.size();
    }

    public Object getProperty(int index) {
        return properties.get(index).value;
    }

    /** The first property with this name; a missing name throws RuntimeException. */
    public Object getProperty(String name) {
        PropertyInfo property = find(name);
        if (property == null) throw new RuntimeException("illegal property: " + name);
        return property.value;
    }

    public boolean hasProperty(String name) {
        return find(name) != null;
    }

    private PropertyInfo find(String name) {
        for (PropertyInfo property : properties) {
            if (property.name.equals(name)) return property;
        }
        return null;
    }

    /** "anyType{A=1; B=anyType{...}; }": callers treat text holding "anyType" as no plain value. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("anyType{");
        for (PropertyInfo property : properties) {
            text.append(property.name).append('=').append(property.value).append("; ");
        }
        return text.append('}').toString();
    }
}
