package unnamed;

/**
 * Stand-in for kotlin.Unit, the value AuthActionRenderer's lambdas return. kotlin.Unit is final, so
 * the declared type o01 cannot hold Unit.INSTANCE itself; callers of content lambdas discard the value.
 */
public final class o01 {
    public static final o01 a = new o01();

    private o01() {}
}
