// Stand-in for coil.request.ImageRequest under its shrunk name: q is the request's defaults.
package unnamed;

public class vk2 {
    public tk2 q = new tk2();
}
