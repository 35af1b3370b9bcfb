package unnamed;

/** A target whose started flag LifecycleObserverAdapter (mode 1) sets on ON_START and clears on ON_STOP. */
public class StartStopTarget {
    public boolean started;
}
