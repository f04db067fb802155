// Starts the stand-ins for the maker's servers (music list, feedback) on the ports the app's
// default settings name, for the start command; `main` runs them on their own.
package server;

import java.io.IOException;
import java.net.BindException;

public final class StandInServers {
    private static MusicServer music;
    private static FeedbackServer feedback;

    private StandInServers() {
    }

    /**
     * Starts both servers on their default ports, once per process; a port already taken is left
     * to the server running there.
     */
    public static synchronized void startDefaults() throws IOException {
        try {
            if (music == null) music = MusicServer.start(MusicServer.DEFAULT_PORT, MusicServer.DEFAULT_ROOT);
        } catch (BindException e) {
            System.out.println("music server: port " + MusicServer.DEFAULT_PORT + " already in use");
        }
        try {
            if (feedback == null) feedback = FeedbackServer.start(FeedbackServer.DEFAULT_PORT);
        } catch (BindException e) {
            System.out.println("feedback server: port " + FeedbackServer.DEFAULT_PORT + " already in use");
        }
    }

    public static void main(String[] args) throws IOException {
        startDefaults();
        System.out.println("stand-in servers on ports " + MusicServer.DEFAULT_PORT + ", " + FeedbackServer.DEFAULT_PORT);
    }
}
