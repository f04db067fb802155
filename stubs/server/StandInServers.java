// Starts the stand-ins for the maker's servers (music list, feedback) on the ports the app's
// default settings name, for the start command; `main` runs them on their own.
package server;

import java.io.IOException;

public final class StandInServers {
    private static MusicServer music;
    private static FeedbackServer feedback;

    private StandInServers() {
    }

    /** Starts both servers on their default ports, once per process. */
    public static synchronized void startDefaults() throws IOException {
        if (music == null) music = MusicServer.start(MusicServer.DEFAULT_PORT, MusicServer.DEFAULT_ROOT);
        if (feedback == null) feedback = FeedbackServer.start(FeedbackServer.DEFAULT_PORT);
    }

    public static void main(String[] args) throws IOException {
        startDefaults();
        System.out.println("music server " + music.baseUrl() + ", feedback server " + feedback.baseUrl());
    }
}
