package t;

/** Stand-in for Compose's AnimatedContentScope. */
public final class m_2 {
}
