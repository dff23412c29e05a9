/*
 * Calls NettyRecorder.createEventLoop with 1 and then 0, and stores each result in the shared
 * startup context under proxykey19 and proxykey20. The runtime synthetic-bean task reads both keys
 * back as Suppliers, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$registerEventLoopBeans705363396 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.netty.runtime.NettyRecorder recorder = new io.quarkus.netty.runtime.NettyRecorder();
        context.putValue("proxykey19", recorder.createEventLoop(1));
        context.putValue("proxykey20", recorder.createEventLoop(0));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0];
        return parameters;
    }
}
