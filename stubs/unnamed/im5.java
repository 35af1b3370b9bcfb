// Stand-in for the shrunk scope value im5 a vk5 modifier element and its node carry; kept as data.
package unnamed;

public class im5 {
}
