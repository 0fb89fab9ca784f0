/*
 * Contract for chain links: execute either calls proceed or ends the chain. Callback exposes only
 * the proceed action.
 */
package app.flow;

import account.TaskChain;

/**
 * One step of the authentic (licence) check; it calls {@link Callback#proceed()} on the chain only
 * when it passes.
 */
public interface Step {
    void execute(TaskChain chain);

    interface Callback {
        void proceed();
    }
}
