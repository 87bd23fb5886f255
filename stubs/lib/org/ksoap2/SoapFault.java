// Stand-in for ksoap2's SoapFault: a SOAP Fault from the server, thrown by getResponse().
// faultstring (and getMessage()) hold the fault text.
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {
    private static final long serialVersionUID = 1L;

    public String faultstring;

    public SoapFault(String faultstring) {
        super(faultstring);
        this.faultstring = faultstring;
    }

    @Override
    public String getMessage() {
        return faultstring;
    }
}
