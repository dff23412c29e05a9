/*
 * Startup task that creates a message bundle context through the recorder and stores it in the
 * shared startup context under a fixed key, where later tasks reading the same StartupContext can
 * find it.
 */
package io.quarkus.deployment.steps;

public class MessageBundleProcessor$initBundleContext87446725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.qute.runtime.MessageBundleRecorder recorder = new io.quarkus.qute.runtime.MessageBundleRecorder();
        // Both maps start empty, so the context is created with no entries.
        context.putValue("proxykey30", recorder.createContext(new java.util.HashMap(), new java.util.HashMap()));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0];
        return parameters;
    }
}
