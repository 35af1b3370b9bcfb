package unnamed;

/** Stand-in for Material 3's TopAppBarColors: the bar's container colours (packed Compose colours). */
public final class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopBarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
