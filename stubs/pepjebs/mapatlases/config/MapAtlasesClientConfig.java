// Stand-in for Map Atlases.
package pepjebs.mapatlases.config;

import java.util.concurrent.atomic.AtomicBoolean;

public class MapAtlasesClientConfig {
    public static final AtomicBoolean drawMinimapCoords = new AtomicBoolean(true);
}
