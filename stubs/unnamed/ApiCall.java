// Stand-in for Play services' TaskApiCall under the name TaskBuilder builds: the features a call needs, the
// call, and its method key.
package unnamed;

public final class ApiCall {
    public final ApiFeature[] features;
    public final Object call;
    public final int methodKey;

    ApiCall(ApiFeature[] features, Object call, int methodKey) {
        this.features = features;
        this.call = call;
        this.methodKey = methodKey;
    }
}
