/*
 * Drives the program's commands and library functions from JUnit through Clojure's load-string,
 * then compares printed output or returned data with expected values. Most tests require their
 * namespace first and then call its vars. File tests work inside a fresh temporary folder. Network
 * tests find free ports by opening and closing a ServerSocket on port 0. The kafka test needs a
 * broker on localhost:9092, and each test is limited to 120 seconds.
 */
package cameo;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Each job through its namespace's loader, as the program joins them: require it, call its var. */
@Timeout(120)
class CameoTest {
    /**
     * JUnit creates and injects a new folder for each test, and the tests format it into the
     * Clojure source in place of %s.
     */
    @TempDir
    Path dir;

    /**
     * Evaluates every form in the source in order and returns the value of the last form.
     */
    static Object clj(String source) {
        return Clojure.var("clojure.core", "load-string").invoke(source);
    }

    @Test
    void mainRunsTheCommandOrPrintsUsage() {
        // with-out-str collects both calls into one string: "hi bob" runs the command, and the
        // unknown "nope" prints the usage line.
        assertEquals("hi bob\nusage: cameo hi|kafka|kv|proxy|write ARGS...\n", clj("""
                (with-out-str (cameo.fapi/main (into-array String ["hi" "bob"]))
                              (cameo.fapi/main (into-array String ["nope"])))"""));
    }

    @Test
    void hiPrintsItsArguments() {
        assertEquals("hi bob ann\n", clj("""
                (require 'cameo.hi)
                (with-out-str (cameo.hi/cmd-hi "bob" "ann"))"""));
    }

    @Test
    void kafkaPrintsTheValuesOfTheTopic() {
        // A topic named with nanoTime keeps records from earlier runs out. Dereferencing each send
        // waits until that record is stored. The consumer runs in a future with *out* bound to a
        // StringWriter. The loop polls until 8 characters arrive, which is exactly "one\ntwo\n",
        // and then cancels the consumer.
        assertEquals("one\ntwo\n", clj("""
                (require 'cameo.kafka)
                (let [topic (str "t" (System/nanoTime))
                      out (java.io.StringWriter.)]
                  (with-open [producer (org.apache.kafka.clients.producer.KafkaProducer.
                                         {"bootstrap.servers" "localhost:9092"
                                          "key.serializer" org.apache.kafka.common.serialization.StringSerializer
                                          "value.serializer" org.apache.kafka.common.serialization.StringSerializer})]
                    (doseq [v ["one" "two"]]
                      @(.send producer (org.apache.kafka.clients.producer.ProducerRecord. topic v))))
                  (let [consumer (future (binding [*out* out]
                                           (cameo.kafka/cmd-kafka topic "localhost:9092" topic "earliest" "true")))]
                    (while (< (count (str out)) 8) (Thread/sleep 100))
                    (future-cancel consumer)
                    (str out)))"""));
        // Given only a topic, the command prints its usage instead of consuming.
        assertTrue(clj("(with-out-str (cameo.kafka/cmd-kafka \"topic\"))").toString().startsWith("usage: cameo kafka TOPIC"));
    }

    @Test
    void kvStoresAndReadsKeys() {
        // The two writes store a and b in an edn file under a db folder that does not exist yet.
        // Reads then print "1" readably, nil for the missing key c, and the whole map when no key
        // is given.
        assertEquals("\"1\"\nnil\n{\"a\" \"1\", \"b\" \"2\"}\n", clj("""
                (require 'cameo.kv)
                (let [file "%s/db/kv.edn"]
                  (cameo.kv/cmd-kv file "a" "1")
                  (cameo.kv/cmd-kv file "b" "2")
                  (with-out-str (cameo.kv/cmd-kv file "a") (cameo.kv/cmd-kv file "c") (cameo.kv/cmd-kv file)))""".formatted(dir)));
    }

    @Test
    void proxyCarriesBytesBothWays() {
        // The echo server sends back whatever it reads. The try returns nil on IOException after a
        // 100 ms sleep, so or falls through to recur until the proxy listens. Four bytes go out
        // and four come back.
        assertEquals("ping", clj("""
                (require 'cameo.proxy)
                (let [echo (java.net.ServerSocket. 0)
                      port (with-open [s (java.net.ServerSocket. 0)] (.getLocalPort s))]
                  (future (with-open [c (.accept echo)] (.transferTo (.getInputStream c) (.getOutputStream c))))
                  (future (with-out-str (cameo.proxy/cmd-proxy (str port) "localhost" (str (.getLocalPort echo)))))
                  (with-open [s (loop [] (or (try (java.net.Socket. "localhost" port)
                                                  (catch java.io.IOException _ (Thread/sleep 100)))
                                             (recur)))]
                    (.write (.getOutputStream s) (.getBytes "ping"))
                    (String. (.readNBytes (.getInputStream s) 4))))"""));
    }

    @Test
    void writeKeepsOneCopyOfTheLine() {
        // Writing the same line twice leaves one copy, and the missing out folder is created.
        assertEquals("hello world\n", clj("""
                (require 'cameo.write)
                (let [file "%s/out/a.txt"]
                  (cameo.write/cmd-write file "hello" "world")
                  (cameo.write/cmd-write file "hello" "world")
                  (slurp file))""".formatted(dir)));
    }

    @Test
    void fileFunctions() {
        // The expected side also goes through clj, so both sides compare as Clojure data. The glob
        // keeps only a.txt and b.txt, in sorted order. Merging c.md then a.txt gives "CA". The
        // second create call leaves "new" in place, and the existing folder x counts as present.
        assertEquals(clj("""
                [["%1$s/a.txt" "%1$s/b.txt"] "CA" ["A" "B"] ["a/b" "c.txt"] ["" "c.txt"] true false "new"]""".formatted(dir)),
                clj("""
                (require '卡米爾.檔案庫)
                (let [d "%s"]
                  (doseq [[f text] {"b.txt" "B" "a.txt" "A" "c.md" "C"}] (spit (str d "/" f) text))
                  (卡米爾.檔案庫/io若不存在則建新檔 (str d "/x/y/n.txt") "new")
                  (卡米爾.檔案庫/io若不存在則建新檔 (str d "/x/y/n.txt") "again")
                  [(卡米爾.檔案庫/io讀檔名串 (str d "/*.txt"))
                   (卡米爾.檔案庫/io讀多檔合併 [(str d "/c.md") (str d "/a.txt")])
                   (卡米爾.檔案庫/io讀多檔案 (str d "/*.txt"))
                   (卡米爾.檔案庫/切路徑檔名 "a/b/c.txt")
                   (卡米爾.檔案庫/切路徑檔名 "c.txt")
                   (卡米爾.檔案庫/io檔案不存在? (str d "/none"))
                   (卡米爾.檔案庫/io檔案不存在? (str d "/x"))
                   (slurp (str d "/x/y/n.txt"))])""".formatted(dir)));
    }

    @Test
    void stringFunctions() {
        // Each check yields a boolean. 末n碼 with 5 on "ab" returns all of it. Replacing the space
        // with T matches the first 16 characters of ISO LocalDateTime, such as 2024-01-02T03:04.
        assertEquals(List.of(true, true, true, true), clj("""
                (require '卡米爾.字串庫)
                [(= '(["a" "b"] ["c" "d"]) (卡米爾.字串庫/斷行分段串 #"," "a,b
                c,d"))
                 (= [true true false] (map 卡米爾.字串庫/>=字串 ["b" "a" "a"] ["a" "a" "b"]))
                 (= ["def" "ab"] (map 卡米爾.字串庫/末n碼 ["abcdef" "ab"] [3 5]))
                 (= [(str (java.time.LocalDate/now)) (subs (str (java.time.LocalDateTime/now)) 0 16)]
                    [(卡米爾.字串庫/現在日期) (.replace (卡米爾.字串庫/現在分鐘) " " "T")])]"""));
    }

    @Test
    void webServesFunctionsAsJsonWithSwaggerDocs() {
        // eval expands the quoted route vector, which holds the 路由 macro call. fetch returns the
        // status and body, reading the error stream for 4xx answers. finally stops the server even
        // when a fetch throws.
        List<?> answers = (List<?>) clj("""
                (require '卡米爾.伺服庫 '卡米爾.路由庫)
                (let [port (with-open [s (java.net.ServerSocket. 0)] (.getLocalPort s))
                      server (卡米爾.伺服庫/啟動伺服器 port (eval '[["/add" (卡米爾.路由庫/路由 {:a int? :b int?} +)]]))
                      fetch (fn [path]
                              (let [c (.openConnection (java.net.URL. (str "http://localhost:" port path)))]
                                (str (.getResponseCode c) " " (slurp (or (.getErrorStream c) (.getInputStream c))))))]
                  (try
                    (mapv fetch ["/add?a=1&b=2" "/add?a=x&b=2" "/swagger.json" "/"])
                    (finally (.stop server 0))))""");
        // a=1 and b=2 are coerced to ints, and + gives 3 wrapped under result.
        assertEquals("200 {\"result\":3}", answers.get(0));
        // "x" fails int?, so coercion answers 400.
        assertTrue(answers.get(1).toString().startsWith("400 "));
        // The JSON escapes the slash in /add as \/, and the summary is the printed function name
        // "+".
        assertTrue(answers.get(2).toString().matches("200 .*\"\\\\/add\":\\{\"get\":\\{\"summary\":\"\\+\",\"parameters\":\\[\\{\"in\":\"query\",\"name\":\"a\".*"));
        // (?s) lets .* run across the newlines of the HTML page.
        assertTrue(answers.get(3).toString().matches("(?s)200 .*swagger-ui-bundle\\.js.*SwaggerUIBundle.*"));
    }

    @Test
    void spellSpecProblemsReadAsExpoundGroups() {
        // Once spell-spec.expound is required, expound renders the misspelled-key and unknown-key
        // problem types.
        List<?> texts = (List<?>) clj("""
                (require 'spell-spec.expound)
                [(expound.alpha/problem-group-str :spell-spec.alpha/misspelled-key :my/spec {:nam 1} []
                                                  [{:spell-spec.alpha/likely-misspelling-of [:name]}] {})
                 (expound.alpha/problem-group-str :spell-spec.alpha/unknown-key :my/spec {:zz 1} []
                                                  [{:pred #{:a :b}}] {})]""");
        assertEquals("-- Misspelled map key -------------------------\n\n{:nam 1}\n\nshould probably be :name", texts.get(0));
        // The set #{:a :b} has no fixed order, so the regex accepts either order.
        assertTrue(texts.get(1).toString().matches("(?s)-- Unknown map key -+\n\n\\{:zz 1}\n\nshould be one of :(a, :b|b, :a)"));
    }
}
