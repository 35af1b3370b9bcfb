// Stand-in for a card's elevation values (CardElevation) as a card block passes them; kept as data (the
// stand-in draws no shadows).
package unnamed;

public class BoundsSpec {
}
