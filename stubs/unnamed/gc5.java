// Stand-in for a Play services call's result filter under its shrunk name: a(error) and b(response)
// answer whether the failure or the response was handled (and the caller is done with it).
package unnamed;

public interface gc5 {
    boolean a(Exception error);

    boolean b(wx response);
}
