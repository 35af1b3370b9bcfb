package unnamed;

/** The five links of an export link, in the order ExportLink takes them (events, attendance, stats, dues, ledger). */
public final class ExportLinkSet {
    public final String firstLink;
    public final String secondLink;
    public final String thirdLink;
    public final String fourthLink;
    public final String fifthLink;

    public ExportLinkSet(String firstLink, String secondLink, String thirdLink, String fourthLink, String fifthLink) {
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.fourthLink = fourthLink;
        this.fifthLink = fifthLink;
    }
}
