package unnamed;

/**
 * An employee photo address: base address, employee number and file extension.
 */
public final class PhotoUrlBuilder {
    public static String build(StringBuilder baseUrl, String nrk, String extension) {
        return baseUrl.append(nrk).append(extension).toString();
    }
}
