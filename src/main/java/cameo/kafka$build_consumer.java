/*
 * Creates the Kafka consumer that consumer-loop uses, reading keys and values as strings.
 */
package cameo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;

import java.util.Map;

public final class kafka$build_consumer extends AFunction {
    public Object invoke(Object bootstrapServer, Object groupId, Object offsetReset, Object autoCommit) {
        // RT.map yields a Clojure map, which is a java.util.Map, so it goes to KafkaConsumer
        // directly; each argument reaches its config key as given.
        return new KafkaConsumer<String, String>((Map) RT.map(
                "bootstrap.servers", bootstrapServer, "group.id", groupId,
                "auto.offset.reset", offsetReset, "enable.auto.commit", autoCommit,
                "key.deserializer", StringDeserializer.class, "value.deserializer", StringDeserializer.class));
    }
}
