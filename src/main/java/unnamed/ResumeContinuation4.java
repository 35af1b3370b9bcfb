/*
 * Suspension frame for BatchLoader.runTasks. L$0, L$1, I$0 and I$1 hold saved locals, and r stores
 * the result, sets the sign bit of label and re-enters runTasks.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation4 extends er0 {
    public List L$0;
    public ii4 L$1;
    public int I$0;
    public int I$1;

    public int label;
    public Object result;
    public final BatchLoader this$0;

    public ResumeContinuation4(BatchLoader batchLoader, er0 completion) {
        super(completion);
        this.this$0 = batchLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTasks(this);
    }
}
