/*
 * Application that runs startup tasks against one static StartupContext. The static block creates
 * the context and runs four tasks in order, once per class load. doStart stores the arguments and
 * then runs three more tasks in order. doStop closes the context.
 */
package io.quarkus.runner;

public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * This field is static, so every instance shares the one context filled by the static block.
     */
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
        new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.MessageBundleProcessor$initBundleContext87446725().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.QuteProcessor$initialize56655975().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The runtime tasks run after setCommandLineArguments, so the arguments are already in the
        // context when any of them deploys.
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans705363396().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "startup-steps";
    }
}
