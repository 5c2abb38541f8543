package N;

/** Stand-in for Compose's RecomposeScope. */
public interface G0_2 {
}
