/*
 * Resolves hostnames to addresses. SYSTEM uses InetAddress.getAllByName, rejects a null hostname
 * with UnknownHostException, and turns a NullPointerException raised during lookup into an
 * UnknownHostException that keeps the original exception as its cause, so callers only ever need
 * to handle one exception type.
 */
package okhttp3;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import unnamed.HtmlWrapper;

public interface Dns {
    Dns SYSTEM = new Dns() {
        @Override
        public List<InetAddress> lookup(String hostname) throws UnknownHostException {
            if (hostname == null) throw new UnknownHostException("hostname == null");
            try {
                return Arrays.asList(InetAddress.getAllByName(hostname));
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException =
                        new UnknownHostException(HtmlWrapper.concat("Broken system behaviour for dns lookup of ", hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        }
    };

    List<InetAddress> lookup(String h) throws UnknownHostException;
}
