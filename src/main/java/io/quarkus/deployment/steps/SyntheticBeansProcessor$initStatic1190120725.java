/*
 * Wraps the Suppliers stored under proxykey23, proxykey30 and proxykey33 with
 * ArcRecorder.createFunction, and saves the results as proxykey35 to proxykey37. It then passes
 * them to initStaticSupplierBeans in one map keyed by bean identifier. The three source keys must
 * already be in the startup context when deploy runs.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The wraps pair up in key order: proxykey35 comes from proxykey23, proxykey36 from
        // proxykey30 and proxykey37 from proxykey33. A stored value that is not a Supplier makes
        // the cast throw ClassCastException.
        context.putValue("proxykey35", recorder.createFunction((java.util.function.Supplier<Object>) context.getValue("proxykey23")));
        context.putValue("proxykey36", recorder.createFunction((java.util.function.Supplier<Object>) context.getValue("proxykey30")));
        context.putValue("proxykey37", recorder.createFunction((java.util.function.Supplier<Object>) context.getValue("proxykey33")));
        // Each bean takes its own value: the Qute context takes proxykey37, the bundle context
        // proxykey36 and Jackson support proxykey35. Swapping one binds a bean to the wrong value.
        java.util.Map<java.lang.String, java.lang.Object> collection = new java.util.HashMap();
        collection.put(
                "io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd",
                ((java.lang.Object) context.getValue("proxykey37")));
        collection.put(
                "io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa",
                ((java.lang.Object) context.getValue("proxykey36")));
        collection.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                ((java.lang.Object) context.getValue("proxykey35")));
        // The three literal keys are distinct, so the map holds three entries, and HashMap gives
        // them no fixed iteration order.
        recorder.initStaticSupplierBeans((java.util.Map) collection);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0];
        return parameters;
    }
}
