/*
 * Bundles a byte kind, six hk0 values and an IntrinsicMeasurable2 captured at construction, and
 * forwards them all to StringResources.composeLayout together with the composer it is invoked
 * with.
 */
package unnamed;

public final class ActionInvoker4 implements u32 {

    public final byte kind;
    public final hk0 first;
    public final hk0 second;
    public final hk0 third;
    public final hk0 fourth;
    public final IntrinsicMeasurable2 fifth;
    public final hk0 sixth;

    public ActionInvoker4(int i, hk0 once, hk0 persist, hk0 store, hk0 tr, IntrinsicMeasurable2 image, hk0 title, int i2) {
        this.kind = (byte) i;
        this.first = once;
        this.second = persist;
        this.third = store;
        this.fourth = tr;
        this.fifth = image;
        this.sixth = title;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be a u62 and obj2 an Integer; a null or a wrong type fails at the cast or at
        // getClass before anything is composed.
        u62 composer = (u62) obj;
        ((Integer) obj2).getClass();
        int $changed = CreationExtrasFactory.createKey(1);
        StringResources.composeLayout(this.kind, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composer, $changed);
        return hv5.a;
    }
}
