/*
 * Startup task that builds the template engine context through the Qute recorder. The recorder
 * gets one template root and empty collections. The result goes into the shared startup context
 * under a fixed key.
 */
package io.quarkus.deployment.steps;

public class QuteProcessor$initialize56655975 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.qute.runtime.QuteRecorder recorder = new io.quarkus.qute.runtime.QuteRecorder();
        java.util.Set<java.lang.String> templateRoots = new java.util.HashSet();
        // "templates/" is the only root in the set. The other four collections passed to
        // createContext below are empty.
        templateRoots.add("templates/");
        context.putValue("proxykey33", recorder.createContext(new java.util.ArrayList(), new java.util.ArrayList(),
                new java.util.HashMap(), templateRoots, new java.util.HashMap()));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0];
        return parameters;
    }
}
