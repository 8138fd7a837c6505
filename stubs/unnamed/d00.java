package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus: U(job, context) is job + context. */
public final class d00 {
    private d00() {}

    public static tj U(vv0 job, CoroutineContext context) {
        return new tj(job.a.plus(context));
    }
}
