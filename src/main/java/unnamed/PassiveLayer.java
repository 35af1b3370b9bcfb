/*
 * Layout spec whose apply ignores every argument except timing, on which it calls skip(); DEFAULT
 * uses grow 0, basis 0 and shrink 3.
 */
package unnamed;

public final class PassiveLayer extends LayoutSpec {

    public static final PassiveLayer DEFAULT = new PassiveLayer(0, 0, 3);

    public PassiveLayer(int grow, int basis, int shrink) {
        super(grow, basis, shrink);
    }

    @Override
    public final void apply(ArgumentStore argumentStore, Session session, Timing timing, Dependencies dependencies, PagedSource pagedSource) {
        timing.skip();
    }
}
