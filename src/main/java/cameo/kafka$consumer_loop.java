/*
 * Subscribes a consumer to one topic and prints each record's value as it arrives, polling without
 * end.
 */
package cameo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;

import java.time.Duration;
import java.util.List;

/** Prints the value of each record of the topic, forever; closes the consumer when that ends. */
public final class kafka$consumer_loop extends AFunction {
    static final Var buildConsumer = RT.var("cameo.kafka", "build-consumer");
    static final Var println = RT.var("clojure.core", "println");

    public Object invoke(Object topic, Object bootstrapServer, Object groupId, Object offsetReset, Object autoCommit) {
        // build-consumer is reached through its Var and gets the last four arguments; topic stays
        // here for subscribe.
        KafkaConsumer<String, String> consumer = (KafkaConsumer<String, String>) buildConsumer.invoke(bootstrapServer, groupId, offsetReset, autoCommit);
        try (consumer) {
            consumer.subscribe(List.of((String) topic));
            // Nothing breaks this loop, so only an exception ends it, and try-with-resources then
            // closes the consumer. Each poll waits at most 100 ms, and an empty batch just polls
            // again.
            while (true)
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(100)))
                    println.invoke(record.value());
        }
    }
}
