// Stand-in for a card's colours (CardColors) as a card block passes them: the container colour (0: the
// theme's) and the content colour (0: the theme's).
package unnamed;

public class MutableHolder {
    public long containerColor;
    public long contentColor;
}
