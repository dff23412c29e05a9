/*
 * Wraps four values from the startup context with ArcRecorder.createFunction and stores the
 * results as proxykey39 to proxykey42. It then passes all four to initRuntimeSupplierBeans in one
 * map keyed by bean identifier. The inputs are the raw command-line-argument entry, proxykey14 and
 * the two event loop entries that the Netty task writes, so each of them must already be in the
 * context.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each cast to Supplier throws ClassCastException here if the stored value is of another
        // type.
        context.putValue("proxykey39",
                recorder.createFunction((java.util.function.Supplier<Object>) context.getValue(
                        "io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey40", recorder.createFunction(context.getValue("proxykey14")));
        context.putValue("proxykey41",
                recorder.createFunction((java.util.function.Supplier<Object>) context.getValue(
                        "proxykey19")));
        context.putValue("proxykey42",
                recorder.createFunction((java.util.function.Supplier<Object>) context.getValue(
                        "proxykey20")));
        // The map reads back the wrapped keys just written, not the raw inputs. proxykey41 and
        // proxykey42 fill the two EventLoopGroup entries, proxykey39 the Object entry and
        // proxykey40 the ScheduledExecutorService entry.
        java.util.Map<java.lang.String, java.lang.Object> collection = new java.util.HashMap();
        collection.put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                ((java.lang.Object) context.getValue("proxykey41")));
        collection.put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                ((java.lang.Object) context.getValue("proxykey42")));
        collection.put(
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                ((java.lang.Object) context.getValue("proxykey39")));
        collection.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ((java.lang.Object) context.getValue("proxykey40")));
        recorder.initRuntimeSupplierBeans((java.util.Map) collection);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0];
        return parameters;
    }
}
