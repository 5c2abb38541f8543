package N;

/** Stand-in for Compose's Composer; N.t_2 implements it. */
public interface o_2 {
}
