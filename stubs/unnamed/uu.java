package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 whose body is written as d. */
public interface uu extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
