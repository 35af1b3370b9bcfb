/*
 * Contract for turning a ServiceRequest into a ResponseBody.
 */
package unnamed;

public interface RequestResolver {

    ResponseBody resolve(ServiceRequest request);
}
