// Stand-in for the config a card block reads its two int sources from (primary and secondary).
package unnamed;

public class BlockConfig {
    public final ConfigSource primarySource = new ConfigSource(0);
    public final ConfigSource secondarySource = new ConfigSource(0);
}
