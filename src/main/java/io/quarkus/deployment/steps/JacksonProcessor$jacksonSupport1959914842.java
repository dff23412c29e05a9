/*
 * Startup task that creates a Jackson support recorder, calls its supplier with an empty Optional,
 * and stores the returned value in the shared startup context under a fixed key for later steps to
 * read.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        context.putValue("proxykey23", recorder.supplier(java.util.Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        // The array is empty because this step takes no parameters, and deploy_0 never reads it.
        Object[] parameters = new Object[0];
        return parameters;
    }
}
