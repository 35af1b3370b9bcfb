// Stand-in for the font family resolver a background text measurement is handed: start() preloads its fonts
// before measuring (the stand-in's fonts are the platform's, so there is nothing to load).
package unnamed;

public interface MeasureCallback {
    default void start() {
    }
}
