package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for a grab-bag of Kotlin and Compose helpers, handing on to the real ones. */
public final class xe {
    /** RectangleShape. */
    public static final Shape n = RectangleShapeKt.getRectangleShape();

    private xe() {}

    /** Intrinsics.areEqual. */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    public static int p(Iterable<?> iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void P(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
