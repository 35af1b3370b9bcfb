package unnamed;

/** A request to a service, answered with a ResponseBody by a RequestResolver. */
public interface ServiceRequest {
}
