package app.analytics;

import java.util.UUID;

/**
 * A resumed screen, with the screen shown before it.
 */
public class ScreenInfo {
    /**
     * Random per resume, so each screen view has its own id for the next screen to link back to.
     */
    public final UUID screenId = UUID.randomUUID();
    public String name;
    public String title;
    public String uri;
    public UUID previousScreenId;
    public String previousScreenName;
    public String previousScreenTitle;
    public long startTime;
}
