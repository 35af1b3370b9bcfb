/*
 * One Function1 with two behaviours chosen by kind, both reading the store name from owner.a. Kind
 * 0 receives an ht0, logs a warning naming the store and the current process id, and returns
 * bj3(true). Any other kind receives a Context and returns what u40.t makes of an h15 built from
 * that context, the name, the key sets and two helper objects.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class DataStoreFactory implements Function1 {
    public final byte kind;
    public final hr2 owner;

    public DataStoreFactory(hr2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        hr2 owner = this.owner;
        switch (kind) {
            case 0:
                ht0 e = (ht0) value;
                String storeName = owner.a;
                // The log tag is taken from hr2's class through ke4.a, and the exception is
                // attached to the warning.
                Log.w(ke4.a(hr2.class).c(), "CorruptionException in " + storeName + " DataStore running in process " + android.os.Process.myPid(), e);
                return new bj3(true);
            default:
                Context context = (Context) value;
                String name = owner.a;
                LinkedHashSet allKeys = i15.a;
                hq0 produceNewData = new hq0(allKeys, null, (byte) 10);
                kp1 predicate = new kp1(3, null, (byte) 1);
                LinkedHashSet keysToMigrate = j15.a;
                return u40.t(new h15(context, name, keysToMigrate, produceNewData, predicate));
        }
    }
}
