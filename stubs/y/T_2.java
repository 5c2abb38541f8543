package y;

/** Stand-in for Compose's RowScope. */
public interface T_2 {
    /** Modifier.weight; nothing is measured here. */
    static Z.q_2 a(T_2 scope, Z.q_2 modifier, float weight) {
        // Returns modifier unchanged, while Compose appends a weight element.
        return modifier;
    }
}
