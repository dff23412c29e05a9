/*
 * Startup task that fills in a thread pool configuration and builds an ExecutorRecorder from it.
 * It then calls setupRunTime with the ShutdownContext that the startup context holds under that
 * class's name. The returned executor is stored under a fixed key.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // The config starts from empty(), and only four fields are set here. Every other field
        // keeps the value empty() gave it.
        io.quarkus.runtime.ThreadPoolConfig config = io.quarkus.runtime.ThreadPoolConfig.empty();
        config.coreThreads = 1;
        config.keepAliveTime = java.time.Duration.ofSeconds(30);
        config.shutdownTimeout = java.time.Duration.ofMinutes(1);
        config.shutdownInterrupt = java.time.Duration.ofSeconds(10);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(config);
        // The launch mode is fixed to NORMAL, and the last two arguments are passed as null.
        context.putValue("proxykey14", recorder.setupRunTime(
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.NORMAL, null, null));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0];
        return parameters;
    }
}
