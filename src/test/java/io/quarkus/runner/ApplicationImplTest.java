/*
 * Starts ApplicationImpl with two arguments and checks the synthetic bean providers. Each key must
 * yield an instance of the type encoded in it. The test then checks specific beans, stops the
 * application and confirms the executor was shut down.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.ScheduledExecutorService;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.runtime.ArcRecorder;

class ApplicationImplTest {

    @Test
    void startBindsEveryBeanToItsValueAndStopShutsTheExecutorDown() throws Exception {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[] { "first", "second" });
        assertEquals(7, ArcRecorder.syntheticBeanProviders.size());
        for (String key : ArcRecorder.syntheticBeanProviders.keySet()) {
            // The type name is the key up to its last underscore, with the remaining underscores
            // turned into dots. For example, io_netty_channel_EventLoopGroup_06abb04b gives
            // io.netty.channel.EventLoopGroup.
            Class<?> type = Class.forName(key.substring(0, key.lastIndexOf('_')).replace('_', '.'));
            assertTrue(type.isInstance(bean(key)), key);
        }
        assertArrayEquals(new String[] { "first", "second" }, (String[]) bean("java_lang_Object_b49eef"));
        // One event loop group must hold exactly one loop, and the other must hold more than one.
        assertEquals(1, loops(bean("io_netty_channel_EventLoopGroup_06abb04b")));
        assertTrue(loops(bean("io_netty_channel_EventLoopGroup_67c51811")) > 1);
        // The executor is fetched before stop, so the assertion checks the same instance that stop
        // has to shut down.
        ScheduledExecutorService executor = (ScheduledExecutorService) bean("java_util_concurrent_ScheduledExecutorService");
        application.stop();
        assertTrue(executor.isShutdown());
    }

    /**
     * Returns the value of the first key in iteration order that starts with prefix, by applying
     * that provider to null. It throws NoSuchElementException when no key matches.
     */
    private static Object bean(String prefix) {
        return ArcRecorder.syntheticBeanProviders.entrySet().stream().filter(e -> e.getKey().startsWith(prefix))
                .findFirst().orElseThrow().getValue().apply(null);
    }

    /**
     * Counts loops by iterating the group, since Netty's EventLoopGroup is Iterable over its
     * executors.
     */
    private static long loops(Object group) {
        return StreamSupport.stream(((EventLoopGroup) group).spliterator(), false).count();
    }
}
