/*
 * OIDS holds the t built from the last of four dotted identifier strings.
 */
package unnamed;

public interface OidConstants {
    t OIDS = OidConstants.createOids();

    static t createOids() {
        new t("1.2.410.200004.1.4");
        new t("1.2.410.200004.1.7");
        new t("1.2.410.200004.1.15");
        return new t("1.2.410.200004.7.1.1.1");
    }
}
