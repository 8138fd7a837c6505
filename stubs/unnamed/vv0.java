package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx.coroutines' SupervisorJob(parent): a is the real job. */
public final class vv0 {
    public final CompletableJob a;

    public vv0(Job parent) {
        a = SupervisorKt.SupervisorJob(parent);
    }
}
