// Stand-in for Play services' TaskApiCall.Builder under the name callers use.
package unnamed;

public final class TaskBuilder {
    public ApiFeature[] features;
    public Object call;
    public int methodKey;

    public static TaskBuilder builder() {
        return new TaskBuilder();
    }

    public ApiCall build() {
        return new ApiCall(features, call, methodKey);
    }
}
