/*
 * Runs a TCP forwarder: it accepts clients on the listen port without end and connects each one to
 * the target. It then starts one copying thread per direction, so the accept loop never blocks on
 * traffic.
 */
package cameo;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/** Forwards each connection on LISTEN-PORT to TARGET-HOST:TARGET-PORT, bytes both ways. */
public final class proxy$cmd_proxy extends RestFn {
    static final Var println = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        if (RT.count(args) < 3)
            return println.invoke("usage: cameo proxy LISTEN-PORT TARGET-HOST TARGET-PORT");
        // A port that is not a number throws NumberFormatException before anything starts
        // listening.
        int listenPort = Integer.parseInt((String) RT.first(args));
        String host = (String) RT.second(args);
        int port = Integer.parseInt((String) RT.third(args));
        println.invoke("forwarding port", listenPort, "to", host + ":" + port);
        try (ServerSocket server = new ServerSocket(listenPort)) {
            while (true) {
                Socket client = server.accept();
                try {
                    // If the target cannot be reached, only this client is closed and the loop
                    // goes on accepting.
                    Socket target = new Socket(host, port);
                    pipe(client, target);
                    pipe(target, client);
                } catch (IOException e) {
                    client.close();
                }
            }
        } catch (IOException e) {
            // A bind or accept failure leaves as the raw IOException through sneakyThrow and ends
            // the command.
            throw Util.sneakyThrow(e);
        }
    }

    // Copies one way on a thread of its own; when either side closes, both sockets are closed.
    static void pipe(Socket from, Socket to) {
        new Thread(() -> {
            // Closing both sockets here makes the opposite thread's blocked read fail, so that
            // thread ends too.
            try (from; to) {
                from.getInputStream().transferTo(to.getOutputStream());
            } catch (IOException ignored) {
            }
        }).start();
    }
}
