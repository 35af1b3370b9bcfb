// Stand-in for a suspend lambda of androidx.datastore's DataStoreImpl under its shrunk name.
package unnamed;

/**
 * The store's write-lock block (flag: the caller already holds the write lock): the stand-in store is one
 * process's, so the block runs directly, in the scope it is started in.
 */
public final class f21 extends hg5 implements u32 {
    public final boolean flag;
    public final l21 store;
    public final u32 block;
    private boolean invoked;

    public f21(boolean flag, l21 store, u32 block, cr0 completion) {
        super(2, completion);
        this.flag = flag;
        this.store = store;
        this.block = block;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((f21) p((cr0) completion, scope)).r(hv5.a);
    }

    @Override
    public cr0 p(cr0 completion, Object value) {
        return new f21(flag, store, block, completion);
    }

    @Override
    public Object r(Object result) {
        if (invoked) {
            bj4.z(result);
            return result;
        }
        invoked = true;
        return block.e(flag, this);
    }
}
